package ody.soa.oms.response;

import ody.soa.util.IBaseModel;

/**
 * Result of OrderDeliveryService.getPayOrdeNumber (oms-api).
 */
public class PayOrderNumberResponse implements IBaseModel<PayOrderNumberResponse> {
}
