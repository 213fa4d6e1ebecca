/*
 * Ties StoreService.queryStoreInfoByStoreIdsList to a result typed as a list of
 * StoreQueryStoreInfoByStoreIdsResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreInfoByStoreIdsList (ouser-web).
 */
public class StoreQueryStoreInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // The trailing List separates this method from queryStoreInfoByStoreIds, which another
        // request class targets.
        return "queryStoreInfoByStoreIdsList";
    }
}
