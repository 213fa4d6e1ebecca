/*
 * Ties MerchantService.updateMerchant to a Void result, so the call returns no value; it declares
 * no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.updateMerchant (ouser-web).
 */
public class MerchantUpdateRequest implements SoaSdkRequest<MerchantService, Void>, IBaseModel<MerchantUpdateRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method name exactly.
        return "updateMerchant";
    }
}
