/*
 * Ties StoreService.queryStoreDeliveryByStoreId to a single StoreDeliveryRuleResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreDeliveryByStoreId (ouser-web).
 */
public class StoreDeliveryByStoreIdRequest implements SoaSdkRequest<StoreService, StoreDeliveryRuleResponse>, IBaseModel<StoreDeliveryByStoreIdRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreDeliveryByStoreId";
    }
}
