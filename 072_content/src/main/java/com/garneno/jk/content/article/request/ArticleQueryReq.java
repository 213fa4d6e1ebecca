/*
 * Holds the filter criteria for a query over articles published by health accounts, as a mutable
 * Lombok data object extending BaseRequest. Callers can fill it with setters or with the builder.
 * The builder relies on the all-args constructor, and the no-args constructor allows an empty
 * instance to be filled later. Single-value fields mirror article columns, and the list and
 * time-window fields carry multi-value and interval filters.
 */
package com.garneno.jk.content.article.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 存储健康号发布的文章
 * </p>
 *
 */
@ApiModel(value = "Article查询请求对象", description = "存储健康号发布的文章查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ArticleQueryReq extends BaseRequest {

	/**
	 * Fixed at 1 so the serialized form keeps one version id across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增主键ID")
	private Long id;

	@ApiModelProperty(value = "健康号ID")
	private Long healthAccountId;

	@ApiModelProperty(value = "健康号名称")
	private String healthAccountName;

	@ApiModelProperty(value = "健康号状态0-在线1-下线")
	private Integer healthAccountStatus;

	@ApiModelProperty(value = "文章类型 0-文章 1-视频 2-图片 3-问答")
	private Integer articleType;

	@ApiModelProperty(value = "文章标题")
	private String articleTitle;

	@ApiModelProperty(value = "文章等级1-5")
	private Integer articleLevel;

	@ApiModelProperty(value = "在线状态，0-在线  1-编辑中 2=强制下线 3-已删除  4-审核中  5-审核失败',")
	private Integer articleStatus;

	@ApiModelProperty(value = "是否精选  0-不  1-精选")
	private Integer chosenStatus;

	@ApiModelProperty(value = "审核人")
	private Long checkPersonId;

	@ApiModelProperty(value = "审核时间")
	private Date checkTime;

	@ApiModelProperty(value = "提交审核时间")
	private Date commitCheckTime;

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

	@ApiModelProperty(value = "逻辑删除")
	private Integer deleteStatus;

	/**
	 * Plural counterpart of healthAccountId, for matching several health accounts in one query.
	 */
	@ApiModelProperty(value = "健康号id集合")
	private List<Long> healthAccountIds;

	@ApiModelProperty(value = "文章id集合")
	private List<Long> articleIds;

	@ApiModelProperty(value = "话题id")
	private Long topicId;

	/**
	 * Holds several channel ids despite the singular label in its annotation.
	 */
	@ApiModelProperty(value = "频道id")
	private List<Long> channelIds;

	/**
	 * Start bound of a time window whose end is endTime.
	 */
	@ApiModelProperty(value = "开始时间")
	private Date startTime;

	@ApiModelProperty(value = "结束时间")
	private Date endTime;

	@ApiModelProperty(value = "文章发布类型 1-立即发布,2-定时发布")
	private Integer publishType;
}
