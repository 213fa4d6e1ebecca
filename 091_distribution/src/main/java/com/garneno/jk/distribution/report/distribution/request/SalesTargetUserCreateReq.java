/*
 * Identifies one admin account that a sales target is assigned to, by a required id and a
 * non-blank name.
 */
package com.garneno.jk.distribution.report.distribution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "销量目标用户信息请求", description = "销量目标用户信息请求")
public class SalesTargetUserCreateReq {


    @ApiModelProperty(value = "目标账户id")
    @NotNull(message = "adminUserId不能为空")
    private Long adminUserId;

    /**
     * NotBlank rejects null, empty and whitespace-only names, while NotNull on the id rejects only
     * null.
     */
    @ApiModelProperty(value = "目标账号名称")
    @NotBlank(message = "adminUserName不能为空")
    private String adminUserName;


}
