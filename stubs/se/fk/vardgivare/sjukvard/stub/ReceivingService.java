// Stand-in, not the real receiving web service: publishes its three endpoints on a free port of
// this machine's loopback address.
package se.fk.vardgivare.sjukvard.stub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class ReceivingService implements AutoCloseable {

    public final TaEmotFragaResponderStub fraga = new TaEmotFragaResponderStub();
    public final TaEmotLakarintygResponderStub lakarintyg = new TaEmotLakarintygResponderStub();
    public final TaEmotSvarResponderStub svar = new TaEmotSvarResponderStub();

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public ReceivingService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        for (Receiver receiver : new Receiver[] { fraga, lakarintyg, svar }) {
            Endpoint endpoint = Endpoint.create(receiver);
            endpoint.publish(server.createContext(receiver.path));
            endpoints.add(endpoint);
        }
        server.start();
    }

    public String address(Receiver receiver) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + receiver.path;
    }

    @Override
    public void close() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

}
