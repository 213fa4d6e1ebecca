/*
 * Response bean giving a disease-center generic module its headline and subhead. Lombok generates
 * accessors and equality over both strings.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@ApiModel( value = "疾病中心-通用模块返回对象",description = "疾病中心-通用模块返回对象")
@EqualsAndHashCode()
public class GenericModuleResp implements Serializable {

	/**
	 * Explicit UID keeps serialized forms compatible only while this value stays unchanged.
	 */
	private static final long serialVersionUID = 8098498625260949795L;
	/**
	 * 标题
	 */
	@ApiModelProperty(value = "标题")
	private String headline;

	/**
	 * 副标题
	 */
	@ApiModelProperty(value = "副标题")
	private String subhead;
}
