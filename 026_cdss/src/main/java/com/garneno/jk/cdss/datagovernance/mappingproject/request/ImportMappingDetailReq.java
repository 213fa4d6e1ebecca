/*
 * Carries one batch of imported mapping detail rows along with the rows that failed, who updated
 * them, and the import log record and code they belong to.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "导入映射详情请求对象", description = "导入映射详情请求对象")
public class ImportMappingDetailReq implements Serializable {

	private static final long serialVersionUID = 4989975339628560976L;

	@ApiModelProperty(value = "导入数据对象")
	private List<MappingProjectDetailImportCreateReq> mappingProjectDetailImportCreateReqs;

	/**
	 * Uses the same row type as the import data, so failing rows keep all their fields.
	 */
	@ApiModelProperty(value = "错误集合")
	private List<MappingProjectDetailImportCreateReq> errorList;

	/**
	 * 创建人
	 */
	@ApiModelProperty("创建人")
	private String updateBy;

	/**
	 * 日志记录表id
	 */
	@ApiModelProperty("日志记录表id")
	private Integer importId;

	/**
	 * 编码
	 */
	@ApiModelProperty(value = "编码")
	private String importRecordCode;
}
