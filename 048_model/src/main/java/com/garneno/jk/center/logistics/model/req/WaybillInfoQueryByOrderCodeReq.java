/*
 * Request for looking up waybill details by order number, which must not be blank. The optional
 * trace flag is unconstrained, so null passes validation.
 */
package com.garneno.jk.center.logistics.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class WaybillInfoQueryByOrderCodeReq extends BaseReq {

    /***
     * 订单号
     */
    @NotBlank(message = "订单号不能为空")
    private String orderCode;

    /**
     * 是否返回轨迹详情
     */
    private Integer traceDetailFlag;
}
