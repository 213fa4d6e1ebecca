package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MerchantService.queryDefaultMerchant (ouser-web).
 */
public class MerchantQueryDefaultMerchantResponse implements IBaseModel<MerchantQueryDefaultMerchantResponse> {
}
