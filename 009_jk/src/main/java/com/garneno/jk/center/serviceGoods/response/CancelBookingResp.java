/*
 * Reports whether a booking cancellation succeeded through one boolean flag.
 */
package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 取消预约返回体
 */
@Data
@ApiModel(value = "取消预约返回体",description = "取消预约返回体")
public class CancelBookingResp {

	/**
	 * Primitive, so it reads false unless set.
	 */
	private boolean operateResult;

}
