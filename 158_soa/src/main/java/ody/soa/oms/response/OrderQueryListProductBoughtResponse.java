package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.listProductBought (oms-api).
 */
public class OrderQueryListProductBoughtResponse implements IBaseModel<OrderQueryListProductBoughtResponse> {
}
