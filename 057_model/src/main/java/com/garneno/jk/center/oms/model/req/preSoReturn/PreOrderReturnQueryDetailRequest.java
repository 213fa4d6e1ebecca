/*
 * Carries the identifiers for actively querying one after-sales refund, plus a needDetails flag.
 * Lombok generates the accessors, and equality includes BaseReq fields.
 */
package com.garneno.jk.center.oms.model.req.preSoReturn;

import com.garneno.jk.center.oms.model.req.BaseReq;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 售后单主动查询-模型
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PreOrderReturnQueryDetailRequest extends BaseReq {

    /**
     * outRefundId, outOid and sysSource must all be non-blank to pass validation.
     */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;
    /**
     * A boxed Boolean, so null when omitted, which is distinct from false.
     */
    private Boolean needDetails;

}
