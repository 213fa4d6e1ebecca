package ody.soa.ouser.request;

import ody.soa.util.IBaseModel;

/**
 * Request element of MerchantService.getMerchantInfoById (ouser-web).
 */
public class MerchantGetMerchantInfoByIdRequest implements IBaseModel<MerchantGetMerchantInfoByIdRequest> {
}
