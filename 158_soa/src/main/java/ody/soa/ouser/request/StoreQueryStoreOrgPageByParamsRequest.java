/*
 * Ties StoreService.queryStoreOrgPageByParams to a PageResponse of
 * StoreQueryStoreOrgPageByParamsResponse, so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgPageByParamsResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of StoreService.queryStoreOrgPageByParams (ouser-web).
 */
public class StoreQueryStoreOrgPageByParamsRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgPageByParamsResponse>>, IBaseModel<StoreQueryStoreOrgPageByParamsRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreOrgPageByParams";
    }
}
