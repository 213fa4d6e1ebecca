package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.queryDistributionInfoPage (ouser-web).
 */
public class MerchantQueryDistributionInfoPageResponse implements IBaseModel<MerchantQueryDistributionInfoPageResponse> {
}
