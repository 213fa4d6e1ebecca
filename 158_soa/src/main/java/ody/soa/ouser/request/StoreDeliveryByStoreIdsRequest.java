/*
 * Ties StoreService.queryStoreDeliveryByStoreIds to a list of StoreDeliveryRuleResponse, the same
 * element type as the single-store request.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreDeliveryRuleResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreDeliveryByStoreIds (ouser-web).
 */
public class StoreDeliveryByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreDeliveryRuleResponse>>, IBaseModel<StoreDeliveryByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreDeliveryByStoreIds";
    }
}
