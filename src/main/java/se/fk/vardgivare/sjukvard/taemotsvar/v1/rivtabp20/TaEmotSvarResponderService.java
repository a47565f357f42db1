/*
 * Client-side JAX-WS service for the TaEmotSvar interaction. It extends javax.xml.ws.Service and
 * supplies fixed service and port QNames. At class load, a static block parses the default WSDL
 * URL into WSDL_LOCATION. The constructors feed that URL, or one supplied by the caller, to the
 * base class along with optional features. The port getters then return
 * TaEmotSvarResponderInterface proxies through Service.getPort.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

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
 * The URL and namespace given in this annotation are repeated literally below, so all copies must
 * change together.
 */
@WebServiceClient(name = "TaEmotSvarResponderService", 
                  wsdlLocation = "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20") 
public class TaEmotSvarResponderService
    extends Service
{

    /**
     * The static block sets this once; it is null if the URL was malformed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    /**
     * Port name matching the QName that both getters build inline.
     */
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");

    static {
        // Initialised to null so the final assignment after the try also covers the failed-parse
        // path.
        URL url = null;
        try {
            url = new URL("file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, and the class still loads with no default
            // WSDL location.
            Logger.getLogger(se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Only the WSDL URL varies here; the service name always equals SERVICE.
     */
    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService"));
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to WSDL_LOCATION, which may be null after a failed parse in the static block.
     */
    public TaEmotSvarResponderService() {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService"));
    }

    public TaEmotSvarResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService"), features);
    }

    /**
     * Combines a caller-chosen WSDL URL with the fixed service name and the given features.
     */
    public TaEmotSvarResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService"), features);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        // Asks the base Service for a proxy of the port named by TaEmotSvarResponderPort, typed as
        // TaEmotSvarResponderInterface.
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort"), TaEmotSvarResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort"), TaEmotSvarResponderInterface.class, features);
    }

}
