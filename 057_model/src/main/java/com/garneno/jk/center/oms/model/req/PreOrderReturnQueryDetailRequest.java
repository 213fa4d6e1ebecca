package com.garneno.jk.center.oms.model.req;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询退货单详情请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreOrderReturnQueryDetailRequest extends BaseReq  {
    /**
     * 外部退款单号
     */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;

    /**
     * 外部订单号
     */
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;

    /**
     * 渠道服务编码
     */
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;

    /**
     * 是否需要明细
     */
    private Boolean needDetails;

}
