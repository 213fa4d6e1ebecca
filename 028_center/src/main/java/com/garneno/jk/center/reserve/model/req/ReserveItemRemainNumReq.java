package com.garneno.jk.center.reserve.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

import javax.validation.constraints.NotEmpty;

/**
 * 查询服务商品可售数量请求
 * */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "查询服务商品可售数量请求",description = "查询服务商品可售数量请求")
public class ReserveItemRemainNumReq {


	/**
	 * 店铺商品id
	 */
	@ApiModelProperty(value = "店铺商品ID", required = true)
	@NotEmpty(message = "店铺商品ID不能为空")
	private String storeItemId;

	/**
	 * 开始日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "初始时间:yyyy-MM-dd",required = false)
	private Date startDate;

	/**
	 * 预约数量
	 */
	@ApiModelProperty(value = "预约数量",required = false)
    private Integer reserveNum;

}
