/*
 * Header profile of a health account: identifier, title, avatar, level, introduction and
 * certification text, with accessors, equals, hashCode and toString generated by Lombok. It
 * carries no counts or viewer flags and does not implement Serializable.
 */
package com.garneno.jk.community.healthAccount.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 健康号基本信息
 */
@Data
@ApiModel(value = "健康号基本信息", description = "健康号头部的响应实体")
public class HealthAccountCommunityInfo {

    @ApiModelProperty(value = "健康号主键", dataType = "long")
    private Long healthAccountId;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    /**
     * Nothing here limits the value to the listed codes 0 to 5, and null is allowed.
     */
    @ApiModelProperty(value = "健康号等级 0:没有等级;1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;
}
