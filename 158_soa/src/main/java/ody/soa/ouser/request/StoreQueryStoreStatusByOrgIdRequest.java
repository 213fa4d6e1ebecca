/*
 * Ties StoreService.queryStoreStatusByOrgId to a result typed as a list of
 * StoreQueryStoreStatusByOrgIdResponse, and declares no fields.
 */
package ody.soa.ouser.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreStatusByOrgIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreStatusByOrgId (ouser-web).
 */
public class StoreQueryStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, List<StoreQueryStoreStatusByOrgIdResponse>>, IBaseModel<StoreQueryStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreStatusByOrgId";
    }
}
