/*
 * A serializable request object carries every column of a published health-account article for
 * create and update calls, with Swagger annotations describing each field. Lombok generates
 * accessors, equals, hashCode, a builder and both constructors, but not toString, because a
 * hand-written toString is present.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 存储健康号已发布的文章创建,更新请求对象
 */

@ApiModel(value = "ArticlePublish创建,更新请求对象",description = "存储健康号已发布的文章创建,更新请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ArticlePublishCreateReq implements Serializable{

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
		

	@ApiModelProperty(value = "自增主键ID")
	private Long id;

	@ApiModelProperty(value = "健康号ID")
	private Long healthAccountId;

	/**
	 * Here 1 means offline, while in articleStatus 1 means being edited, so the two codes cannot
	 * be compared directly.
	 */
	@ApiModelProperty(value = "健康号状态0-在线1-下线")
	private Integer healthAccountStatus;

	@ApiModelProperty(value = "文章类型 0-文章 1-视频 2-图片 3-问答")
	private Integer articleType;

	@ApiModelProperty(value = "文章标题")
	private String articleTitle;

	@ApiModelProperty(value = "文章摘要")
	private String articleAbstract;

	@ApiModelProperty(value = "文章等级1-5")
	private Integer articleLevel;

	@ApiModelProperty(value = "文章内容副文本")
	private String articleContent;

	/**
	 * The word count is stored separately from articleContent, and nothing in this class keeps the
	 * two in step.
	 */
	@ApiModelProperty(value = "文章字数")
	private Integer articleCount;

	@ApiModelProperty(value = "文章封面")
	private String articleCover;

	/**
	 * BigDecimal keeps a ratio such as 1.5 exact rather than rounding it as a double would.
	 */
	@ApiModelProperty(value = "文章封面比例")
	private BigDecimal coverProportion;

	/**
	 * Unlike healthAccountStatus, this field has a third state, 2 for a forced offline.
	 */
	@ApiModelProperty(value = "在线状态，0-在线 1-编辑中 2-强制下线 ")
	private Integer articleStatus;

	@ApiModelProperty(value = "是否精选  0-不  1-精选")
	private Integer chosenStatus;

	@ApiModelProperty(value = "审核人")
	private Long checkPersonId;

	@ApiModelProperty(value = "审核意见")
	private String checkSuggest;

	@ApiModelProperty(value = "审核时间")
	private Date checkTime;

	@ApiModelProperty(value = "提交审核时间")
	private Date commitCheckTime;

	/**
	 * The offline reviewer, offlineTime and offlineSuggest form a separate group from the review
	 * fields above.
	 */
	@ApiModelProperty(value = "下线审核人")
	private Long operatePersonId;

	@ApiModelProperty(value = "下线时间")
	private Date offlineTime;

	@ApiModelProperty(value = "下线建议")
	private String offlineSuggest;

	@ApiModelProperty(value = "发布时间")
	private Date publishTime;

	@ApiModelProperty(value = "0-不置顶 1-置顶")
	private Integer onTop;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "最近一次更新时间")
	private Date updateTime;

	// articleContent is left out of the text form
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and number and date fields are not, so a null
		// title prints as articleTitle='null' and a null id as id=null. Dates print in the JVM's
		// default time zone.
		return new StringBuilder().append("ArticlePublishCreateReq{id=").append(id).append(", healthAccountId=")
				.append(healthAccountId).append(", healthAccountStatus=").append(healthAccountStatus)
				.append(", articleType=").append(articleType).append(", articleTitle='").append(articleTitle)
				.append('\'').append(", articleAbstract='").append(articleAbstract).append('\'')
				.append(", articleLevel=").append(articleLevel).append(", articleCount=").append(articleCount)
				.append(", articleCover='").append(articleCover).append('\'').append(", coverProportion=")
				.append(coverProportion).append(", articleStatus=").append(articleStatus).append(", chosenStatus=")
				.append(chosenStatus).append(", checkPersonId=").append(checkPersonId).append(", checkSuggest='")
				.append(checkSuggest).append('\'').append(", checkTime=").append(checkTime).append(", commitCheckTime=")
				.append(commitCheckTime).append(", operatePersonId=").append(operatePersonId).append(", offlineTime=")
				.append(offlineTime).append(", offlineSuggest='").append(offlineSuggest).append('\'')
				.append(", publishTime=").append(publishTime).append(", onTop=").append(onTop).append(", createTime=")
				.append(createTime).append(", updateTime=").append(updateTime).append('}').toString();
	}

	}
