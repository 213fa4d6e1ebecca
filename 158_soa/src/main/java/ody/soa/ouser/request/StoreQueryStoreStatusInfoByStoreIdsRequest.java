/*
 * Ties StoreService.queryStoreStatusInfoByStoreIds to a result typed as a list of
 * StoreQueryStoreStatusInfoByStoreIdsResponse, and declares no fields of its own.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreStatusInfoByStoreIdsResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreStatusInfoByStoreIds (ouser-web).
 */
public class StoreQueryStoreStatusInfoByStoreIdsRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusInfoByStoreIdsResponse>>, IBaseModel<StoreQueryStoreStatusInfoByStoreIdsRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryStoreStatusInfoByStoreIds";
    }
}
