/*
 * Request to book or change a service-goods reservation, giving the order id, the chosen date and
 * an operation type.
 */
package com.garneno.jk.trade.serviceGoods.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.common.validation.EnumValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "服务商品初次或修改预约请求对象", description = "服务商品初次或修改预约请求对象")
public class ServiceGoodsConfirmReservationReq
{

	@NotNull(message = "订单ID不能为空")
    @ApiModelProperty("订单中心订单ID")
    private String centerOrderId;

	/**
	 * Jackson reads this field from a yyyy-MM-dd string, so the input carries no time of day.
	 */
	@NotNull(message = "预约日期不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd")
	@ApiModelProperty(value = "初始或修改选择的预约日期(格式:yyyy-MM-dd)")
	private Date scheduleTime;

	@NotNull(message = "操作类型未指定")
	@EnumValue(message = "操作类型值错误，参考：1:立即预约  2:修改预约"
			, intValues = {1, 2})
	@ApiModelProperty(value = "操作类型：1:立即预约  2:修改预约")
	private Integer operationType;

}
