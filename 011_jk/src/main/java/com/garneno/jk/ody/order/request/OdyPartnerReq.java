package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The partner (doctor) of an order, sent with an order status change (OdyOrderChangeReq.partner).
 */
@Data
@Accessors(chain = true)
public class OdyPartnerReq {

    /**
     * 医生ID
     */
    private Long partnerId;
}
