/*
 * Serializable description of one recommended health account: id, headline, avatar, authentication
 * text, follower count and level code. It implements the marker interface, so it can be handled
 * next to ordinary recommended users. Lombok supplies the accessors.
 */
package com.garneno.jk.community.topic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 推荐健康号
 **/
@ApiModel(value = "推荐健康号信息", description = "推荐健康号信息")
@Data
public class RecommendHealthResp implements Serializable, AbstractRecommendUserResp {

    private static final long serialVersionUID = -6382281958833125777L;

    /**
     * This is the id of the health account itself, whereas the ordinary-user type carries a
     * customer user id.
     */
    @ApiModelProperty(value = "健康号ID")
    private Long id;

    /**
     * 健康号标题
     */
    @ApiModelProperty(value = "健康号标题")
    private String headline;

    /**
     * 健康号头像
     */
    @ApiModelProperty(value = "健康号头像")
    private String avatar;

    /**
     * 认证信息
     */
    @ApiModelProperty(value = "认证信息")
    private String authentication;

    /**
     * 粉丝数
     */
    @ApiModelProperty(value = "粉丝数")
    private Long fansNum = 0L;

    /**
     * 健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;
}
