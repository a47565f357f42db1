/*
 * Client-side JAX-WS service for the TaEmotFraga interaction. It binds a WSDL location and a
 * service QName to the javax.xml.ws.Service base, then hands out typed proxies for a single port.
 * Construction comes first, taking either a caller-supplied WSDL URL or the static WSDL_LOCATION,
 * plus optional features. After that, either port getter returns a TaEmotFragaResponderInterface
 * proxy built by Service.getPort. The only shared state is the three static constants, each set
 * once when the class loads.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation and targetNamespace here repeat the strings used in the static block and the
 * QName constants, so a change to one must be copied to the others.
 */
@WebServiceClient(name = "TaEmotFragaResponderService", 
                  wsdlLocation = "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20") 
public class TaEmotFragaResponderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");

    static {
        // Starts as null so that WSDL_LOCATION is still assigned exactly once, as a final static
        // field requires, even when the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO and not rethrown, so class loading still
            // succeeds and the default location stays null.
            Logger.getLogger(se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService"));
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null whenever the static block caught a MalformedURLException;
     * the name passed equals SERVICE.
     */
    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService"));
    }

    public TaEmotFragaResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService"), features);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService"), features);
    }

    /**
     * The most general form: the WSDL URL, the service name and the features all come from the
     * caller, so the name need not match SERVICE.
     */
    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        // The QName built here equals the TaEmotFragaResponderPort constant; each call asks the
        // base Service for a proxy for that port.
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort"), TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort"), TaEmotFragaResponderInterface.class, features);
    }

}
