package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.orderStatusGet (oms-api).
 */
public class OrderStatusGetResponse implements IBaseModel<OrderStatusGetResponse> {
}
