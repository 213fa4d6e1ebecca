/*
 * Admin-side comment list response: count statistics plus one page of CommunityCommentVO, holding
 * the app-side list fields plus offline and user-deleted counts. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.community.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.comment.vo.CommunityCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 动态管理后台评论结构体
 *
 */
@Data
@ApiModel(value = "动态管理后台评论列表", description = "动态管理后台评论列表")
public class CommunityCommentListByMomentResp {
	/**
	 * Boxed Integer counts have no defaults, so any count never set stays null rather than zero.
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
	private PageResponse<CommunityCommentVO> comments;

}
