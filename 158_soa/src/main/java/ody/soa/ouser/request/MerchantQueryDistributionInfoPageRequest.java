/*
 * Ties MerchantService.queryDistributionInfoPage to a PageResponse of
 * MerchantQueryDistributionInfoPageResponse, so results come back as pages; it declares no fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantService.queryDistributionInfoPage (ouser-web).
 */
public class MerchantQueryDistributionInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryDistributionInfoPageResponse>>, IBaseModel<MerchantQueryDistributionInfoPageRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment.
        return "queryDistributionInfoPage";
    }
}
