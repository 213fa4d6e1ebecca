/*
 * Wraps the reply list for an admin comment view; @Accessors(chain = true) makes setReplyList
 * return this so calls can be chained.
 */
package com.garneno.jk.datacenter.admin.content.complain.response.vo;

import com.garneno.jk.content.comment.vo.CommentReplyVO;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
@ApiModel(value = "评论详情信息",description = "评论详情信息")
public class AdminCommentInfo {
    List<CommentReplyVO> replyList;
}
