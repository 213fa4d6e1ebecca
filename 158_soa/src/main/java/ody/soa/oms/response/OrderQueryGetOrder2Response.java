package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderQueryService.getOrder2 (oms-api).
 */
public class OrderQueryGetOrder2Response implements IBaseModel<OrderQueryGetOrder2Response> {
}
