package ody.soa.merchant.response;

import ody.soa.util.IBaseModel;

/**
 * One store of StoreService.queryStoreChannelByCondition (back-merchant-web).
 */
public class StoreQueryStoreChannelResponse implements IBaseModel<StoreQueryStoreChannelResponse> {
}
