/*
 * Row of the operations back office comment list. It covers who commented and when, the comment
 * text with its reply and like counts, featured flag and status, and the commented content's id,
 * type, summary, image and article tags.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.content.article.response.ArticleTagResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 运营后台评论列表返回对象
 */
@Data
@ApiModel(value = "运营后台评论列表返回对象", description = "运营后台评论列表返回对象")
public class CommentListByAdminResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "评论时间")
    private Date createTime;

    @ApiModelProperty(value = "评论内容")
    private String comments;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Featured flag held as an Integer here, whereas CommentVO holds the same idea as a Boolean,
     * so mapping between the two needs a conversion.
     */
    @ApiModelProperty(value = "是否精选")
    private Integer isChoiceness;

    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    @ApiModelProperty(value = "评论状态")
    private Integer commentStatus;

    @ApiModelProperty(value = "内容摘要")
    private String contents;

    @ApiModelProperty(value = "展示图片")
    private String imageUrl;

    /**
     * A list, so a single comment row can carry several tags of the commented article.
     */
    @ApiModelProperty(value = "文章标签列表")
    private List<ArticleTagResp> tagsResp;
}
