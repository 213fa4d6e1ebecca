package ody.soa.ouser.response;

import ody.soa.util.IBaseModel;

/**
 * Result of StoreService.queryStoreDeliveryByStoreId, StoreService.queryStoreDeliveryByStoreIds (ouser-web).
 */
public class StoreDeliveryRuleResponse implements IBaseModel<StoreDeliveryRuleResponse> {
}
