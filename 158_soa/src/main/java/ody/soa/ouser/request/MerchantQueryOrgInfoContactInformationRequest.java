/*
 * Ties MerchantService.queryOrgInfoContactInformation to a single
 * MerchantQueryOrgInfoContactInformationResponse result, and declares no fields of its own.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.queryOrgInfoContactInformation (ouser-web).
 */
public class MerchantQueryOrgInfoContactInformationRequest implements SoaSdkRequest<MerchantService, MerchantQueryOrgInfoContactInformationResponse>, IBaseModel<MerchantQueryOrgInfoContactInformationRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryOrgInfoContactInformation";
    }
}
