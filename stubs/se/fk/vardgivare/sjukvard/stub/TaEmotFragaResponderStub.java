// Stand-in, not the real receiving web service: its TaEmotFraga endpoint, on the shipped WSDL.
package se.fk.vardgivare.sjukvard.stub;

import javax.jws.WebService;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;

@WebService(serviceName = "TaEmotFragaResponderService", 
            portName = "TaEmotFragaResponderPort", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", 
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface", 
            wsdlLocation = "TaEmotFragaInteraction_1.0_rivtabp20.wsdl")
public class TaEmotFragaResponderStub
    extends Receiver
    implements TaEmotFragaResponderInterface
{

    public TaEmotFragaResponderStub() {
        super("/TaEmotFraga");
    }

    @Override
    public String taEmotFraga(String parameters) {
        return receive(parameters);
    }

}
