/*
 * Carries an order code and operation time for a B2B sales-order update. Unlike the reservation
 * request, its equality also compares inherited request fields, and it declares no validation
 * constraints.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * b2b销售订单
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateB2bSoRequest extends BaseReq {
    private String orderCode;

    private Date operationTime;
}
