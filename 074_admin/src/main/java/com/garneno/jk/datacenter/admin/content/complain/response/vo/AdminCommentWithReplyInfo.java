/*
 * A complained-about comment's time in epoch milliseconds, together with its replies as the
 * community service's own reply type. The chained setters return this, so the object can be built
 * as new AdminCommentWithReplyInfo().setCommentTime(t).setReplyList(list).
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.community.comment.vo.CommunityCommentReplyVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 被投诉评论：评论时间及其回复（取自社区服务的评论回复列表）
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "评论及其回复信息", description = "评论及其回复信息")
public class AdminCommentWithReplyInfo {

    @ApiModelProperty("评论时间(毫秒)")
    private Long commentTime;

    /**
     * Holds the community service's reply objects unchanged, so any change to that type changes
     * this response too.
     */
    @ApiModelProperty("回复列表")
    private List<CommunityCommentReplyVO> replyList;
}
