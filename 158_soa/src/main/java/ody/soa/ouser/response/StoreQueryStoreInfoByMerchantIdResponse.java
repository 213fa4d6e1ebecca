package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.getStoreInfoByMerchantId (ouser-web).
 */
public class StoreQueryStoreInfoByMerchantIdResponse implements IBaseModel<StoreQueryStoreInfoByMerchantIdResponse> {
}
