/*
 * Declares the contract of the TaEmotFraga SOAP operation, in which one string goes in and one
 * string comes back. Example gets a client port of this type, and a receiving class implements it
 * as the endpoint.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style the single parameter is the whole request body element TaEmotFraga, and the
 * result is the whole TaEmotFragaResponse element. No wrapper element is named after the
 * operation.
 */
@WebService(name = "TaEmotFragaResponderInterface", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotFragaResponderInterface {


    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotFraga")
    @WebResult(name = "TaEmotFragaResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", partName = "parameters")
    public String taEmotFraga(
        @WebParam(name = "TaEmotFraga", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", partName = "parameters")
        String parameters);

}
