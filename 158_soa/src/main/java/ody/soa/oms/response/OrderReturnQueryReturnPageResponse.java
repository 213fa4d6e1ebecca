package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderReturnService.queryReturnPage (oms-api).
 */
public class OrderReturnQueryReturnPageResponse implements IBaseModel<OrderReturnQueryReturnPageResponse> {
}
