/*
 * Holds one order item's amount split as a plain data carrier: the item total, its shares of
 * platform, seller and third-party promotions and coupons, points, balance and gift-card payments,
 * freight shares and red-packet costs split between platform and seller. Lombok's @Data generates
 * getters, setters, toString, equals and hashCode, and callSuper = false keeps fields inherited
 * from BaseOms out of equals and hashCode, so two objects matching here compare equal even if
 * their BaseOms parts differ. Money fields use BigDecimal.equals, so 1.0 and 1.00 count as
 * different, and with no defaults every unset amount is null.
 */
package com.garneno.jk.center.oms.model.resp.shareAmount;

import com.garneno.jk.center.oms.model.resp.BaseOms;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 订单金额分摊信息(SoShareAmount)实体VO类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SoShareAmountVO extends BaseOms {

    /**
     * 订单商品id
     */
    private Long soItemId;
    /**
     * Kept as a String beside the numeric soItemId; like every field here it starts null and takes
     * part in the generated equals and hashCode.
     */
    private String orderCode;

    /**
     * 订单明细商品总金额
     */
    private BigDecimal amount;

    /**
     * 分摊平台促销优惠金额
     */
    private BigDecimal amountSharePromotion;
    /**
     * 分摊优惠券优惠金额,考虑运费券叠加
     */
    private BigDecimal amountShareCoupon;

    /**
     * 分摊下单转推荐金额
     */
    private BigDecimal orderReferralAmount;

    /**
     * 使用积分
     */
    private Long pmUsedPoints;

    /**
     * 使用积分金额
     */
    private BigDecimal pmUsedMoney;

    /**
     * 支付余额
     */
    private BigDecimal pmPaidByAccount;

    /**
     * 礼品卡支付金额
     */
    private BigDecimal pmGiftCardAmount;

    /**
     * 分摊运费金额
     */
    private BigDecimal amountShareDeliveryFee;
    /**
     * 分摊商家优惠金额，含运费
     */
    private BigDecimal sellerAmountShareCoupon;
    /**
     * 分摊商家运费折扣金
     */
    private BigDecimal sellerFreightReducedAmount;
    /**
     * 分摊商品折扣金,考虑运费券叠加
     */
    private BigDecimal platformAmountShareCoupon;
    /**
     * 分摊平台促销优惠金额
     */
    private BigDecimal platformPromotionDiscountAmount;
    /**
     * 分摊商家促销优惠金额
     */
    private BigDecimal sellerPromotionDiscountAmount;
    /**
     * 平台商品优惠金额，阿里结算内部
     */
    private BigDecimal platformGoodsReducedAmount;
    /**
     * 平台运费优惠金额，阿里结算内部
     */
    private BigDecimal platformFreightReducedAmount;
    /**
     * 运费券承接费率值(实际上是平台成本承接费率)
     */
    private BigDecimal commissionRateValue;

    /**
     * 第三方优惠折扣金，阿里结算内部
     */
    private BigDecimal thirdPrivilegeShareAmount;

    /**
     * 第三方优惠运费结算优惠金额，阿里结算内部
     */
    private BigDecimal thirdFreightReducedAmount;

    /**
     * 分摊红包总费用
     */
    private BigDecimal mktCost;

    /**
     * 平台承担
     */
    private BigDecimal mktCostPlatform;

    /**
     * 商家承担
     */
    private BigDecimal mktCostSeller;

    /**
     * 订单红包成本费用合计
     */
    private BigDecimal orderCostAmount;

    /**
     * 费用化营销金额、阿里券优惠的折扣额，两者之和为阿里优惠折扣额
     */
    private BigDecimal alipayCouponDiscountAmount;

    /**
     * 第三方优惠券分摊优惠金额
     */
    private BigDecimal thirdShareAmountCoupon;

    /**
     * 第三方促销分摊优惠金额
     */
    private BigDecimal thirdShareAmountPromotion;


}
