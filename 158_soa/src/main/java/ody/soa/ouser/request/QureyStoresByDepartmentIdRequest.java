/*
 * Ties StoreService.queryStoresByDepartmentId to a PageResponse of
 * QueryStoresByDepartmentIdResponse, so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.StoreService;
import ody.soa.ouser.response.QueryStoresByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of StoreService.queryStoresByDepartmentId (ouser-web).
 */
public class QureyStoresByDepartmentIdRequest implements SoaSdkRequest<StoreService, PageResponse<QueryStoresByDepartmentIdResponse>>, IBaseModel<QureyStoresByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        // This string, not the class name, must match the service method exactly.
        return "queryStoresByDepartmentId";
    }
}
