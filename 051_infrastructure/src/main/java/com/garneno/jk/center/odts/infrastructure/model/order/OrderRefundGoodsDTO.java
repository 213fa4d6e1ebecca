package com.garneno.jk.center.odts.infrastructure.model.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 售后单商品对象
 */
@Data
public class OrderRefundGoodsDTO implements Serializable {

    /**
     * 订单商品编码 平台侧原商品编码
     */
    private String platformSkuId ;

    /**
     * 商家内部商品唯一标识
     */
    private String merchantSkuId ;

    /**
     * 平台侧原店铺编码
     */
    private String platformShopId ;

    /**
     * 商家店铺编码
     */
    private String merchantShopId ;

    /**
     * 商品名称 可空
     */
    private String itemName ;

    /**
     * 购买数量
     */
    private Integer nums ;

    /**
     * 商品单价 单位元 注意 无法获取商品单价的订单 填0 2位小数
     */
    private BigDecimal price ;

    /**
     * 真实支付价 单位元 2位小数
     */
    private BigDecimal salesPrice  ;

    /**
     * 售后金额 单位元
     */
    private BigDecimal returnPrice ;
}
