package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of UpdateOrderService.modifyOrderAddress and modifyAddressCallBack (oms-api).
 */
public class ModifyOrderAddressResponse implements IBaseModel<ModifyOrderAddressResponse> {
}
