package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.getOrder (oms-api).
 */
public class OrderQueryGetOrderResponse implements IBaseModel<OrderQueryGetOrderResponse> {
}
