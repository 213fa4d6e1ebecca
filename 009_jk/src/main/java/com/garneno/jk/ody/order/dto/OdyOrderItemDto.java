/*
 * Holds one order line's product, quantity and amount values as a plain data holder; Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and Swagger reads the annotations
 * for API docs.
 */
package com.garneno.jk.ody.order.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单商品行信息
 */
@Data
@ApiModel("订单商品行信息")
public class OdyOrderItemDto {

	@ApiModelProperty("店铺商品id\t")
	private String storeSkuId;
	@ApiModelProperty("主数据商品ID")
	private String merchantSkuId;
	@ApiModelProperty("商品行ID")
	private Long itemId;
	@ApiModelProperty("商品名称")
	private String itemName;
	@ApiModelProperty("商品规格")
	private String itemSpec;
	@ApiModelProperty("商品条码")
	private String itemBarCode;
	private String manufacturer;
	private String itemUnit;
	private String itemImageUrl;
	private String prescriptionCategory;
	private String medicineType;
	/**
	 * Quantities are boxed Integer, so each may be null when unset.
	 */
	@ApiModelProperty("购买数量")
	private Integer itemQuantity;
	private Integer unDeliveryItemQuantity;
	private Integer deliveryItemQuantity;
	private String pharmacyOuterSku;
	/**
	 * Lombok's equals uses BigDecimal.equals, so 1.0 and 1.00 compare unequal.
	 */
	private BigDecimal totalPrice;
	private BigDecimal unitPrice;
	private BigDecimal salePrice;
	@ApiModelProperty("当前商品优惠总金额")
	private BigDecimal itemDiscountTotalAmount;
	private BigDecimal itemMerchantDiscountTotalAmount;
	private BigDecimal itemPlatformDiscountAmount;
	private BigDecimal privilegeAmount;
	private BigDecimal insuredClaimsAmount;
	private Long frontCategoryId;
	@ApiModelProperty("渠道商品ID")
	private String storeMapId;
	@ApiModelProperty("发货码")
	private String thirdMerchantProductCode;
	@ApiModelProperty("前端分类名称")
	private String frontCategoryName;
}
