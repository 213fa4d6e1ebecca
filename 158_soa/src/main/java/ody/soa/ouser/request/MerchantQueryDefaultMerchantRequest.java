/*
 * Ties MerchantService.queryDefaultMerchant to a single MerchantQueryDefaultMerchantResponse
 * result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.queryDefaultMerchant (ouser-web).
 */
public class MerchantQueryDefaultMerchantRequest implements SoaSdkRequest<MerchantService, MerchantQueryDefaultMerchantResponse>, IBaseModel<MerchantQueryDefaultMerchantRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryDefaultMerchant";
    }
}
