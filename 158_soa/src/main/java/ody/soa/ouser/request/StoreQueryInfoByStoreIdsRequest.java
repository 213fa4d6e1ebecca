/*
 * Ties StoreService.queryStoreInfoByStoreIds to a result typed as a list of
 * StoreQueryInfoByStoreIdsResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreInfoByStoreIds (ouser-web).
 */
public class StoreQueryInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryInfoByStoreIdsResponse>>, IBaseModel<StoreQueryInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // This name differs from queryStoreInfoByStoreIdsList, which a separate request class
        // targets.
        return "queryStoreInfoByStoreIds";
    }
}
