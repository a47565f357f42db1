// Stand-in, not the real receiving web service: its TaEmotSvar endpoint, on the shipped WSDL.
package se.fk.vardgivare.sjukvard.stub;

import javax.jws.WebService;

import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;

@WebService(serviceName = "TaEmotSvarResponderService", 
            portName = "TaEmotSvarResponderPort", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", 
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface", 
            wsdlLocation = "TaEmotSvarInteraction_1.0_rivtabp20.wsdl")
public class TaEmotSvarResponderStub
    extends Receiver
    implements TaEmotSvarResponderInterface
{

    public TaEmotSvarResponderStub() {
        super("/TaEmotSvar");
    }

    @Override
    public String taEmotSvar(String parameters) {
        return receive(parameters);
    }

}
