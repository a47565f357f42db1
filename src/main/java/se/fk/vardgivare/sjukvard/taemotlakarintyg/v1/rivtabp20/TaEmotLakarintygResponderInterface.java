/*
 * Declares the contract of the TaEmotLakarintyg SOAP operation, in which one string goes in and
 * one string comes back. Example gets a client port of this type, and a receiving class implements
 * it as the endpoint.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With BARE style the single parameter is the whole request body element TaEmotLakarintyg, and the
 * result is the whole TaEmotLakarintygResponse element. No wrapper element is named after the
 * operation.
 */
@WebService(name = "TaEmotLakarintygResponderInterface", 
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TaEmotLakarintygResponderInterface {


    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TaEmotLakarintyg")
    @WebResult(name = "TaEmotLakarintygResponse", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", partName = "parameters")
    public String taEmotLakarintyg(
        @WebParam(name = "TaEmotLakarintyg", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", partName = "parameters")
        String parameters);

}
