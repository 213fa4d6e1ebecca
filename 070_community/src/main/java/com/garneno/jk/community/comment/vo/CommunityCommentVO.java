/*
 * Carries one comment's data for the admin back office: its text, like and reply counts, featured
 * flag, time, status, the commenter's archive profile and a nested list of reply objects. It holds
 * no logic of its own. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * and the Swagger annotations only describe each field in the API docs.
 */
package com.garneno.jk.community.comment.vo;

import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 动态管理后台评论详情
 **/
@Data
@ApiModel(value = "动态管理后台评论详情", description = "动态管理后台评论详情")
public class CommunityCommentVO {

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long id;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 用户类型
     */
    @ApiModelProperty("用户类型")
    private Integer userType;

    /**
     * 评论内容
     */
    @ApiModelProperty("评论内容")
    private String commentMsg;

    /**
     * 点赞总数
     */
    @ApiModelProperty("点赞总数")
    private Integer likeCount;

    /**
     * 回复总数
     */
    @ApiModelProperty("回复总数")
    private Integer replyCount;

    /**
     * 是否精选
     */
    @ApiModelProperty("是否精选")
    private Boolean isChoiencess;

    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private Date commentTime;

    /**
     * 回复实体
     */
    @ApiModelProperty("回复实体")
    private List<CommunityCommentReplyVO> replys;

    /**
     * 用户信息
     */
    @ApiModelProperty("用户信息")
    private ArchiveQueryResp userInfo;

    /**
     * 评论状态
     */
    @ApiModelProperty("评论状态")
    private Integer commentStatus;

    /**
     * isClickLike 点赞状态 0未点赞;1已点赞
     */
    @ApiModelProperty("点赞状态 0未点赞;1已点赞")
    private Integer isClickLike;

    /**
     * The field is a Boolean wrapper, so it stays null until a caller sets it, and readers must
     * handle null as well as true and false.
     */
    @ApiModelProperty(value = "判断是否自己评论")
    private Boolean isSelfComment;

}
