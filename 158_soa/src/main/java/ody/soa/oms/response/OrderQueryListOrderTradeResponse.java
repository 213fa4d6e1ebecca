package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.listOrderTrade (oms-api).
 */
public class OrderQueryListOrderTradeResponse implements IBaseModel<OrderQueryListOrderTradeResponse> {
}
