/*
 * Carries the fields of one entry in an order list query result as a plain data holder with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * from the fields. Money values are BigDecimal, and many status and flag values are primitive
 * ints.
 */
package com.garneno.jk.center.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, the list included, so two instances are
 * equal only when all fields match.
 */
@Data
public class OrderListQueryResp {

    /**
     * BigDecimal keeps amounts exact, but the generated equals uses BigDecimal.equals, which also
     * compares scale, so 1.0 and 1.00 make two instances unequal.
     */
    private BigDecimal balancePayAmount;

    private BigDecimal buyerServiceAmount;

    /**
     * 🔖 订单渠道编码
     */
    private String channelCode;

    /**
     * 配送方式
     */
    private int deliveryType;

    private BigDecimal insuredClaimsAmount;

    /**
     * 是否发票
     */
    private int isInvoice;

    /**
     * 是否有处方药
     */
    private int isRx;

    private BigDecimal itemTotalAmount;

    private int itemTotalQuantity;

    /**
     * 商家运费优惠金额
     */
    private BigDecimal merchantFreightDiscountAmount;

    /**
     * 商家商品优惠金额
     */
    private BigDecimal merchantGoodsDiscountAmount;

    private Long merchantId;

    private String merchantName;

    private String orderChannelStr;

    /**
     * This has no initializer, so it stays null until it is set, not an empty list.
     */
    private List<OrderItemList> orderItemList;

    /**
     * 订单编号
     */
    private String orderNumber;

    /**
     * 订单状态
     */
    private int orderStatus;

    private BigDecimal orderTotalAmount;

    private String orderTypeStr;

    private BigDecimal packageAmount;

    /**
     * Primitive ints default to 0, so an unset status here cannot be told apart from a status
     * coded 0, unlike the boxed Long fields, which stay null.
     */
    private int payStatus;

    private int payType;

    private String paymentChannelStr;

    /**
     * As a primitive long, this reads 0 when never set.
     */
    private long paymentTime;

    private String paymentTimeStr;

    /**
     * 前置药师审核
     */
    private int pharmacistCheck;

    /**
     * 下单时间
     */
    private String placeOrderTime;

    /**
     * 平台运费优惠金额
     */
    private BigDecimal platformFreightDiscountAmount;

    /**
     * 平台商品优惠金额
     */
    private BigDecimal platformGoodsDiscountAmount;

    private BigDecimal privilegeAmount;

    private String receiver;

    private String receiverAddress;

    private String receiverCity;

    private String receiverCityCode;

    private String receiverMobile;

    private String receiverProvince;

    private String receiverProvinceCode;

    private String receiverStreet;

    private String receiverStreetCode;

    private String selfPickerMobile;

    private String selfPickerName;

    private BigDecimal shipFee;

    /**
     * 门店ID
     */
    private Long storeId;

    /**
     * 门店名字
     */
    private String storeName;

    private BigDecimal thirdFreightDiscountAmount;

    /**
     * 当前订单的总计优惠金额
     */
    private BigDecimal totalDiscountAmount;

    /**
     * 交易服务费
     */
    private BigDecimal tradeServiceAmount;

    /**
     * 支付宝优惠金额
     */
    private BigDecimal alipayDiscountAmount;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户手机号
     */
    private String userMobile;

    /**
     * 用户名字
     */
    private String userName;

    /**
     * 用户实付金额
     */
    private BigDecimal userPayAmount;

    /**
     * The annotation text only feeds Swagger's API description and has no effect at runtime.
     */
    @ApiModelProperty("倒计时秒数")
    private Long countDownSeconds;

    @ApiModelProperty("倒计时毫秒")
    private Long countDownMillisecond;

    /**
     * 第三方平台商品优惠金额
     */
    private BigDecimal thirdPlatformGoodsPromotionAmount;

    /**
     * 第三方平台优惠券优惠金额
     */
    private BigDecimal thirdPlatformGoodsCouponAmount;

}
