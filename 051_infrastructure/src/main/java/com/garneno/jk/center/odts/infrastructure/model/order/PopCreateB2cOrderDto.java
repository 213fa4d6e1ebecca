/*
 * Holds one business-to-consumer order received from a third-party platform as a plain data
 * object, with no logic of its own beyond string conversion. The top-level class carries the
 * order's identity, status, payment and flags, and groups delivery, money totals, invoice and line
 * items into four nested static classes. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, except that each nested class declares its own toString as a fastjson
 * dump. The javax.validation annotations only mark rules: they take effect when a Bean Validation
 * validator is run on an instance. Messages written in braces are keys that the validator looks up
 * in a message bundle, while the literal messages on the top-level fields are used as written.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.alibaba.fastjson.JSON;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * B2C接单
 *
**/
@Data
@ToString
public  class PopCreateB2cOrderDto {

    /**
     * 第三方平台订单号
     */
    @NotNull(message = "\u4e09\u65b9\u8ba2\u5355\u7f16\u53f7\u4e0d\u80fd\u4e3a\u7a7a")
    private String platformOrderId;

    /**
     * 第三方订单信息json串
     */
    private String platformReqJson;


    /**
     * 第三方平台店铺id
     */
    private String merchantShopId;

    /**
     * B2C订单类型
     */
    private String orderType;

    /**
     * B2C 物流公司 用于订单跟踪物流状态
     */
    private String shippingLogisticsCompany;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 是否处方单，1:是，0：否
     */
    private Integer isRx;

    /**
     * 处方审核状态
     */
    private String rxAuditStatus;

    /**
     * 订单付款时间
     */
    private String paymentTime;

    /**
     * 实际支付金额
     */
    private Integer payment;


    /**
     * 支付状态
     */

