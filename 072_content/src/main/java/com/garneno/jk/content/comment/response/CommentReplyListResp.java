/*
 * Response body for one top-level comment together with a single page of its replies. The parent
 * comment's fields are sent once, next to the paged reply list. Lombok @Data generates the
 * accessors, and the Swagger annotations document each field.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.vo.CommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 回复列表
 */
@Data
@ApiModel(value = "评论回复列表", description = "评论回复列表")
public class CommentReplyListResp {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("用户id")
    private Long userId;
    @ApiModelProperty("用户类型")
    private Integer userType;
    @ApiModelProperty("一级回复内容")
    private String commentMsg;
    @ApiModelProperty("点赞数")
    private Integer likeCount;
    @ApiModelProperty("回复数")
    private Integer replyCount;
    /**
     * Because this is a Boolean wrapper rather than a primitive, Lombok keeps the prefix and
     * generates getIsChoiencess and setIsChoiencess. Callers must use the field name as spelled.
     */
    @ApiModelProperty("是否精选")
    private Boolean isChoiencess;
    @ApiModelProperty("时间")
    private Date commentTime;
    /**
     * Only one page of replies is held here. The separate replyCount field is not derived from
     * this page's contents.
     */
    @ApiModelProperty("回复分页列表")
    private PageResponse<CommentReplyVO> replyVOPageResponse;
    @ApiModelProperty("评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;
    @ApiModelProperty("下线原因")
    private String offlineReason;
    /**
     * As with isChoiencess, the accessors are getIsSelfComment and setIsSelfComment.
     */
    @ApiModelProperty("判断是否自己评论")
    private Boolean isSelfComment;
}
