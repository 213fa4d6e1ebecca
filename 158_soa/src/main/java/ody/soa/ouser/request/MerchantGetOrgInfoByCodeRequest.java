/*
 * Ties MerchantService.getOrgInfoByCode to a result typed as a list of
 * MerchantGetOrgInfoByCodeResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.getOrgInfoByCode (ouser-web).
 */
public class MerchantGetOrgInfoByCodeRequest implements SoaSdkRequest<MerchantService, List<MerchantGetOrgInfoByCodeResponse>>, IBaseModel<MerchantGetOrgInfoByCodeRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "getOrgInfoByCode";
    }
}
