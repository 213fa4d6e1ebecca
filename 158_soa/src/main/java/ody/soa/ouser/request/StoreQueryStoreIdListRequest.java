/*
 * Ties StoreService.queryStoreIdList to a result typed as a list of StoreQueryStoreIdListResponse,
 * and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreIdListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreIdList (ouser-web).
 */
public class StoreQueryStoreIdListRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreIdListResponse>>, IBaseModel<StoreQueryStoreIdListRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreIdList";
    }
}
