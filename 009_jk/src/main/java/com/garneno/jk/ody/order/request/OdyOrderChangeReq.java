/*
 * Carries an order change request: order and channel codes, operation type, status, partner and
 * service times.
 */
package com.garneno.jk.ody.order.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * Lombok chained accessors make setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class OdyOrderChangeReq {
    private String orderCode;
    private String channelCode;
    private Integer operationType;
    private Integer orderStatus;
    private OdyPartnerReq partner;

    private Date actualEndTime;
    private Date teamServiceStartTime;
    private Date teamServiceEndTime;

}
