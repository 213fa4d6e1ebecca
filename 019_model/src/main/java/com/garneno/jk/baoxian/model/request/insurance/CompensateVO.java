/*
 * Carries a compensation request for one policy. Validation rejects it unless the policy code and
 * the channel service code are non-blank and the retail total is present and at least 1.
 */
package com.garneno.jk.baoxian.model.request.insurance;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class CompensateVO {
    @ApiModelProperty(value = "保单号", required = true)
    @NotBlank(message="policyCode 保单号不能为空")
    private String policyCode;
    @ApiModelProperty(value = "零售价总金额", required = true)
    @NotNull(message="saleTotalAmount 零售价总金额不能为空")
    @Min(value = 1,message="saleTotalAmount 零售价总金额 不能小于1分")
    private Long saleTotalAmount;
    @ApiModelProperty(value = "渠道服务编码", required = true)
    @NotBlank(message="channelServiceCode 渠道服务编码不能为空")
    private String channelServiceCode;
    /**
     * These two flags are hidden from the API docs and default to false. If a caller omits them,
     * no responsible party or insured person is queried.
     */
    @ApiModelProperty(value = "是否查询责任人", hidden = true)
    private Boolean isShowResponsibility = false;
    @ApiModelProperty(value = "是否查询被保人", hidden = true)
    private Boolean isShowInsured = false;
}
