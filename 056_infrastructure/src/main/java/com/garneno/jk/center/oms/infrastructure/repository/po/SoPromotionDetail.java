package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *订单活动优惠详情记录表实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SoPromotionDetail extends BaseOmsPo {

    /**
     * 主订单编号
     */
    private String orderCode;
    /**
     * 子订单id
     */
    private Long soItemId ;
    /**
     *  营销活动id
     */
    private Long promotionId;
    /**
     * 活动类型
     */
    private Integer promotionType;
    /**
     * 活动消息
     */
    private String promotionMsg;
    /**
     * 商品数量
     */
    private BigDecimal productItemNum;
    /**
     * 非特价商品单价
     */
    private BigDecimal productPriceOriginal;
    /**
     * 使用活动时商品单价
     */
    private BigDecimal promotionPrice;
    /**
     * 商品总价
     */
    private BigDecimal productItemAmount;
    /**
     *营销成本
     */
    private BigDecimal mktCost;
    /**
     *营销成本平台分摊
     */
    private BigDecimal mktCostPlatform;
    /**
     *营销成本卖方分摊
     */
    private BigDecimal mktCostSeller;

}
