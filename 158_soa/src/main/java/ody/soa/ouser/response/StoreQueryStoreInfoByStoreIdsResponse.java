package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreInfoByStoreIdsList (ouser-web).
 */
public class StoreQueryStoreInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreInfoByStoreIdsResponse> {
}
