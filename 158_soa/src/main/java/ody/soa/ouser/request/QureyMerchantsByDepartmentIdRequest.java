/*
 * Ties MerchantService.queryMerchantsByDepartmentId to a PageResponse of
 * QueryMerchantsByDepartmentIdResponse, so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantService.queryMerchantsByDepartmentId (ouser-web).
 */
public class QureyMerchantsByDepartmentIdRequest implements SoaSdkRequest<MerchantService, PageResponse<QueryMerchantsByDepartmentIdResponse>>, IBaseModel<QureyMerchantsByDepartmentIdRequest> {

    @Override
    public String getClientMethod() {
        // This string, not the class name, must match the service method exactly.
        return "queryMerchantsByDepartmentId";
    }
}
