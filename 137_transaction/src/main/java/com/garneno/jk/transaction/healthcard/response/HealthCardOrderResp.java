/*
 * Serializable response body describing one health card order and the card it bought; Lombok's
 * @Data generates accessors, equals, hashCode and toString, while the Swagger annotations only
 * document the fields.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 健康卡订单返回体
 */
@Data
@ApiModel("健康卡订单返回体")
public class HealthCardOrderResp implements Serializable {

    @ApiModelProperty("订单ID")
    private Long orderId;

    /**
     * Holds the dictionary code, and cardTypeName carries its display text next to it.
     */
    @ApiModelProperty("卡类型，取字典")
    private Integer cardType;

    @ApiModelProperty("卡类型名称")
    private String cardTypeName;

    @ApiModelProperty("健康卡ID")
    private Long healthCardId;

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("卡名称")
    private String cardName;

    @ApiModelProperty("卡状态,  0-待激活;  1-已激活，-1-已过期")
    private Integer cardStatus;

    @ApiModelProperty("健康卡logo地址")
    private String logoUrl;

    @ApiModelProperty("卡片图")
    private String productUrl;

    /**
     * Times are plain Long values, and this class fixes no unit or time zone for them.
     */
    @ApiModelProperty("订单支付时间，按照订单支付时间倒序排序")
    private Long payTime;


    @ApiModelProperty(" 订单状态：-10(已取消) 0(初始状态) 10(待支付) 20(已支付)")
    private Integer orderStatus;

    @ApiModelProperty("商品ID")
    private Long healthCardProductId;

    /**
     * Money is kept as BigDecimal to avoid floating-point rounding, and the sale price and the
     * amount paid are stored separately.
     */
    @ApiModelProperty("售价")
    private BigDecimal orderAmount;

    @ApiModelProperty("支付金额")
    private BigDecimal paidPrice;

    @ApiModelProperty("订单创建时间")
    private Long orderTime;

}
