/*
 * Describes the health card product returned when a cashier order is initialized: identifiers,
 * card type and group, price, service duration, and names and images for display.
 */
package com.garneno.jk.transaction.healthcard.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel("初始化收银台订单信息返回")
@Data
public class InitOrderResp {
    /**
     * 健康卡标品ID
     */
    @ApiModelProperty("健康卡标品ID")
    private Long healthCardId;
    /**
     * 健康卡商品ID
     */
    @ApiModelProperty("健康卡商品ID")
    private Long healthCardProductId;
    /**
     * 健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡
     */
    @ApiModelProperty("健康卡类型，1-黄金卡，2-铂金卡，3-黑金卡")
    private Integer cardType;
    /**
     * 卡组编码
     */
    @ApiModelProperty("卡组编码")
    private String cardGroupCode;
    /**
     * 售价
     */
    @ApiModelProperty("售价")
    private BigDecimal salePrice;
    /**
     * 服务时长
     */
    @ApiModelProperty("服务时长")
    private Integer serviceDuration;
    /**
     * 服务时长单位，1(年)，目前默认为1(年)
     */
    @ApiModelProperty("服务时长单位，1(年)，目前默认为1(年)")
    private Integer serviceDurationUnit;
    /**
     * 服务时长描述
     */
    @ApiModelProperty("服务时长描述")
    private String serviceDurationDesc;
    /**
     * 卡名称
     */
    @ApiModelProperty("卡名称")
    private String cardName;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;
    /**
     * 卡片logo地址
     */
    @ApiModelProperty("卡片logo地址")
    private String logoUrl;
    /**
     * 商品图地址
     */
    @ApiModelProperty("商品图地址")
    private String productUrl;
}
