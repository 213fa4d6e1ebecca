/*
 * Request carrying reservation codes; Lombok @Data generates its accessors and equality methods.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;

/**
 * @description： 入参
 * @className：B2bReservationRequest
 */
@Data
public class B2bReservationRequest extends BaseReq {
    /**
     * No validation annotation, so it may arrive null or empty.
     */
    private List<String> reservationCodes;

}
