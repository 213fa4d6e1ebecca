/*
 * Carries an institution's audit decision on a hospital-referral order; Lombok generates
 * accessors, a builder and both constructors, and the validation annotations apply only when a
 * validator checks the instance.
 */
package com.garneno.jk.transaction.org.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 机构端: 预约住院转诊审核请求
 * </p>
 *
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "机构端: 预约住院转诊审核请求", description = "机构端: 预约住院转诊审核请求")
public class OrderHospitalReferralServiceAuditReq  {


    private static final long serialVersionUID = 1L;

    @ApiModelProperty("机构id")
    private Long orgId;

    @ApiModelProperty("转诊单号")
    @NotNull(message = "转诊单号未指定")
    private Long orderId;

    /**
     * Min and Max are inclusive, so 1 and 2 pass while 0 or 3 fail; a null value passes them and
     * is rejected by NotNull.
     */
    @ApiModelProperty("审核状态 1-审核通过 2-审核拒绝")
    @NotNull(message = "审核状态未指定")
    @Min(1)
    @Max(2)
    private Integer auditStatus;

    @ApiModelProperty("审核原因")
    private String auditReason;

    @ApiModelProperty("用户名")
    private String userName;
}
