package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.listOrder (oms-api).
 */
public class OrderQueryListOrderResponse implements IBaseModel<OrderQueryListOrderResponse> {
}
