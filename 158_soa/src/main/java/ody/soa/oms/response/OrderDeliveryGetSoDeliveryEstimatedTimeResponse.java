package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderDeliveryService.getSoDeliveryEstimatedTime (oms-api).
 */
public class OrderDeliveryGetSoDeliveryEstimatedTimeResponse implements IBaseModel<OrderDeliveryGetSoDeliveryEstimatedTimeResponse> {
}
