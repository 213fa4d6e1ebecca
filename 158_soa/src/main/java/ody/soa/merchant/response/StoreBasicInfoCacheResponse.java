package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreBasicInfoCacheByStoreIds (back-merchant-web).
 */
public class StoreBasicInfoCacheResponse implements IBaseModel<StoreBasicInfoCacheResponse> {
}
