package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of MDTService.cancelLogisticsOrder (oms-api).
 */
public class CancelLogisticsOrderResponse implements IBaseModel<CancelLogisticsOrderResponse> {
}
