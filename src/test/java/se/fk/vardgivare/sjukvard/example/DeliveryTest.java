/*
 * Checks end to end that each of the three ports built by Example reaches a local receiving
 * service over HTTP, gets OK for non-blank text and has its texts kept in send order. A new
 * service is started before each test and closed after it, so no state passes between tests. The
 * last test checks that building the question service fails with WebServiceException when the WSDL
 * cannot be read or does not contain the named service.
 */
package se.fk.vardgivare.sjukvard.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import se.fk.vardgivare.sjukvard.stub.ReceivingService;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;

public class DeliveryTest {

    private ReceivingService receiver;

    /**
     * Each test gets its own server, so its kept lists start empty, which the exact list
     * comparisons below rely on.
     */
    @Before
    public void start() throws Exception {
        receiver = new ReceivingService();
    }

    /**
     * Runs after every test, including a failed one, so each server is stopped before the next
     * test starts another.
     */
    @After
    public void stop() {
        receiver.close();
    }

    @Test
    public void deliversQuestions() {
        TaEmotFragaResponderInterface port = Example.fraga(receiver);
        assertEquals("OK", port.taEmotFraga("Första frågan"));
        assertEquals("OK", port.taEmotFraga("Andra frågan"));
        // The list must hold both texts in the order sent and nothing else, so a lost, reordered
        // or duplicated delivery fails here.
        assertEquals(Arrays.asList("Första frågan", "Andra frågan"), receiver.fraga.kept());
    }

    @Test
    public void deliversMedicalCertificates() {
        TaEmotLakarintygResponderInterface port = Example.lakarintyg(receiver);
        assertEquals("OK", port.taEmotLakarintyg("Första intyget"));
        assertEquals("OK", port.taEmotLakarintyg("Andra intyget"));
        assertEquals(Arrays.asList("Första intyget", "Andra intyget"), receiver.lakarintyg.kept());
    }

    @Test
    public void deliversAnswers() {
        TaEmotSvarResponderInterface port = Example.svar(receiver);
        assertEquals("OK", port.taEmotSvar("Första svaret"));
        assertEquals("OK", port.taEmotSvar("Andra svaret"));
        assertEquals(Arrays.asList("Första svaret", "Andra svaret"), receiver.svar.kept());
    }

    @Test
    public void wsdlThatCannotBeReadOrLacksTheServiceIsRefused() throws Exception {
        URL wsdl = TaEmotFragaResponderService.class.getResource("/TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        // The relative URL resolves against the folder of the shipped WSDL, to a file the
        // assertion expects to be unreadable.
        assertThrows(WebServiceException.class,
                () -> new TaEmotFragaResponderService(new URL(wsdl, "Saknas.wsdl")));
        // Here the WSDL is readable, but the QName pairs the service's own namespace with a local
        // name the assertion expects to be absent from it.
        assertThrows(WebServiceException.class,
                () -> new TaEmotFragaResponderService(wsdl, new QName(TaEmotFragaResponderService.SERVICE.getNamespaceURI(), "Saknas")));
    }

}
