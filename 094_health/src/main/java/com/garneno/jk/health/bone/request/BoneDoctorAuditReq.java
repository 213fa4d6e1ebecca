/*
 * Carries a doctor's audit decision on an application as a request body. Lombok generates
 * accessors, a builder and both constructors. Bean Validation rejects the request when the user
 * ID, application ID or result is null.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "骨科提交审核请求", description = "骨科提交审核请求")
public class BoneDoctorAuditReq {

    @ApiModelProperty(value = "绑定用户ID")
    @NotNull(message = "绑定用户ID不能为空")
    private Long bindingUserid;

    /**
     * Hidden from the generated API docs and not validated, so callers need not send it.
     */
    @ApiModelProperty(value = "绑定用户登陆手机号",hidden = true)
    private String bindingUserPhone;

    @ApiModelProperty(value = "申请ID")
    @NotNull(message = "申请ID不能为空")
    private Long applyId;

    /**
     * Only non-null is checked, so values other than the documented 1 and 2 still pass validation
     * here.
     */
    @ApiModelProperty(value = "审核结果（1:通过；2:未通过）")
    @NotNull(message = "审核结果不能为空")
    private Integer applyStatus;

    @ApiModelProperty(value = "原因")
    private String reason;

    @ApiModelProperty(value = "使用天数")
    private Integer usageDays;

    @ApiModelProperty(value = "绑定关节ID")
    private Long bindingJointId;

    @ApiModelProperty(value = "绑定疾病ID")
    private Long bindingDiseaseId;

    @ApiModelProperty(value = "绑定服务商ID")
    private Long bindingAgentId;

    @ApiModelProperty(value = "绑定手术类型ID")
    private Long bindingOperationTypeId;

    @ApiModelProperty(value = "建议课件ID")
    private Long recommendCoursewareId;

}
