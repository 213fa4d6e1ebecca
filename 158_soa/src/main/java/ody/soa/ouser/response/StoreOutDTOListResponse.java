package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreListByStoreIds (ouser-web).
 */
public class StoreOutDTOListResponse implements IBaseModel<StoreOutDTOListResponse> {
}
