/*
 * Starts a local receiving service and builds a client port for each of the three operations from
 * its bundled WSDL. It redirects each port to that local service and sends every command-line
 * argument through it. All three factory methods go through pointAt, which sets the endpoint
 * address on the port's request context, so calls go to the loopback server and not to the address
 * the WSDL names. The tests reuse these factories, so a change to how a port is pointed affects
 * both.
 */
package se.fk.vardgivare.sjukvard.example;

import java.util.function.UnaryOperator;

import javax.xml.ws.BindingProvider;

import se.fk.vardgivare.sjukvard.stub.Receiver;
import se.fk.vardgivare.sjukvard.stub.ReceivingService;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;

/**
 * Sends each argument to the three services, as a caller does, with the stand-in in stubs/ as the
 * receiving web service; prints each reply and then what the stand-in kept.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The server runs from construction until close at the end of this block, so every port
        // must be built and used inside it; close still runs if a call throws.
        try (ReceivingService receiver = new ReceivingService()) {
            TaEmotFragaResponderInterface fraga = fraga(receiver);
            // Arguments are sent in the given order; with no arguments the send loop prints
            // nothing, and only the kept list is printed.
            deliver("TaEmotFraga", fraga::taEmotFraga, receiver.fraga, args);
            TaEmotLakarintygResponderInterface lakarintyg = lakarintyg(receiver);
            deliver("TaEmotLakarintyg", lakarintyg::taEmotLakarintyg, receiver.lakarintyg, args);
            TaEmotSvarResponderInterface svar = svar(receiver);
            deliver("TaEmotSvar", svar::taEmotSvar, receiver.svar, args);
        }
    }

    /**
     * The leading slash makes getResource look up the WSDL at the classpath root; the port built
     * from it is then redirected by pointAt.
     */
    static TaEmotFragaResponderInterface fraga(ReceivingService receiver) {
        return pointAt(receiver, receiver.fraga, new TaEmotFragaResponderService(
                TaEmotFragaResponderService.class.getResource("/TaEmotFragaInteraction_1.0_rivtabp20.wsdl")).getTaEmotFragaResponderPort());
    }

    static TaEmotLakarintygResponderInterface lakarintyg(ReceivingService receiver) {
        return pointAt(receiver, receiver.lakarintyg, new TaEmotLakarintygResponderService(
                TaEmotLakarintygResponderService.class.getResource("/TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl")).getTaEmotLakarintygResponderPort());
    }

    static TaEmotSvarResponderInterface svar(ReceivingService receiver) {
        return pointAt(receiver, receiver.svar, new TaEmotSvarResponderService(
                TaEmotSvarResponderService.class.getResource("/TaEmotSvarInteraction_1.0_rivtabp20.wsdl")).getTaEmotSvarResponderPort());
    }

    private static <T> T pointAt(ReceivingService receiver, Receiver endpoint, T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, receiver.address(endpoint));
        return port;
    }

    /**
     * The operation is the port's method reference, so each apply is one SOAP call. With the
     * receiver used here, the text a prints TaEmotFraga 'a': OK, and a blank text gets ERROR.
     */
    private static void deliver(String name, UnaryOperator<String> operation, Receiver endpoint, String[] texts) {
        for (String text : texts) {
            System.out.println(name + " '" + text + "': " + operation.apply(text));
        }
        // The kept list is read only after all sends, so it shows every text this endpoint
        // accepted; blank texts are absent from it.
        for (String text : endpoint.kept()) {
            System.out.println(name + " kept: " + text);
        }
    }

}
