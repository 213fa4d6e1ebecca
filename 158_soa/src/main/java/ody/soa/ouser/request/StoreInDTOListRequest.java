/*
 * Ties StoreService.queryStoreListByStoreIds to a result typed as a list of
 * StoreOutDTOListResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreOutDTOListResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreListByStoreIds (ouser-web).
 */
public class StoreInDTOListRequest implements SoaSdkRequest<StoreService, List<StoreOutDTOListResponse>>, IBaseModel<StoreInDTOListRequest> {

    @Override
    public String getClientMethod() {
        // This string, not the class name, must match the service method.
        return "queryStoreListByStoreIds";
    }
}
