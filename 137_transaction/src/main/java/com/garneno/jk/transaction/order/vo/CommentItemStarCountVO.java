/*
 * Carries one comment dimension's name, star count and sort key.
 */
package com.garneno.jk.transaction.order.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户评论维度数量vo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CommentItemStarCountVO {

	private String serverName;
	
	/**
	 * Primitive, so an unset star reads 0, not null.
	 */
	private int serverStar;
	
	private Integer sort;
}
