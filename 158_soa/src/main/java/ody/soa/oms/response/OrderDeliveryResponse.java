package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderDeliveryService.deliveryMonitor (oms-api).
 */
public class OrderDeliveryResponse implements IBaseModel<OrderDeliveryResponse> {
}
