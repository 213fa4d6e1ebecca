package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MDTService.cancelOrder (oms-api).
 */
public class CancelOrderResponse implements IBaseModel<CancelOrderResponse> {
}
