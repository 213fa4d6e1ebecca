/*
 * Response object for a service-goods order, holding buyer, item, price, quantity, status and
 * creation time. Lombok generates the accessors, equals, hashCode and toString, plus an empty
 * constructor and a constructor taking every field.
 */
package com.garneno.jk.mall.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "服务商品订单返回对象", description = "服务商品订单返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServiceGoodsOrderResp {
    /**
     * The all-args constructor takes its parameters in field declaration order, starting with this
     * id, so reordering or inserting fields changes that constructor's signature for every caller.
     */
    private Long id;
    /**
     * 购买患者用户id
     */
    private Long customerUserId;
    /**
     * 购买患者名称
     */
    private String customerUserName;
    /**
     * 服务商品id
     */
    private Long serviceGoodsId;
    /**
     * 服务商品名称
     */
    private String serviceGoodsName;
    /**
     * 商品售卖初时价格
     */
    private BigDecimal goodsOriginPrice;
    /**
     * 商品实际成交价
     */
    private BigDecimal goodsPrice;
    /**
     * 商品数量
     */
    private Integer quantity;
    /**
     * 商品总金额
     */
    private BigDecimal itemTotalPrice;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 记录创建时间
     */
    private Date createTime;

}
