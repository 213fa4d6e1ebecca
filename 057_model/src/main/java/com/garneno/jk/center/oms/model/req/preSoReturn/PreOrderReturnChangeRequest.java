/*
 * Carries a channel's change to a sales return. The three identifying codes are required, and the
 * amount, status, audit and logistics fields are optional. Lombok generates the accessors, and
 * equality also compares BaseReq fields.
 */
package com.garneno.jk.center.oms.model.req.preSoReturn;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售退货变更接口请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PreOrderReturnChangeRequest extends BaseReq {

    /**
     * Together with outOid and sysSource, this identifies the return, and each of the three must
     * be non-blank when validated.
     */
    @NotBlank(message = "外部退款单号[outRefundId]不能为空")
    private String outRefundId;
    @NotBlank(message = "外部订单号[outOid]不能为空")
    private String outOid;
    @NotBlank(message = "渠道服务编码[sysSource]不能为空")
    private String sysSource;
    /**
     * Has no constraint, so null passes; BigDecimal keeps the amount exact.
     */
    private BigDecimal refundFee;
    private String reason;
    private String outDesc;
    /**
     * A boxed Integer, so an omitted status stays null rather than becoming zero.
     */
    private Integer returnStatus;
    /**
     * Jackson reads and writes this as text in the form yyyy-MM-dd HH:mm:ss, with no time-zone
     * part.
     */
    private @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss") Date auditTime;
    private String auditUser;
    private String expressCode;
    private String companyName;
    private String sid;
    /**
     * A boxed Integer, so it is null when the field is omitted.
     */
    private Integer isLogisticsHandled;
}
