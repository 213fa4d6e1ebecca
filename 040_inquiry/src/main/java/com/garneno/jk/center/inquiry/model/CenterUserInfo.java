/*
 * Holds an account-centre user's identity as a caller submits it: id, user type and source code.
 * Bean Validation constraints mark all three as required, but they take effect only where the
 * object is validated.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "账号中心用户参数", description = "账号中心用户参数")
public class CenterUserInfo {
    @ApiModelProperty("账号中心id")
    @NotBlank(message = "账号中心id不可以为空")
    private String centerUserId;

    /**
     * Only null is rejected here, so integers outside 1 to 3 still pass validation.
     */
    @ApiModelProperty("业务方该用户类型 \u00a01-普通用户；2-医生; 3-就诊人")
    @NotNull(message = "业务方该用户类型不可以为空")
    private Integer userType;

    @ApiModelProperty("来源编码")
    @NotBlank(message = "来源编码不可以为空")
    private String sourceCode;
}
