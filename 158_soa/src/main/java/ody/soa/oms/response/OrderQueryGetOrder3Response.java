package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.getOrder3 (oms-api).
 */
public class OrderQueryGetOrder3Response implements IBaseModel<OrderQueryGetOrder3Response> {
}
