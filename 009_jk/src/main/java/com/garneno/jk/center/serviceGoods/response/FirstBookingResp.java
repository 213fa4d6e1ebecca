/*
 * Reports the outcome of a first booking, together with the redemption code issued for it.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 初次预约返回体
 */
@Data
@ApiModel(value = "初次预约返回体",description = "初次预约返回体")
public class FirstBookingResp {

	/**
	 * Primitive flag that defaults to false.
	 */
	private boolean operateResult;

	@ApiModelProperty("核销码")
	private String billNo;
}
