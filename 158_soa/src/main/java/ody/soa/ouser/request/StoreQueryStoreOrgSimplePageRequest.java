/*
 * Ties StoreService.queryStoreOrgSimplePage to a PageResponse of
 * StoreQueryStoreOrgSimplePageResponse, so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.StoreQueryStoreOrgSimplePageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of StoreService.queryStoreOrgSimplePage (ouser-web).
 */
public class StoreQueryStoreOrgSimplePageRequest implements SoaSdkRequest<StoreService, PageResponse<StoreQueryStoreOrgSimplePageResponse>>, IBaseModel<StoreQueryStoreOrgSimplePageRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryStoreOrgSimplePage";
    }
}
