package ody.soa.oms.request;

import ody.soa.util.IBaseModel;

/**
 * Request element of OrderDeliveryService.deliveryMonitor (oms-api).
 */
public class OrderDeliveryRequest implements IBaseModel<OrderDeliveryRequest> {
}
