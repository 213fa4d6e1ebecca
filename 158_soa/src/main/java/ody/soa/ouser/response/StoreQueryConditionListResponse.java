package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreByCondition (ouser-web).
 */
public class StoreQueryConditionListResponse implements IBaseModel<StoreQueryConditionListResponse> {
}
