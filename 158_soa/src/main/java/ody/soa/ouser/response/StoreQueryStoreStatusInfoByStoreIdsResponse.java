package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreStatusInfoByStoreIds (ouser-web).
 */
public class StoreQueryStoreStatusInfoByStoreIdsResponse implements IBaseModel<StoreQueryStoreStatusInfoByStoreIdsResponse> {
}
