/*
 * Carries filter fields for querying platform drug ATC classification records; Lombok supplies
 * accessors, a builder and both constructors. Most fields mirror record columns, while the last
 * two give an update-time range as text.
 */
package com.garneno.jk.datacenter.category.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @description : 查询PlatDrugAtc的实体对象
 */
@ApiModel(value="PlatDrugAtc查询请求对象", description="平台药品ATC药物分类表查询请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatDrugAtcQueryReq extends BaseRequest {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "自增主键")
	private Long id;

	@ApiModelProperty(value = "ATC级别")
	private Integer atcGrade;

	@ApiModelProperty(value = "父节点")
	private String parentNode;

	@ApiModelProperty(value = "ATC编码")
	private String atcCode;

	@ApiModelProperty(value = "分类名称（英文）")
	private String classifyNameEn;

	@ApiModelProperty(value = "分类名称")
	private String classifyName;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;

	@ApiModelProperty(value = "更新时间")
	private Date updateTime;

	/**
	 * Deletion flag kept as text, documented as yes or no, with no as the default.
	 */
	@ApiModelProperty(value = "是否删除 yes/no default:no")
	private String isDeleted;

	/**
	 * The range bounds are Strings, unlike the Date updateTime, so any date parsing falls to the
	 * code that reads them.
	 */
	@ApiModelProperty(value = "更新时间范围查询开始")
	private String startUpdateTime;

	@ApiModelProperty(value = "更新时间范围查询结束")
	private String endUpdateTime;

}
