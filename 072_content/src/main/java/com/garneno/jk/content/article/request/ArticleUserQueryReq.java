/*
 * Holds the article ids a user query covers; Lombok generates its accessors.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 用户查询
 */
@Data
public class ArticleUserQueryReq {
	
	@ApiModelProperty("文章id集合")
	private List<Long> articleIds;

}
