/*
 * Ties MerchantService.queryOrgWmsMappingInfoPage to a PageResponse of
 * MerchantQueryOrgWmsMappingInfoPageResponse, so results come back as pages; it declares no
 * fields.
 */
package ody.soa.ouser.request;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.MerchantService;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

/**
 * Request of MerchantService.queryOrgWmsMappingInfoPage (ouser-web).
 */
public class MerchantQueryOrgWmsMappingInfoPageRequest implements SoaSdkRequest<MerchantService, PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>>, IBaseModel<MerchantQueryOrgWmsMappingInfoPageRequest> {

    @Override
    public String getClientMethod() {
        // The string must match the service method named in the class comment exactly.
        return "queryOrgWmsMappingInfoPage";
    }
}
