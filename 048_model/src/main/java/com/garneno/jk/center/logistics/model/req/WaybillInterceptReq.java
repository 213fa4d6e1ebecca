/*
 * Carries a request to intercept a shipment by waybill number, with optional carrier, reason,
 * original order, operator and source; only the waybill code is checked as non-blank.
 */
package com.garneno.jk.center.logistics.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode also call the BaseReq versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WaybillInterceptReq extends BaseReq {

    /**
     * 物流运单号
     */
    @NotBlank(message = "运单号不能为空")
    private String waybillCode;

    /**
     * 物流公司
     */
    private String expressCompCode;

    /**
     * 拦截原因
     */
    private String reason;

    /**
     * 原订单编号
     */
    private String originalOrderCode;

    /**
     * 拦截操作人
     */
    private String operator;

    /**
     * 拦截来源
     */
    private String source;
}
