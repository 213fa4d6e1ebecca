/*
 * Ties MerchantService.addMerchant to a Long result, and declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.util.IBaseModel;

/**
 * Request of MerchantService.addMerchant (ouser-web).
 */
public class MerchantAddRequest implements SoaSdkRequest<MerchantService, Long>, IBaseModel<MerchantAddRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method name exactly.
        return "addMerchant";
    }
}
