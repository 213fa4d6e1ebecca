/*
 * Request body for recording a freeze or unfreeze consumption against one personal policy within a
 * group policy; Lombok @Data generates the accessors, and when the object is validated the
 * constraints reject blank identifiers, a missing amount, or a consumption type other than 0 or 1.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Range;

@Data
public class AddPaymentRecordVO {

    @ApiModelProperty(value = "保单号",required = true)
    @NotBlank(message = "policyCode 保单号不能为空")
    private String policyCode;

    @ApiModelProperty(value = "团体保单号",required = true)
    @NotBlank(message = "groupPolicyCode 团体保单号不能为空")
    private String groupPolicyCode;

    @ApiModelProperty(value = "客户号",required = true)
    @NotBlank(message = "insuredCustomerNo 客户号不能为空")
    private String insuredCustomerNo;

    @ApiModelProperty(value = "中台订单号",required = true)
    @NotBlank(message = "orderCode 中台订单号不能为空")
    private String orderCode;

    @ApiModelProperty(value = "交易流水号",required = true)
    @NotBlank(message = "transNo 交易流水号不能为空")
    private String transNo;

    /**
     * Range lets null through, so NotNull is what rejects a missing value; a value of 2 fails
     * Range with its message, while 0 (freeze) and 1 (unfreeze) pass.
     */
    @ApiModelProperty(value = "消费类型（1解冻 0冻结）",required = true)
    @NotNull(message = "payType 消费类型不能为空")
    @Range(min = 0L, max = 1L, message = "消费类型不合法：1解冻 0冻结")
    private Integer payType;

    /**
     * Only presence is checked, so any BigDecimal value is accepted.
     */
    @ApiModelProperty(value = "消费金额",required = true)
    @NotNull(message = "消费金额不能为空")
    private BigDecimal payAmount;
}
