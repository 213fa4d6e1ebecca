/*
 * Response model for one community article: a plain Lombok @Data holder whose fields are
 * documented for Swagger.
 */
package com.garneno.jk.medical.home.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 社区内容返回类
 *
 */
@Data
@ApiModel("社区文章信息")
public class ArticleBasicInfoResp {

	@ApiModelProperty("文章id")
	private Long articleId;
	
	@ApiModelProperty("文章标题")
	private String articleTitle;

	@ApiModelProperty("文章摘要")
	private String articleAbstract;

	@ApiModelProperty("文章等级1-5")
	private Integer articleLevel;

	@ApiModelProperty("文章内容副文本")
	private String articleContent;
	
	@ApiModelProperty("封面集合")
	private List<String> coverList;
	
    @ApiModelProperty("文章封面比例")
    private BigDecimal coverProportion;

	/**
	 * Held as a Long number rather than a Date, so clients receive it in that numeric form.
	 */
	@ApiModelProperty("发布时间")
	private Long publishTime;
}
