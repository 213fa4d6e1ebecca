/*
 * Holds the fields of one ATC drug classification node: level, parent node, code, English and
 * local names, timestamps and a delete flag. Bean validation marks level and code as required, and
 * Lombok generates the accessors, builder and constructors.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @description:
 *      平台药品ATC药物分类表 创建,更新请求对象
 */
@ApiModel(value = "PlatDrugAtc创建,更新请求对象", description = "平台药品ATC药物分类表创建,更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PlatDrugAtcCreateReq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The id has no constraint, so it may be null in a request.
	 */
	@ApiModelProperty("自增主键")
	private Long id;
	@NotNull(message = "ATC级别不能为空")
	@ApiModelProperty("ATC级别")
	private Integer atcGrade;
	@ApiModelProperty("父节点")
	private String parentNode;
	@NotNull(message = "ATC编码不能为空")
	@ApiModelProperty("ATC编码")
	private String atcCode;
	@ApiModelProperty("分类名称（英文）")
	private String classifyNameEn;
	@ApiModelProperty("分类名称")
	private String classifyName;
	@ApiModelProperty("创建时间")
	private Date createTime;
	@ApiModelProperty("更新时间")
	private Date updateTime;
	@ApiModelProperty("是否删除 yes/no default:no")
	private String isDeleted;
}
