/*
 * Carries one order of a paged order-list query response as a plain data holder. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Swagger annotations describe the
 * fields for the API model. The fields cover order identity and status codes, store and merchant,
 * receiver and self-pickup contact, money amounts, time strings, and nested prescription,
 * item-line and package data. No field has an initializer, so any field left unset stays null.
 */
package com.garneno.jk.ody.order.response;

import com.garneno.jk.ody.order.dto.OdyOrderItemDto;
import com.garneno.jk.ody.order.dto.OdyOrderPackageInfo;
import com.garneno.jk.ody.order.dto.OdyOrderRxDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 订单列表信息响应
 */
@Data
@ApiModel("分页查询订单响应")
public class OdyGetOrderListResp {
    @ApiModelProperty("中台订单号")
    private String orderNumber;
    @ApiModelProperty("订单来源名字：pc；ANDROID；微信公众号；IOS；H5；POS；人工下单；其他；支付宝小程序；三方渠道；微信小程序")
    private String orderChannelStr;
    @ApiModelProperty("三方订单号")
    private String platformOrderNumber;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    /**
     * Boxed Integer, so it is null when unset, and unboxing it into an int without a check throws
     * NullPointerException.
     */
    @ApiModelProperty("是否处方药订单：0=否;1=是")
    private Integer isRx;
    @ApiModelProperty("支付状态： 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
    private Integer payStatus;
    @ApiModelProperty("支付类型：1=在线支付; 2=线下")
    private Integer payType;
    /**
     * These codes lie outside the Integer cache range of -128 to 127, so compare them with equals,
     * not ==.
     */
    @ApiModelProperty("订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
    private Integer orderStatus;
    /**
     * Store and merchant each come as an id plus a name, set separately, and nothing here checks
     * that they match.
     */
    private Long storeId;
    private String storeName;
    private Long merchantId;
    private String merchantName;
    @ApiModelProperty("会员id")
    private Long userId;
    @ApiModelProperty("三方用户id")
    private String platformUserId;
    @ApiModelProperty("产品编号")
    private String productCode;
    @ApiModelProperty("产品名称")
    private String productName;
    private String planCode;
    private String planName;
    private String receiver;
    /**
     * Each address level is a code and name pair held as two independent strings.
     */
    private String receiverProvinceCode;
    private String receiverProvince;
    private String receiverCityCode;
    private String receiverCity;
    private String receiverCountyCode;
    private String receiverCounty;
    private String receiverAreaCode;
    private String receiverArea;
    private String receiverStreetCode;
    private String receiverStreet;
    private String receiverAddress;
    @ApiModelProperty("收货人手机号")
    private String receiverMobile;
    @ApiModelProperty("收货人座机")
    private String receiverPhone;
    /**
     * Coordinates are strings and must be parsed before any numeric use.
     */
    @ApiModelProperty("收货地址经度")
    private String shipLng;
    @ApiModelProperty("收货地址纬度")
    private String shipLat;
    @ApiModelProperty("自提人姓名")
    private String selfPickerName;
    @ApiModelProperty("自提人手机号")
    private String selfPickerMobile;
    /**
     * Example of the stated relation: a total of 100.00 less 15.00 in discounts, with no other
     * deductions, gives 85.00. Nothing in this class computes or enforces it.
     */
    @ApiModelProperty("用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
    private BigDecimal userPayAmount;

    /**
     * Example: goods 80 plus freight 10 plus packaging 2 plus zero service fees gives 92.
     */
    @ApiModelProperty("订单总金额=商品总金额+运费+包装费+买家服务费+卖家服务费")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty("总优惠金额=运费优惠(平台运费优惠+商家运费优惠+三方运费优惠)+ 商品优惠(平台商品优惠+商家商品优惠)")
    private BigDecimal totalDiscountAmount;

    @ApiModelProperty("商品总金额")
    private BigDecimal itemTotalAmount;
    @ApiModelProperty("商品总数量(如果有组合品,此为拆分后的商品总数量)")
    private BigDecimal itemTotalQuantity;
    @ApiModelProperty("运费")
    private BigDecimal shipFee;
    @ApiModelProperty("包装费")
    private BigDecimal packageAmount;
    @ApiModelProperty("平台运费优惠")
    private BigDecimal platformFreightDiscountAmount;
    @ApiModelProperty("商家运费优惠")
    private BigDecimal merchantFreightDiscountAmount;
    private BigDecimal thirdFreightDiscountAmount;
    private BigDecimal platformGoodsDiscountAmount;
    private BigDecimal merchantGoodsDiscountAmount;
    private BigDecimal thirdPlatformGoodsPromotionAmount;
    private BigDecimal thirdPlatformGoodsCouponAmount;
    @ApiModelProperty("余额支付金额")
    private BigDecimal balancePayAmount;
    @ApiModelProperty("买家服务费")
    private BigDecimal buyerServiceAmount;
    @ApiModelProperty("卖家服务费")
    private BigDecimal tradeServiceAmount;
    private BigDecimal insuredClaimsAmount;
    private BigDecimal privilegeAmount;


    @ApiModelProperty("用户下单时间")
    private String placeOrderTime;
    /**
     * Holds milliseconds as text, while paymentTimeStr holds the formatted time. Neither is
     * derived from the other here.
     */
    @ApiModelProperty("用户支付时间,毫秒值")
    private String paymentTime;
    @ApiModelProperty("买家备注")
    private String buyerRemark;
    @ApiModelProperty("支付流水号")
    private String paymentNo;
    @ApiModelProperty("订单取消时间")
    private String cancelTime;
    @ApiModelProperty("订单完成时间")
    private String completeTime;
    private String deliveryType;
    private String updateTime;

    @ApiModelProperty("订单类型(服务、实物)")
    private String orderTypeStr;

    @ApiModelProperty("支付时间字符串-->  2022-06-01 14:45:07")
    private String paymentTimeStr;

    /**
     * The millisecond and second countdowns have separate setters, so 90000 ms and 90 s must both
     * be set to stay consistent.
     */
    @ApiModelProperty("支付倒计时(毫秒)")
    private Long countDownMillisecond;
    @ApiModelProperty("支付倒计时(秒)")
    private Long countDownSeconds;

    @ApiModelProperty("支付方式(支付宝/微信)")
    private String paymentChannelStr;

    @ApiModelProperty("")
    private BigDecimal alipayDiscountAmount;

    @ApiModelProperty("用药人信息")
    private OdyOrderRxDto orderRx;

    /**
     * Both lists are null unless set, so check them before iterating. BigDecimal amounts should be
     * compared with compareTo, because equals also compares scale.
     */
    @ApiModelProperty("商品行列表")
    private List<OdyOrderItemDto> orderItemList;

    @ApiModelProperty("包裹信息")
    private List<OdyOrderPackageInfo> packageList;
}
