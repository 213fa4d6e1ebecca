/*
 * Request body that sets reservation and expected delivery times, the delivery company and the
 * operator on one ASN. Lombok generates accessors, and equality also compares the BaseReq fields.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateAsnReservationTimeRequest extends BaseReq {

    /**
     * Selects which ASN the other fields apply to. No validation constraint is declared on it.
     */
    private String asnCode;

    /**
     * 预约配送时间
     */
    private Date orderReservationTime;

    /**
     * 期望送达时间
     */
    private Date expectDeliveryTime;

    /**
     * 配送公司ID
     */
    private String deliveryCompanyId;

    /**
     * 配送公司名称
     */
    private String deliveryCompanyName;

    /**
     * 预约操作人
     */
    private String reservationOperator;
}
