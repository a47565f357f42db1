// Stand-in, not the real receiving web service: its TaEmotLakarintyg endpoint, on the shipped WSDL.
package se.fk.vardgivare.sjukvard.stub;

import javax.jws.WebService;

import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;

@WebService(serviceName = "TaEmotLakarintygResponderService", 
            portName = "TaEmotLakarintygResponderPort", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", 
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface", 
            wsdlLocation = "TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl")
public class TaEmotLakarintygResponderStub
    extends Receiver
    implements TaEmotLakarintygResponderInterface
{

    public TaEmotLakarintygResponderStub() {
        super("/TaEmotLakarintyg");
    }

    @Override
    public String taEmotLakarintyg(String parameters) {
        return receive(parameters);
    }

}
