/*
 * App-side comment list response: five boxed Integer statistics and one PageResponse page of
 * CommunityCommentVO. Lombok @Data generates accessors, equals, hashCode and toString, and the
 * Swagger annotations only document the fields.
 */
package com.garneno.jk.community.comment.response;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.comment.vo.CommunityCommentVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description APP评论结构首部
 */
@Data
@ApiModel(value = "社区APP评论列表", description = "社区APP评论列表")
public class CommunityCommentListResp {
	/**
	 * No field has a default, so each count is null until it is set.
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

	@ApiModelProperty("评论分页返回体")
	private PageResponse<CommunityCommentVO> comments;

}
