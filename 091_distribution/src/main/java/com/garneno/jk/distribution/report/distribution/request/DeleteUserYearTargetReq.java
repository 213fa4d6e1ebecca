/*
 * Identifies one user's yearly target to delete by user type, user id, year and indicator code,
 * and names the deleting user; validation rejects the request if any of these fields is missing.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "删除用户目标请求对象")
public class DeleteUserYearTargetReq {

    @NotNull(message = "userType不能为空")
    @ApiModelProperty(value = "用户类型:1-总监,2-大区,3-地区")
    private Integer userType;

    @NotNull(message = "adminUserId不能为空")
    @ApiModelProperty(value = "用户id")
    private Long adminUserId;

    @NotNull(message = "targetYear不能为空")
    @ApiModelProperty(value = "目标年份")
    private Integer targetYear;

    /**
     * NotBlank also rejects empty or whitespace-only strings, while the numeric fields are only
     * checked for null.
     */
    @NotBlank(message = "indicatorCode不能为空")
    @ApiModelProperty(value = "目标指标编码")
    private String indicatorCode;

    @NotBlank(message = "deleteUserName不能为空")
    @ApiModelProperty(value = "删除用户名称")
    private String deleteUserName;
}
