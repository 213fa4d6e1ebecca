/*
 * Holds the query criteria for mall order detail rows, where each row covers one item in a base
 * order, with pharmacy, item, price, pay amount and timestamp fields. Lombok generates the
 * accessors, equals, hashCode, toString, a no-argument constructor, an all-arguments constructor
 * and a builder, and Swagger annotations describe the fields in the generated API docs. Every
 * field is a wrapper or reference type, so a caller can leave any of them null.
 */
package com.garneno.jk.transaction.hys.order.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 *
 * 商城订单明细表
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "OrderInfoDetail查询请求对象", description = "商城订单明细表查询请求对象")
@Data
@Builder
public class OrderInfoDetailQueryReq extends BaseRequest {

    /**
     * Fixed version tag checked by Java serialization; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other fields it has no ApiModelProperty, so Swagger shows it without a
     * description; it is separate from orderId.
     */
    private Long id;

    /**
     * 基础订单id
     */
    @ApiModelProperty(value = "基础订单id")
    private Long orderId;

    /**
     * 药店ID
     */
    @ApiModelProperty(value = "药店ID")
    private Long pharmacyId;

    /**
     * 药店名称
     */
    @ApiModelProperty(value = "药店名称")
    private String pharmacyName;

    /**
     * 药店类型0=B2C药店;1=o2o药店
     */
    @ApiModelProperty(value = "药店类型0=B2C药店;1=o2o药店")
    private Integer pharmacyType;

    /**
     * 商品id
     */
    @ApiModelProperty(value = "商品id")
    private Long itemId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * 商品数量
     */
    @ApiModelProperty(value = "商品数量")
    private Integer itemQuantity;

    /**
     * 商品单价
     */
    @ApiModelProperty(value = "商品单价")
    private BigDecimal itemPrice;

    /**
     * 总价
     */
    @ApiModelProperty(value = "总价")
    private BigDecimal itemTotalPrice;

    /**
     * 实际支付金额
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal actualPayAmount;

    /**
     * 商品类型0=普通商品;1=处方药品
     */
    @ApiModelProperty(value = "商品类型0=普通商品;1=处方药品")
    private Integer itemType;

    /**
     * 商品批次号
     */
    @ApiModelProperty(value = "商品批次号")
    private String itemBatchNumber;

    /**
     * 默认图片
     */
    @ApiModelProperty(value = "默认图片")
    private String itemPic;

    /**
     * 商品规格
     */
    @ApiModelProperty(value = "商品规格")
    private String itemSpecification;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacturer;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

}
