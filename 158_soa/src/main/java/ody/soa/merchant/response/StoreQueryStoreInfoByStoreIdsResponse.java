package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreInfoByStoreIdsList (back-merchant-web).
 */
public class StoreQueryStoreInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreInfoByStoreIdsResponse> {
}
