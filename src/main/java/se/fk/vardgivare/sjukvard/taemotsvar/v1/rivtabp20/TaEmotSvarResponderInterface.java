/*
 * Declares the contract of the TaEmotSvar SOAP operation, in which one string goes in and one
 * string comes back. Example gets a client port of this type, and a receiving class implements it
 * as the endpoint.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style the single parameter is the whole request body element TaEmotSvar, and the
 * result is the whole TaEmotSvarResponse element. No wrapper element is named after the operation.
 */
@WebService(name = "TaEmotSvarResponderInterface", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotSvarResponderInterface {


    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotSvar")
    @WebResult(name = "TaEmotSvarResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", partName = "parameters")
    public String taEmotSvar(
        @WebParam(name = "TaEmotSvar", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", partName = "parameters")
        String parameters);

}
