package com.garneno.jk.center.order.response;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * <p>Description: 订单基本信息</p>
 */
@Data
public class OrderDetailQueryResp {

    /**
     * 余额支出总额
     */
    private int balancePayAmount;
    /**
     * 买家服务费
     */
    private int buyerServiceAmount;
    /**
     * 渠道码
     */
    private String channelCode;
    /**
     * 取货方式：0：快递，1：线下自取
     */
    private int deliveryType;
    /**
     * 医保支出总额
     */
    private int insuredClaimsAmount;
    /**
     * 发票状态1：已开发票，0：未开发票
     */
    private int isInvoice;
    /**
     * 是否处方单 1：处方单  0 或 null : 非处方单
     */
    private int isRx;
    /**
     * 商品总额
     */
    private double itemTotalAmount;
    /**
     * As a primitive int this reads 0 when no value is set, so an unset count looks the same as an
     * empty order.
     */
    private int itemTotalQuantity;//商品数量
    /**
     * 商家运费折扣优惠
     */
    private int merchantFreightDiscountAmount;
    /**
     * 商家商品折扣优惠
     */
    private int merchantGoodsDiscountAmount;
    /**
     * 商家id
     */
    private int merchantId;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 订单渠道
     */
    private String orderChannelStr;
    /**
     * 商品列表
     */
    private List<OrderItemList> orderItemList;
    /**
     * 订单编号
     */
    private String orderNumber;
    /**
     * 订单状态 0=待付款 1=待发货 2=待确认收货 3=已完成 4=已取消 5=已退款
     */
    private int orderStatus;
    /**
     * 订单总额
     */
    private double orderTotalAmount;
    /**
     * 订单类型
     */
    private String orderTypeStr;
    /**
     * 包装费金额
     */
    private int packageAmount;
    /**
     * 支付状态0：未支付，1：已支付
     */
    private int payStatus;
    /**
     * 支付类型：0：未支付，1：微信支付，2：支付宝，3：农行
     */
    private int payType;
    /**
     * 支付渠道
     */
    private String paymentChannelStr;
    /**
     * 支付时间
     */
    private long paymentTime;
    /**
     * 支付时间
     */
    private Date paymentTimeStr;
    /**
     * 药师审方状态 1 无需回传 2 待回传 3 审方完成 4 审方失败
     */
    private int pharmacistCheck;
    /**
     * 下单时间
     */
    private Date placeOrderTime;
    /**
     * 平台运费折扣优惠
     */
    private int platformFreightDiscountAmount;
    /**
     * 平台商品折扣优惠
     */
    private int platformGoodsDiscountAmount;
    /**
     * 优惠总额
     */
    private int privilegeAmount;
    /**
     * These receiver fields describe the courier destination; self-pickup orders (deliveryType 1)
     * name their person through selfPickerName and selfPickerMobile instead.
     */
    private String receiver;//收件人姓名
    private String receiverAddress;//收货地址简述
    private String receiverCity;//收货人所在市
    /**
     * Each region has both a name and a code, set through separate setters, so nothing here keeps
     * a name and its code in step.
     */
    private String receiverCityCode;
    private String receiverMobile;//收件人手机号
    private String receiverProvince;//收货人所在省
    private String receiverProvinceCode;
    private String receiverStreet;//收货人所在区
    private String receiverStreetCode;
    /**
     * 自提人手机号
     */
    private String selfPickerMobile;
    /**
     * 自提人姓名
     */
    private String selfPickerName;
    /**
     * 运费
     */
    private double shipFee;
    /**
     * 合作药房（门店）id
     */
    private int storeId;
    /**
     * 合作药房（门店）名称
     */
    private String storeName;
    /**
     * 第三方运费折扣优惠
     */
    private int thirdFreightDiscountAmount;
    /**
     * 优惠金额总计
     */
    private int totalDiscountAmount;
    /**
     * 服务费金额
     */
    private int tradeServiceAmount;
    /**
     * Unlike placeOrderTime and paymentTimeStr, which are Date, this timestamp is kept as plain
     * text, so its format is whatever the source supplies.
     */
    private String updateTime;
    /**
     * 用户id
     */
    private long userId;
    /**
     * 用户手机
     */
    private String userMobile;
    /**
     * 用户
     */
    private String userName;
    /**
     * 用户支出总额
     */
    private double userPayAmount;

}
