/*
 * Carries the fields of one mall order line item (order, pharmacy, product, quantity, prices,
 * timestamps) as a serializable request object for create and update calls. Lombok builds its
 * accessors, constructors, builder and toString, and Swagger annotations describe the fields for
 * API docs. The id field has hand-written accessors, so Lombok generates none for it.
 */
package com.garneno.jk.transaction.hys.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 商城订单明细表 创建,更新请求对象
 */
@Data
@ToString
@ApiModel(value = "OrderInfoDetail创建,更新请求对象", description="商城订单明细表创建,更新请求对象")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderInfoDetailCreateReq implements Serializable {

	/**
	 * Java serialization compares this value when reading an instance back, so keeping it fixed
	 * lets stored or sent objects still load as long as field changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商城订单明细表id
	 */
	private Long id;

    /**
     * 基础订单id
     */
    @ApiModelProperty("基础订单id")
    private Long orderId;

    /**
     * 药店ID
     */
    @ApiModelProperty("药店ID")
    private Long pharmacyId;

    /**
     * 药店名称
     */
    @ApiModelProperty("药店名称")
    private String pharmacyName;

    /**
     * 药店类型0=B2C药店;1=o2o药店
     */
    @ApiModelProperty("药店类型0=B2C药店;1=o2o药店")
    private Integer pharmacyType;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 商品数量
     */
    @ApiModelProperty("商品数量")
    private Integer itemQuantity;

    /**
     * 商品单价
     */
    @ApiModelProperty("商品单价")
    private BigDecimal itemPrice;

    /**
     * 总价
     */
    @ApiModelProperty("总价")
    private BigDecimal itemTotalPrice;

    /**
     * 实际支付金额
     */
    @ApiModelProperty("实际支付金额")
    private BigDecimal actualPayAmount;

    /**
     * 商品类型0=普通商品;1=处方药品
     */
    @ApiModelProperty("商品类型0=普通商品;1=处方药品")
    private Integer itemType;

    /**
     * 商品批次号
     */
    @ApiModelProperty("商品批次号")
    private String itemBatchNumber;

    /**
     * 默认图片
     */
    @ApiModelProperty("默认图片")
    private String itemPic;

    /**
     * 商品规格
     */
    @ApiModelProperty("商品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacturer;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

	/**
	 * 取得商城订单明细表id
	 *
	 * @return 商城订单明细表id
	 */
	public Long getId() {
		// Because this getter is written out, Lombok's @Data skips it. The builder and all-args
		// constructor assign the field directly, and it stays null until something sets it.
		return this.id;
	}

	/**
	 * 设置商城订单明细表id
	 *
	 * @param id 商城订单明细表id
	 */
	public void setId(Long id) {
		// Plain assignment with no checks, so null or any other value is stored as given.
		this.id = id;
	}
}
