/*
 * Request carrying logistics codes; Lombok @Data generates its accessors and equality methods.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.util.List;

import lombok.Data;

/**
 * @description： 入参
 * @className：B2bLogisticsRequest
 */
@Data
public class B2bLogisticsRequest extends BaseReq {
    /**
     * No validation annotation, so it may arrive null or empty.
     */
    private List<String> logisticsCodes;


}
