/*
 * Paged request that filters ASN reservations by document status and by whether they are in the
 * reservation period.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.PageReq;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include the inherited PageReq fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAsnReservationRequest extends PageReq {
    /**
     * 新增周期购关注型手工补单 的单据状态
     */
    private Integer orderStatus;
    /**
     * 是否在预占期， 0：否， 1：是
     */
    private Integer reservationFlag;
}
