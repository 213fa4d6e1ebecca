/*
 * Request body for the institution detail page query. It filters by a fuzzy name match, a list of
 * institution codes, type and nature codes, and a source code. It also carries paging values that
 * start at page 1 with 10 rows.
 */
package com.garneno.jk.center.institution.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 描述：InstitutionDetailReq机构信息请求实体
 *
 * @Title InstitutionDetailReq
 */
@ApiModel(value = "InstitutionDetailReq机构信息请求实体", description = "InstitutionDetailReq机构信息请求实体")
@Data
public class InstitutionDetailReq {

	/**
	 * 机构名称（模糊查询）
	 */
	@ApiModelProperty(value = "机构名称（模糊查询）")
	private String institutionNameLike;

	/**
	 * 机构编码
	 */
	@ApiModelProperty(value = "机构编码")
	private List<String> institutionCodes;

	/**
	 * 机构类型编码（cdss编码）
	 */
	@ApiModelProperty(value = "机构类型编码（cdss编码）")
	private String institutionTypeCode;

	/**
	 * 机构性质编码（cdss编码）
	 */
	@ApiModelProperty(value = "机构性质编码（cdss编码）")
	private String institutionWayCode;

	/**
	 * 关联来源[eg：幂健康（mjk）、幂药云（myy）、幂医院（mh）...]
	 */
	@ApiModelProperty(value = "关联来源[eg：幂健康（mjk）、幂药云（myy）、幂医院（mh）...]")
	private String sourceCode;

	/**
	 * Starts at the first page when the caller never sets it; being an Integer, it can still be
	 * set to null.
	 */
	@ApiModelProperty(value = "页码")
	private Integer p = 1;

	/**
	 * Starts at 10 rows per page, matching the InstitutionInfoApi default.
	 */
	@ApiModelProperty(value = "每页条数")
	private Integer size = 10;
}
