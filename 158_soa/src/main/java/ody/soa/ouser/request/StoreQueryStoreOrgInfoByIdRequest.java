/*
 * Ties StoreService.queryStoreOrgInfoById to one StoreQueryStoreOrgInfoByIdResponse result, and
 * declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgInfoByIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of StoreService.queryStoreOrgInfoById (ouser-web).
 */
public class StoreQueryStoreOrgInfoByIdRequest implements SoaSdkRequest<StoreService, StoreQueryStoreOrgInfoByIdResponse>, IBaseModel<StoreQueryStoreOrgInfoByIdRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreOrgInfoById";
    }
}
