/*
 * Holds the input for changing a return order. outRefundId, outOid and sysSource carry @NotBlank,
 * so Bean Validation rejects them if they are null or blank; refund, audit, status and logistics
 * fields are optional. Lombok generates accessors, and equals/hashCode include BaseReq's fields
 * because callSuper is true.
 */
package com.garneno.jk.center.oms.model.req;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退货单变更请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PreOrderReturnChangeRequest extends BaseReq  {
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
     * 退款金额
     */
    private BigDecimal refundFee;

    /**
     * 退货原因
     */
    private String reason;

    /**
     * 外部描述
     */
    private String outDesc;

    /**
     * 退款单状态
     */
    private Integer returnStatus;

    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 退货审核人
     */
    private String auditUser;

    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * 承运商
     */
    private String companyName;

    /**
     * sid has no constraint, so it may arrive null and callers must check it before use.
     */
    private String sid;

    /**
     * 是否已处理物流
     */
    private Integer isLogisticsHandled;
}
