/*
 * Combines an article search record with details of the health account that published it, and is
 * Serializable for Java serialization.
 */
package com.garneno.jk.medical.health.response;

import com.garneno.jk.bigdata.search.dto.ArticleEsResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ArticleEsVoResp implements Serializable {

    /**
     * The article is nested whole rather than flattened into this class.
     */
    @ApiModelProperty(value = "文章信息")
    private ArticleEsResp esResp;

    @ApiModelProperty(value = "健康号标题", dataType = "string")
    private String headline;

    @ApiModelProperty(value = "健康号渠道", dataType = "string")
    private String channel;

    @ApiModelProperty(value = "健康号头像", dataType = "string")
    private String avatar;

    /**
     * 0 means not followed and 1 means followed, per the annotation.
     */
    @ApiModelProperty(value = "是否关注，0-没关注 1-已关注")
    private Integer isFollowed;

    /**
     * Levels run from 1 to 5 and map to B, A, S, SS and SSS in that order.
     */
    @ApiModelProperty(value = "健康号等级 1:B; 2:A; 3:S; 4: SS; 5:SSS", dataType = "Integer")
    private Integer healthAccountLevel;

    @ApiModelProperty(value = "健康号简介", dataType = "string")
    private String description;

    @ApiModelProperty(value = "认证信息", dataType = "string")
    private String authentication;

    @ApiModelProperty(value = "主体用户ID", dataType = "Integer")
    private Long mainUserId;

    @ApiModelProperty(value = "创作类型", dataType = "string")
    private String createType;

    @ApiModelProperty(value = "健康号状态", dataType = "string")
    private Integer onlineStatus;
}
