/*
 * Response model for a health account's basic profile, with Lombok generating accessors, equals
 * and hashCode. The level, subject-type and focus fields are nullable Integer codes, so a missing
 * value stays null rather than becoming zero.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "健康号信息")
public class HealthAccountBasicInfoResp {

    @ApiModelProperty(value = "健康号ID")
    private Long id;

    @ApiModelProperty(value = "健康号标题")
    private String headline;

    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**
     * Codes run from 1 to 5 in rising rank. Any other value, or null, falls outside the listed
     * grades.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "简介")
    private String description;

    @ApiModelProperty(value = "认证信息")
    private String authentication;

    @ApiModelProperty(value = "健康号主体类型 1-合伙人 -2患者 3-机构")
    private Integer mainUserType;

    @ApiModelProperty(value = "健康号主体用户ID")
    private Long mainUserId;

    /**
     * Holds an Integer flag rather than a boolean, so consumers compare it against a numeric code.
     */
    @ApiModelProperty(value = "当前用户是否关注此健康号")
    private Integer isFocused;

}
