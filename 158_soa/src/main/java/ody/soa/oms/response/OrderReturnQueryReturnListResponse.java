package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderReturnService.queryReturnList (oms-api).
 */
public class OrderReturnQueryReturnListResponse implements IBaseModel<OrderReturnQueryReturnListResponse> {
}
