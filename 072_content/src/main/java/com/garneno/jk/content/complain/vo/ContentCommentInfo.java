/*
 * Carries one comment with its author, counts, status and nested reply list as a Lombok data
 * object documented through Swagger annotations.
 */
package com.garneno.jk.content.complain.vo;

import com.garneno.jk.content.comment.vo.CommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value="评论回复列表", description="评论回复列表")
public class ContentCommentInfo {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    @ApiModelProperty(value = "一级回复内容")
    private String commentMsg;

    @ApiModelProperty(value = "点赞数")
    private Integer likeCount;

    /**
     * Nothing in this class ties replyCount to the size of replyList, so the two may differ.
     */
    @ApiModelProperty(value = "回复数")
    private Integer replyCount;

    /**
     * As a boxed Boolean this can be null when unset, which is distinct from false.
     */
    @ApiModelProperty(value = "是否精选")
    private Boolean isChoiencess;

    @ApiModelProperty(value = "时间")
    private Date commentTime;

    @ApiModelProperty(value = "回复列表")
    private List<CommentReplyVO> replyList;

    /**
     * Per its annotation, 0 means normal, 1 deleted by the user and 2 taken offline by operations.
     */
    @ApiModelProperty(value = "评论状态(0正常, 1用户删除, 2营运下线)")
    private Integer commentStatus;
}
