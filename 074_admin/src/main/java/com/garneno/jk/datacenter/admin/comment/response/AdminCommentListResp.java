/*
 * Carries one row of the admin comment list, with no logic of its own: the comment's ids, time,
 * text, reply and like counts, choiceness flag and status, plus its source content's summary and
 * image. Each row also carries a nested user record and a list of article tags. Lombok generates
 * the accessors, equals, hashCode, toString, builder and constructors, and the Swagger annotations
 * label each field in the API docs.
 */
package com.garneno.jk.datacenter.admin.comment.response;

import com.garneno.jk.content.article.response.ArticleTagResp;
import com.garneno.jk.user.customer.response.CustomerUserQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * A builder or the no-argument constructor leaves every unset field null, because no defaults are
 * declared. The codes are boxed Integers, so readers must handle null before unboxing.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "后台管理评论管理返回体-admin",description = "后台管理评论管理返回体-admin")
public class AdminCommentListResp {
    /**
     *评论id
     */
    @ApiModelProperty(value = "评论id")
    private Long commentId;

    /**
     *用户id
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     *评论时间
     */
    @ApiModelProperty(value = "评论时间")
    private Date createTime;

    /**
     *评论内容
     */
    @ApiModelProperty(value = "评论内容")
    private String comments;

    /**
     *回复数
     */
    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    /**
     *点赞数
     */
    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * 是否精选
     */
    @ApiModelProperty(value = "是否精选")
    private Integer isChoiceness;

    /**
     *内容id
     */
    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    /**
     *内容类型
     */
    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    /**
     * 评论状态
     */
    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    /**
     * 内容摘要
     */
    @ApiModelProperty(value = "内容摘要")
    private String contents;

    /**
     * 展示图片
     */
    @ApiModelProperty(value = "展示图片")
    private String imageUrl;

    /**
     * 用户信息
     */
    @ApiModelProperty(value = "用户信息")
    private CustomerUserQueryResp userInfo;

    /**
     * 文章标签列表
     */
    @ApiModelProperty(value = "文章标签列表")
    private List<ArticleTagResp> articleTags;
}
