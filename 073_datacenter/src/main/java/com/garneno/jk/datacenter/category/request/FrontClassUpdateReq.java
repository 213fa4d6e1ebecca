/*
 * Holds the editable fields of one front category, matched by id: name, status, sort order and
 * logo. Lombok generates the accessors, builder and constructors, and the sort field carries a
 * bean-validation lower bound.
 */
package com.garneno.jk.datacenter.category.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.Min;

@ApiModel(value = "FrontClass更新请求对象", description = "前台分类更新请求对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FrontClassUpdateReq implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * Unlike the other fields, the id has no API description or constraint.
	 */
	private Long id;
	@ApiModelProperty("分类名称")
    private String className;
	@ApiModelProperty("分类状态：0 禁用，1 启用")
    private Integer classStatus;
	@ApiModelProperty("分类排序")
	@Min(0)
    private Integer classSort;
	@ApiModelProperty("分类Logo")
    private String classLogo;
}
