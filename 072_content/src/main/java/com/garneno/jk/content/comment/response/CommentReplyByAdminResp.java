/*
 * Response for the operations back office comment detail. It carries the comment's author, text,
 * status, time, featured flag and counts, the commented content's id and type, the update time and
 * remark, and its replies. nextCount and preCount hold documented totals of the entries after and
 * before this comment.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.content.comment.vo.CommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 运营后台评论详情-回复列表返回对象
 */
@Data
@ApiModel(value = "运营后台评论详情-回复列表返回对象", description = "运营后台评论详情-回复列表返回对象")
public class CommentReplyByAdminResp {

    @ApiModelProperty(value = "评论id")
    private Long commentId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "评论内容")
    private String commentMsg;

    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;

    @ApiModelProperty(value = "评论时间")
    private Date commentTime;

    /**
     * Featured flag as a Boolean, matching CommentVO but not CommentListByAdminResp, which uses an
     * Integer for the same flag.
     */
    @ApiModelProperty(value = "是否精选")
    private Boolean isChoiencess;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    /**
     * Both neighbour totals are Long values, documented as the counts of following and preceding
     * entries.
     */
    @ApiModelProperty(value = "下一条总数")
    private Long nextCount;

    @ApiModelProperty(value = "上一条总数")
    private Long preCount;

    @ApiModelProperty(value = "内容id")
    private Long sourceId;

    @ApiModelProperty(value = "内容类型")
    private Integer sourceType;

    @ApiModelProperty(value = "最近一次更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "回复列表")
    private List<CommentReplyVO> replyList;
}
