/*
 * Carries one system audit decision on an application: the application ID, the user to bind and a
 * reason. Bean Validation, once triggered, rejects a null applyId or bindingUserid and a reason
 * that is null, empty or only whitespace.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description 骨科系统审核
 **/
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "骨科系统审核", description = "骨科系统审核")
public class BoneDeviceSystemAuditReq {

    @ApiModelProperty(value = "申请ID")
    @NotNull(message = "申请ID不能为空")
    private Long applyId;

    @ApiModelProperty(value = "绑定用户ID")
    @NotNull(message = "绑定用户ID不能为空")
    private Long bindingUserid;

    @ApiModelProperty(value = "原因")
    @NotBlank(message = "审核原因不能为空")
    private String reason;
}
