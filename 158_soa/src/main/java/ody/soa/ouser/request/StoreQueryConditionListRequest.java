/*
 * Ties StoreService.queryStoreByCondition to one StoreQueryConditionListResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryConditionListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreByCondition (ouser-web).
 */
public class StoreQueryConditionListRequest implements SoaSdkRequest<StoreService, StoreQueryConditionListResponse>, IBaseModel<StoreQueryConditionListRequest> {

    @Override
    public String getClientMethod() {
        // This string, not the class name, must match the service method.
        return "queryStoreByCondition";
    }
}
