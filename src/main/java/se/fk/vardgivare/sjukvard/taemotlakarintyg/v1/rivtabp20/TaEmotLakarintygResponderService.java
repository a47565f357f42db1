/*
 * Client-side JAX-WS service for the TaEmotLakarintyg interaction. It wraps javax.xml.ws.Service
 * with a fixed namespace and a default WSDL URL. A caller first constructs it with an explicit
 * WSDL URL or with the class default, and optionally with a custom service name and
 * WebServiceFeatures. It then calls getTaEmotLakarintygResponderPort to obtain a
 * TaEmotLakarintygResponderInterface proxy for the one port it exposes. The static block fixes the
 * default URL before any constructor can read it.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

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
 * The annotation's wsdlLocation is the same URL string the static block parses, and its
 * targetNamespace is the namespace used by every QName in the class.
 */
@WebServiceClient(name = "TaEmotLakarintygResponderService", 
                  wsdlLocation = "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20") 
public class TaEmotLakarintygResponderService
    extends Service
{

    /**
     * Default WSDL URL, assigned only by the static block; it is null when that URL fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");

    static {
        // Holding the result in a local lets the final field receive a single assignment after the
        // try, whether or not parsing failed.
        URL url = null;
        try {
            url = new URL("file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO without rethrowing means a bad URL never stops the class from
            // loading; only the default location is lost.
            Logger.getLogger(se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService.class.getName())
                .log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/C:/Dev/Projects/Acme/skltp-anpassningstjanster/github/fK/fK/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The caller chooses the WSDL URL, while the service name is fixed to the same namespace and
     * local part as SERVICE.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService"));
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default, so this constructor passes a null WSDL URL to Service whenever
     * parsing failed at class load.
     */
    public TaEmotLakarintygResponderService() {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService"));
    }

    /**
     * These features configure the service object itself, separately from any features later
     * passed to a port getter.
     */
    public TaEmotLakarintygResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService"), features);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService"), features);
    }

    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort"), TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        // Same port QName and interface as the no-argument getter; the features are applied only
        // to this proxy.
        return super.getPort(new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort"), TaEmotLakarintygResponderInterface.class, features);
    }

}
