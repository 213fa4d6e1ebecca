package com.garneno.jk.center.reserve.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 更新店铺商品90天库存计划表请求
 * */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "更新店铺商品90天的库存计划请求",description = "更新店铺商品90天的库存计划请求")
public class UpdateItemInventoryPlanReq {

	 /**
	  * 商家商品ID
	  * */
	 @ApiModelProperty(value = "商家商品ID", required = true)
	 @NotEmpty(message = "商家商品ID不能为空")
	 private String merchantItemId;

	 /**
	  * 每日可购数量上限
	  * */
	 @ApiModelProperty(value = "每日可购数量上限", required = true)
	 @NotNull(message = "每日可购数量上限不能为空")
	 private Integer itemDayBuyNum;

}
