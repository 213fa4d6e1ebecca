package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.getOrderDetail (oms-api).
 */
public class GetOrderDetailResponse implements IBaseModel<GetOrderDetailResponse> {
}
