package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.countOrder (oms-api).
 */
public class OrderQueryCountOrderResponse implements IBaseModel<OrderQueryCountOrderResponse> {
}
