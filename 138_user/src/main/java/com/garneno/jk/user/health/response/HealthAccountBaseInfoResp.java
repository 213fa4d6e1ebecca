/*
 * Response model that returns a health account's base profile, its level and its certification
 * state through the API. Lombok generates the accessors, and its setters return the object itself,
 * so several fields can be set in one chained expression.
 */
package com.garneno.jk.user.health.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel("健康号基础信息")
public class HealthAccountBaseInfoResp {
    @ApiModelProperty(value = "主键id", dataType = "long")
    private Long id;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    /**
     * The documented codes 1 to 5 map to grades B, A, S, SS and SSS in order.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    /**
     * A value of -1 means the account is under review and has not yet been certified. This is kept
     * apart from 0, which means nothing has been submitted.
     */
    @ApiModelProperty("健康号认证状态 0-未认证（未提审） ，-1-审核中（未认证）  1-已认证  2-审核未通过")
    private Integer healthAccountStatus;

    @ApiModelProperty("健康号的不通过的审核意见")
    private String checkOpinion;

    @ApiModelProperty("职称code")
    private String titleCode;
}
