/*
 * Carries the body of a request that adds the detail of an entrust-type medical order: a single
 * content string that Bean Validation must find non-blank before the request is accepted.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import com.calnevel.cloud.dto.AbstractBaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * EntrustOrderDetailCreateReq
 * <PRE>
 * 功能说明：
 * 新增嘱托类医嘱详情请求对象
 * </PRE>
 */
@ApiModel(value = "EntrustOrderDetailCreateReq创建请求对象", description = "新增嘱托类医嘱详情请求对象")
@Data
public class EntrustOrderDetailCreateReq extends AbstractBaseRequest {

	/**
	 * Fixed serialization version; Java compares it on deserialization, so changing it makes
	 * instances stored with the old value unreadable.
	 */
	private static final long serialVersionUID = -1123235308595205131L;

	/**
	 * 医嘱项目内容
	 */
	@NotBlank(message = "医嘱项目内容不能为空")
	@ApiModelProperty(value = "医嘱项目内容", required = true)
	private String entrustContent;

}
