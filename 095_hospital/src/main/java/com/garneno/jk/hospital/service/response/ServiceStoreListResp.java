/*
 * Describes one store offering a standard service goods item to the user side, with price,
 * address, image and distance, both as a number and as display text.
 */
package com.garneno.jk.hospital.service.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "用户端门店详情返回对象",description = "用户端门店详情返回对象")
public class ServiceStoreListResp implements Serializable {

	private static final long serialVersionUID = 1L;


	@ApiModelProperty("标品ID")
	private Long standardServiceGoodsId;



	@ApiModelProperty("商品门店关系ID")
	private Long relationId;

	@ApiModelProperty("机构id")
	private Long orgId;

	@ApiModelProperty("机构门店id")
	private Long storeId;

	@ApiModelProperty("商品价格")
	private BigDecimal goodsPrice;

	/**
	 * 距离
	 */
	private BigDecimal distance;

	/**
	 * 距离：XXXkm
	 */
	@ApiModelProperty("距离：XXXkm")
	private String distanceShow;

	@ApiModelProperty("门店地址")
	private String address;

	@ApiModelProperty("门店图片")
	private String storeImage;

}
