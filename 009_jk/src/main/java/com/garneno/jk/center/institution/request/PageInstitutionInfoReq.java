/*
 * Serializable request for paging approved institutions by name and code list. The page and size
 * start at 1 and 10, even though the docs mark them required.
 */
package com.garneno.jk.center.institution.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取机构分页信息请求参数
 * 
 */
@Data
public class PageInstitutionInfoReq implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "机构名称")
	private String institutionName;

	@ApiModelProperty(value = "机构编码列表")
	private List<String> institutionCodes;
	
	@ApiModelProperty(value = "页码", required = true)
	private Integer p = 1;

	@ApiModelProperty(value = "每页条数", required = true)
	private Integer size = 10;
	
}
