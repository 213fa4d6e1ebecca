/*
 * Extends the goods search result with article and health-account fields, so one recommendation
 * item can describe an article as well as a product. The type field tells which it is. Every count
 * and the publish time are held as strings. Lombok generates the accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes only the fields declared here, not those of
 * EsSearchGoodsResp. The generated equals and hashCode compare only these fields, because
 * callSuper is left at its default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RecommendResp extends EsSearchGoodsResp {
    /**
     * 文章id
     */
    @ApiModelProperty("文章Id")
    private String articleId;

    /**
     * 文章标题
     */
    @ApiModelProperty("文章标题")
    private String articleTitle;

    /**
     * 文章图片封面
     */
    private String articleCover;

    /**
     * 健康号账号 ID
     */
    @ApiModelProperty("健康号账号")
    private String healthAccountId;

    /**
     * 文章发布时间
     */
    @ApiModelProperty("文章发布时间")
    private String publishTime;

    /**
     * 标签名称
     */
    @ApiModelProperty("文章标签名")
    private String tagNames;

    /**
     * 话题名称
     */
    @ApiModelProperty("文章话题")
    private String topicNames;

    /**
     * 频道名称
     */
    @ApiModelProperty("文章频道")
    private String channelNames;

    /**
     * 评论数量
     */
    @ApiModelProperty("评论数")
    private String commentCount;

    /**
     * 点赞数量
     */

    @ApiModelProperty("点赞数")
    private String likeCount;

    /**
     * 浏览次数
     */
    @ApiModelProperty("浏览数")
    private String viewCount;

    /**
     * 收藏数量
     */
    @ApiModelProperty("收藏数")
    private String collectsCount;

    /**
     * 类型 0：文章   1：药品   2：非药
     */
    @ApiModelProperty("类型：0：文章，1：药品，2：非药")
    private String type;

    /**
     * 名称
     */
    @ApiModelProperty("健康号名称")
    private String headline;

    /**
     *头像
     */
    @ApiModelProperty("健康号头像")
    private String avatar;
}
