package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreAddressList (ouser-web).
 */
public class StoreQueryStoreAddressListResponse implements IBaseModel<StoreQueryStoreAddressListResponse> {
}
