/*
 * Response for order creation that returns the generated order numbers as a list. Lombok supplies
 * the accessors.
 */
package com.garneno.jk.center.patient.model.emr.order.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel(description = "")
@Data
public class OrderCreateResp extends AbstractBaseResponse {

	private static final long serialVersionUID = 7458385774499732066L;

	/**
	 * 医嘱编码
	 */
	@ApiModelProperty(value = "医嘱编码,多个医嘱编号")
	private List<String> orderNos;
	public OrderCreateResp() {}

	/**
	 * Keeps the caller's list reference as given, with no copy and no null check.
	 */
	public OrderCreateResp(List<String> orderNos) {
		this.orderNos = orderNos;
	}
}
