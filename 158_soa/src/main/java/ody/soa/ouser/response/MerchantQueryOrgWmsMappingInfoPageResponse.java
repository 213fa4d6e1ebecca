package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.queryOrgWmsMappingInfoPage (ouser-web).
 */
public class MerchantQueryOrgWmsMappingInfoPageResponse implements IBaseModel<MerchantQueryOrgWmsMappingInfoPageResponse> {
}
