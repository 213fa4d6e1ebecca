/*
 * Ties MerchantService.getMerchantPage to a PageResponse of MerchantGetMerchantPageResponse, so
 * results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantService.getMerchantPage (ouser-web).
 */
public class MerchantGetMerchantPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantGetMerchantPageResponse>>, IBaseModel<MerchantGetMerchantPageRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "getMerchantPage";
    }
}
