/*
 * Response for a moment's detail view. It holds summary counters for the moment's comments, likes
 * and forwards, plus one page of comment entries. It is a plain Lombok data holder, so every value
 * is supplied by whoever fills it.
 */
package com.garneno.jk.content.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.comment.vo.CommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 动态详情的评论列表
 */
@Data
@ApiModel(value = "评论列表", description = "评论列表")
public class ListCommentByMomentDetailResp {
    /**
     * The total is stored as its own field. Nothing in this class computes it from the choiceness,
     * normal, offline or deleted counts.
     */
    @ApiModelProperty("评论总数")
    private Integer commentSum;
    @ApiModelProperty("精选评论条数")
    private Integer choicenessCount;
    @ApiModelProperty("一般评论条数")
    private Integer commentCount;
    @ApiModelProperty("点赞数")
    private Integer likeCount;
    @ApiModelProperty("转发数")
    private Integer transpondCount;
    @ApiModelProperty("已下线")
    private Integer offLineCount;
    @ApiModelProperty("已删除")
    private Integer userDelCount;
    @ApiModelProperty("评论分页返回体")
    private PageResponse<CommentVO> comments;
}
