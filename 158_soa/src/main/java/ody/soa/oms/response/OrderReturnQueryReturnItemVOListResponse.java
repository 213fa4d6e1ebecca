package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderReturnService.queryReturnItemVOList (oms-api).
 */
public class OrderReturnQueryReturnItemVOListResponse implements IBaseModel<OrderReturnQueryReturnItemVOListResponse> {
}
