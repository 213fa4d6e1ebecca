/*
 * Returns one second-level dosage form dictionary entry as a code and name pair; Lombok supplies a
 * builder, both constructors and accessors.
 */
package com.garneno.jk.datacenter.specdesc.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 *
 * 二级剂型查询响应对象
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "SecondDosageFormQueryResp响应对象", description = "二级剂型查询响应对象")
public class SecondDosageFormQueryResp implements Serializable {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "二级剂型字典编码")
	private String dosageFormCode;
	/**
	 * Holds the dosage form name; the field name also sets the builder method and accessor names.
	 */
	@ApiModelProperty(value = "二级剂型名称")
	private String dosageFormVale;



}
