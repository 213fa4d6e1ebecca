/*
 * Ties MerchantService.querySalesAreaPage to a PageResponse of MerchantQuerySalesAreaPageResponse,
 * so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantService.querySalesAreaPage (ouser-web).
 */
public class MerchantQuerySalesAreaPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQuerySalesAreaPageResponse>>, IBaseModel<MerchantQuerySalesAreaPageRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "querySalesAreaPage";
    }
}
