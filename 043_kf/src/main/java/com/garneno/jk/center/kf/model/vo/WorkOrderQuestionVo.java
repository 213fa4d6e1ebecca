package com.garneno.jk.center.kf.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 工单问题类型表 返回实体
 */
@Data
@ApiModel("工单问题类型列表返回实体")
public class WorkOrderQuestionVo {
	/**
	 * 分类主键ID
	 */
	@ApiModelProperty("分类主键ID")
	private Long id;

	/**
	 * 工单类型分类编码
	 */
	@ApiModelProperty("工单类型分类编码")
	private String workOrderTypeCode;

	/**
	 * 工单类型分类名
	 */
	@ApiModelProperty("工单类型分类名")
	private String workOrderTypeName;

	/**
	 * 问题类型分类编码
	 */
	@ApiModelProperty("问题类型分类编码")
	private String workOrderQuestionCode;

	/**
	 * 问题类型分类名
	 */
	@ApiModelProperty("问题类型分类名")
	private String workOrderQuestionName;

	/**
	 * 问题类型下一级分类编码
	 */
	@ApiModelProperty("问题类型下一级分类编码")
	private String workOrderCategoryCode;

	/**
	 * 问题类型下一级分类名
	 */
	@ApiModelProperty("问题类型下一级分类名")
	private String workOrderCategoryName;

	/**
	 * 问题类型下二级分类编码
	 */
	@ApiModelProperty("问题类型下二级分类名")
	private String workOrderSecondCategoryCode;

	/**
	 * 问题类型下二级分类名
	 */
	@ApiModelProperty("问题类型下二级分类名")
	private String workOrderSecondCategoryName;

	/**
	 * 工单结束时时效(小时)
	 */
	@ApiModelProperty("工单结束时时效(小时)")
	private java.math.BigDecimal endTime;

	/**
	 * 客服创建标记
	 */
	@ApiModelProperty("工单结束时时效(小时)")
	private Integer staffCreate;

	/**
	 * 是否能客服办结 1 否  2 是
	 */
	@ApiModelProperty("是否能客服办结 1 否  2 是")
	private Integer staffEnd;

	/**
	 * 是否关联订单 1 否  2 是
	 */
	@ApiModelProperty("是否关联订单 1 否  2 是")
	private Integer orderRelation;

	/**
	 * 结案临期提醒(分钟)
	 */
	@ApiModelProperty("结案临期提醒(分钟)")
	private Integer endExpireReminder;

	/**
	 * 是否需要回访  1 否  2 是
	 */
	@ApiModelProperty("是否需要回访  1 否  2 是")
	private Integer returnInvite;

	/**
	 *  回访结案时效(小时)
	 */
	@ApiModelProperty(" 回访结案时效(小时)")
	private java.math.BigDecimal returnInviteEndTime;

	/**
	 * 是否可以驳回 1 否  2 是
	 */
	@ApiModelProperty("是否可以驳回 1 否  2 是")
	private Integer canReject;

	/**
	 * 是否自动结案 1 否  2 是
	 */
	@ApiModelProperty("是否自动结案 1 否  2 是")
	private Integer autoEnd;

	/**
	 * 结案完结后时效(小时)
	 */
	@ApiModelProperty("结案完结后时效(小时)")
	private java.math.BigDecimal afterEndTime;

	/**
	 * 逻辑删除状态 0 正常 1 删除
	 */
	@ApiModelProperty("逻辑删除状态 0 正常 1 删除")
	private Integer isDelete;

	/**
	 * 操作创建人
	 */
	@ApiModelProperty("操作创建人")
	private String creator;

	/**
	 * 操作创建人Id
	 */
	@ApiModelProperty("操作创建人Id")
	private String creatorUserId;

	/**
	 * 操作修改人
	 */
	@ApiModelProperty("操作修改人")
	private String modifier;

	/**
	 * 操作修改人ID
	 */
	@ApiModelProperty("操作修改人ID")
	private String modifierUserId;

	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty("创建时间")
	private Date createAt;

	/**
	 * 更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@ApiModelProperty("更新时间")
	private Date updateAt;
}
