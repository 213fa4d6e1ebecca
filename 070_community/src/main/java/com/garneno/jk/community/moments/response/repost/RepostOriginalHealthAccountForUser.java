/*
 * Response object for a user-side repost that carries the reposted health account's profile.
 * Lombok's @Data generates the accessors, and the Swagger annotations describe each field.
 */
package com.garneno.jk.community.moments.response.repost;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 用户端转发:原健康号返回对象
 * 
 */
@Data
@ApiModel("用户端转发:原健康号返回对象")
public class RepostOriginalHealthAccountForUser {

    @ApiModelProperty("健康号ID")
    private Long id;

    @ApiModelProperty("健康号标题")
    private String headline;

    @ApiModelProperty("健康号头像")
    private String avatar;

    @ApiModelProperty("健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS")
    private Integer healthAccountLevel;

    @ApiModelProperty("简介")
    private String description;

    @ApiModelProperty("认证信息")
    private String authentication;

    @ApiModelProperty("健康号主体类型 1-合伙人 -2患者 3-机构")
    private Integer mainUserType;

    /**
     * Starts as 1 (normal), so the status reads as normal unless a caller sets -1 (deleted) or 0
     * (offline).
     */
    @ApiModelProperty("内容状态 -1 已删除 0- 已下线 1-正常")
    private Integer originalStatus = 1;
}
