/*
 * Request body for the parent-child check, holding two lists of range codes. Lombok generates
 * accessors, a builder and both constructors.
 */
package com.garneno.jk.intelligence.modeling.range.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 判断两个节点是否是父子节点入参对像
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "主数据查节点关系请求对象", description = "主数据查节点关系请求对象")
public class MasterJdsReq implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No validation annotations are declared, so a list left out of the builder stays null.
	 */
	@ApiModelProperty("第一个值域编码集合")
	private List<String> rangecodeOne;

	@ApiModelProperty("第二个值域编码集合")
	private List<String> rangecodeTwo;
}