    @NotNull(message = "\u8ba2\u5355\u652f\u4ed8\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer payStatus;

    /**
     * 订单创建时间
     */

    private String createTime;

    /**
     * 买家留言
     */
    private String memo;

    /**
     * 商家订单备注
     */
    private String merchantMemo;

    /**
     * 退款时间
     */
    private String refundTime;

    /**
     * 处方类型
     */
    @NotNull(message = "\u662f\u5426\u5904\u65b9\u5355\u4e0d\u80fd\u4e3a\u7a7a")
   private String prescriptionType;

    /**
     * 配送信息
     */
    private ShipInfoRequest shipInfo;

    /**
     * 用户昵称
     */
    private String userNick;


    /**
     * 订单金额信息
     */
    private OrderAmountRequestDTO orderAmountInfo;


    /**
     * 客户修改处方后所支付的钱
     */
    private BigDecimal buyerServicePrice;
    /**
     * balance支付金额
     */
    private BigDecimal balancePayPrice;


    /**
     * 应付金额
     */
    private BigDecimal shouldPayPrice;



    /**
     * 第三方支付流水号
     */

    private String tradeNo;

    /**
     * 订单明细信息
     */
    private List<OrderItemRequestDTO> orderItemList;

    /**
     * 发票信息
     */
    private InvoiceInfoRequestDTO invoiceInfo;

    /**
     * 订单签名
     */
    private String appSignature;


    /**
     * 渠道类型标志
     */
    private String channelFlag;

    /**
     * 订单标识
     */
    @NotNull(message = "\u8ba2\u5355\u6807\u8bc6\u4e0d\u80fd\u4e3a\u7a7a")
    private String orderFlag;
    /**
     * 第三方用户ID
     */
    private String thirdUserId;

    /**
     * 订单标签
     */
   private String orderLabel;


    /**
     * Invoice details with no validation constraints, so every field may be null. The field
     * comment gives invoiceTitleType as 0 for a person and 1 for a company, but nothing in the
     * class limits it to those two values.
     */
    @Data
    public static class InvoiceInfoRequestDTO implements Serializable{

        /**
         * 发票类型
         */
        private String invoiceType;

        /**
         * 增值税发票类型
         */
        private String invoiceHeadType;

        /**
         * 发票税证号
         */
        private String dutyParagraph;

        /**
         * 发票抬头
         */
        private String invoiceTitle;

        /**
         * 发票金额
         */
        private BigDecimal invoiceAmount;

        /**
         * 开户银行
         */
        private String bankName;

        /**
         * 银行账号
         */
        private String bankAccount;

        /**
         * 注册公司
         */
        private String company;

        /**
         * 公司地址
         */
        private String companyAddress;
        /**
         * 公司电话
         */
        private String telephone;


        /**
         * 发票内容
         */
        private String content;

        /**
         * 发票备注
         */
        private String memo;

        /**
         * 收票人邮箱
         */
        private String goodReceiverMail;

        /**
         * 0:个人,1:企业
         */
        private Integer invoiceTitleType;

        @Override
        public String toString() {
            // fastjson builds the text from the getters and leaves out null properties by default,
            // so an invoice with only invoiceType set prints as a one-key object.
            return JSON.toJSONString(this);
        }
    }

    @Data
    public static class OrderItemRequestDTO implements Serializable{

        /**
         * 第三方sku类型
         */
        private Integer platformSkuType;

        /**
         * 第三方平台商品id
         */
        private String platformSkuId;

        /**
         * 第三方平台skuId
         */
        private String platformGoodsId;

        /**
         * 商户erpId
         */
        private String merchantSkuId;

        /**
         * 商户商品skuId
         */
        private String outTradeCode;

        /**
         * 商品名称
         */
        @NotBlank(message = "{NotBlank.order.create.item.itemName}")
        private String itemName;

        /**
         * 商品单价
         */
        @NotNull(message = "{NotNull.order.create.item.price}")
        private BigDecimal price;

        /**
         * 购买数量
         */
        @NotNull(message = "{NotNull.order.create.item.nums}")
        private BigDecimal nums;

        /**
         * 规格属性
         */
        private String spec;

        /**
         * 商品单位
         */
        private String unit;
        /**
         * 第三方平台门店skuId
         */
        private String merchantShopSkuId;

        /**
         * 商品金额
         */
        private BigDecimal productItemSum;

        /**
         * 商品明细商户优惠立减总额
         */
        private BigDecimal itemMerchantDiscountTotalAmount = BigDecimal.ZERO;

        /**
         * 商品明细商家优惠金额
         */
        private BigDecimal itemMerchantCouponTotalAmount = BigDecimal.ZERO;

        /**
         * 商品明细平台优惠金额
         */
        private BigDecimal itemPlatformDiscountTotalAmount = BigDecimal.ZERO;

        /**
         * 商品明细平台贡献分摊优惠金额
         */
        private BigDecimal itemPlatformCouponTotalAmount = BigDecimal.ZERO;

        /**
         * 商品明细 到家优惠金额（不含平台券）
         */
        private BigDecimal itemMjkPlatformDiscountTotalAmount = BigDecimal.ZERO;

        /**
         * 商品明细到家优惠金额 （平台券）
         */
        private BigDecimal itemMjkPlatformCouponTotalAmount = BigDecimal.ZERO;

        /**
         * B2C 使用的平台skuid
         */
        private String skuId;

        /**
         * 序号
         */
        private Integer lineNum;

        /**
         * Has no constraint and no default, so it stays null unless a setter or deserializer fills
         * it.
         */
        private String outMpCusSkuId;

        /**
         * Same JSON form as the other nested classes, in place of the Lombok-generated toString.
         */
        @Override
        public String toString() {
            // The six discount fields are non-null unless set to null, so they are printed. For
            // example, an item with only itemName, price and nums set prints those three keys plus
            // all six discount fields at 0.
            return JSON.toJSONString(this);
        }
    }


    @Data
    public static class OrderAmountRequestDTO implements Serializable{
        /**
         *  订单金额
         */
        @NotNull(message = "{NotNull.order.create.orderAmount}")
        private BigDecimal orderAmount;



        /**
         * 商品金额
         */
        @NotNull(message = "{NotNull.order.create.goodsAmount}")
        private BigDecimal goodsAmount;



        /**
         * 实付金额
         */
        @NotNull(message = "{NotNull.order.create.payAmount}")
        private BigDecimal payAmount;



        /**
         * 商户优惠金额总额
         */
        @NotNull(message = "{NotNull.order.create.merchantsReducedAmount}")
        private BigDecimal merchantsReducedAmount;



        /**
         * 平台优惠金额总额
         */
        @NotNull(message = "{NotNull.order.create.platformReducedAmount}")
        private BigDecimal platformReducedAmount;



        /**
         * 到家平台优惠总金额
         */
        private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;



        /**
         * 商户商品优惠金额
         */
        @NotNull(message = "{NotNull.order.create.merchantsGoodsReducedAmount}")
        private BigDecimal merchantsGoodsReducedAmount;



        /**
         * 商家商品优惠券金额
         */

        private BigDecimal merchantsGoodsCouponAmount = BigDecimal.ZERO;



        /**
         * 平台商品优惠金额
         */
        @NotNull(message = "{NotNull.order.create.platformGoodsReducedAmount}")
        private BigDecimal platformGoodsReducedAmount;



        /**
         *  平台券金额
         */
        private BigDecimal platformShareCouponAmount = BigDecimal.ZERO;

        /**
         * 商家运费优惠金额
         */
        @NotNull(message = "{NotNull.order.create.merchantsFreightReducedAmount}")
        private BigDecimal merchantsFreightReducedAmount;



        /**
         * 平台运费优惠金额
         */
        @NotNull(message = "{NotNull.order.create.platformFreightReducedAmount}")
        private BigDecimal platformFreightReducedAmount;



        /**
         * 到家平台运费优惠金额
         */
        private BigDecimal mjkPlatformFreightReducedAmount = BigDecimal.ZERO;

        /**
         * 到家平台商品优惠金额
         */
        private BigDecimal mjkPlatformGoodsReducedAmount = BigDecimal.ZERO;

        /*
         * 平台商品优惠券金额
         */
        private BigDecimal mjkPlatformGoodsCouponAmount = BigDecimal.ZERO;

        /**
         * 包装费
         */
        @NotNull(message = "{NotNull.order.create.packageMoney}")
        private BigDecimal packageMoney;

        /**
         * 第三方平台佣金
         */
        private BigDecimal pharmacyCommission;

        /**
         * 运费总额
         */
        @NotNull(message = "{NotNull.order.create.freightAmount}")
        private BigDecimal freightAmount;

        /**
         * B2C使用-药店配送-配送费
         */
        private BigDecimal pharmacyFreight;

        /**
         * 支付流水号
         */
        private String tradeNo;

        /**
         * 保险理赔金额
         */
        @NotNull(message = "{NotNull.order.create.insuranceClaimsAmount}")
        private BigDecimal insuranceClaimsAmount;

        /**
         * Replaces the Lombok toString with the fastjson form used by the other nested classes.
         */
        @Override
        public String toString() {
            // An unset pharmacyCommission or pharmacyFreight is null and so is left out of the
            // text. The zero-defaulted totals, such as mjkPlatformReducedAmount, print as 0.
            return JSON.toJSONString(this);
        }
    }


    @Data
    public static class ShipInfoRequest implements Serializable{

        /**
         * 经度
         */
        private String shipLng;

        /**
         * 纬度
         */
        private String shipLat;

        /**
         * 买家姓名
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipName}")
        private String shipName;

        /**
         * 收货手机
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipMobile}")
        private String shipMobile;
        /**
         * 收货地址
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipAddr}")
        private String shipAddr;

        /**
         * 省
         */
        private String province;

        /**
         * 市
         */
        private String city;

        /**
         * 区/县
         */
        private String area;

        /**
         * 街道
         */
        private String street;

        /**
         * 省编码
         */
        private String provinceId;

        /**
         * 市编码
         */
        private String cityId;

        /**
         * 区编码
         */
        private String areaId;

        /**
         * 街道编码
         */
        private String streetId;


        /**
         * 收货人-解密串
         */
        private String encodeShipName;

        /**
         * 收货人电话号码-解密串
         */
        private String encodeShipMobile;

        /**
         * 收货人地址-解密串
         */
        private String encodeShipAddr;

        /**
         * 收货人电话-解密串
         */
        private String encodeShipTelephone;

        /**
         * 收货人地址id-解密串
         */
        private String encodeShipAddrId;

        /**
         * Uses the same fastjson form as the other nested classes in place of the Lombok-generated
         * toString.
         */
        @Override
        public String toString() {
            // Prints every non-null field exactly as it is held, including the recipient name,
            // mobile, address and the encode-prefixed strings.
            return JSON.toJSONString(this);
        }
    }
}
