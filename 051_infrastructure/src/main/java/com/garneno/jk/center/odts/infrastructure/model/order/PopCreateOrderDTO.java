/*
 * Holds the data for creating one order: order-level fields, with nested order lines, an amount
 * breakdown, shipping details and an optional prescription, invoice and discount list. Bean
 * Validation annotations mark the required fields. @Valid carries checking into the lines, the
 * amounts and the ship info, but not into the prescription, invoice or discounts. Each class
 * overrides toString to emit fastjson JSON of itself, so logging any level prints the whole nested
 * structure.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode over every field, including the nested
 * lists and objects. Because toString is written out below, Lombok does not generate its own.
 */
@Data
public class PopCreateOrderDTO implements Serializable {

    /**
     * NotBlank rejects null, empty and whitespace-only text. A message in braces is a key looked
     * up in the validation message bundle, so renaming a key here means renaming it in the bundle
     * as well.
     */
    @NotBlank(message ="{NotBlank.order.create.platformOrderId}")
    private String platformOrderId;
    /**
     * 父订单号(拆单时使用)
     */
    private String parentOrderCode;

    private String platformReqJson;
    /**
     * 平台药房编码
     */
    private String platformPharmacyId;
    /**
     * 平台店铺编码
     */
    private String platformShopId;
    /**
     * 商家店铺编码
     */
    private String merchantShopId;
    /**
     * 订单类型
     */
    private String orderType;

    private String shippingLogisticsCompany;

    /**
     * 订单状态
     */
    @NotNull(message ="{NotNull.order.create.orderStatus}")
    private Integer orderStatus;

    /**
     * NotNull on these Integer codes only checks that a value is present; no range or allowed set
     * is enforced here, so any integer passes.
     */
    @NotNull(message = "{NotNull.order.create.isRx}")
    private Integer isRx;

    private String rxAuditStatus;

    @NotNull(message = "{NotNull.order.create.payment}")
    private Integer payment;

    private String paymentTime;

    @NotNull(message = "{NotNull.order.create.payStatus}")
    private Integer payStatus;

    /**
     * createTime is kept as text and only checked for being non-blank, so no date format is
     * enforced at this level.
     */
    @NotBlank(message = "{NotBlank.order.create.createTime}")
    private String createTime;

    private String courierName;

    private String courierMobile;

    private Integer shippingId;

    @NotNull(message = "{NotNull.order.create.logisticsType}")
    private Integer logisticsType;

    private String memo;

    private String merchantMemo;

    @NotNull(message = "{NotNull.order.create.isDelivery}")
    private Integer isDelivery;

    private String deliveryTime;

    private String daySeq;

    private String orderFlag;

    /**
     * 下单模式
     */
    private Integer createOrderModel;

    @Valid
    @NotNull(message = "{NotNull.order.create.orderItemList}")
    private List<OrderItemRequestDTO> orderItemList;

    @Valid
    @NotNull(message = "{NotNull.order.create.orderAmountInfo}")
    private OrderAmountRequestDTO orderAmountInfo;

    /**
     * Cascading here makes shipName, shipMobile and shipAddr mandatory. The finer address parts
     * and coordinates stay optional.
     */
    @Valid
    @NotNull(message = "{NotNull.order.create.shipInfo}")
    private ShipInfoRequest shipInfo;

    private PrescriptionInfoRequestDTO prescriptionInfo;

    private InvoiceInfoRequestDTO invoiceInfo;

    private List<Discount> discountList;

    private String pickUpCode;

    private String token;

    /**
     * 商家发货时间
     */
    private String merchantPickTime;

    /**
     * 第三方用户id
     */
    private String thirdUserId;

    /**
     * 第三方订单id
     */
    private String thirdOrderId;

    /**
     * 调度轨迹
     */
    private String routeNodes;
    /**
     * 配送区域
     */
    private String siteAreaCode;
    private String siteAreaName;

    /**
     * 业务标签（多个用逗号分割）：
     * 支付表订单号
     * 是否预售
     * 是否对码
     */
    private String businessTag;

    /**
     * 标签信息（多个用逗号分割）：
     * DELETED 已删除
     */
    private String orderLabel;

    /**退款时间*/
    private String refundTime;

    /**
     * NotNull on a String lets an empty string through. The message is literal text, so it is used
     * as written rather than looked up as a key.
     */
    @NotNull(message = "是否处方单不能为空")
    private String prescriptionType;
    /**
     * 用户别名
     */
    private String userNick;
    /**
     * 购买方服务费
     */
    private BigDecimal buyerServicePrice;
    /**
     * 余额支付金额
     */
    private BigDecimal balancePayPrice;
    /**
     * 应付金额
     */
    private BigDecimal shouldPayPrice;
    /**
     * 医保金额
     */
    private BigDecimal insuranceClaimsAmount;

    private String appSignature;

    private String channelFlag;

    private String esDate;

    /**
     * fastjson builds the text from the getters, so every populated field and nested object
     * appears in the output. Adding a getter therefore changes what gets logged.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    @Data
    public static class Discount implements Serializable {

        /**
         * These three amounts start at zero, so summing them over a freshly built Discount needs
         * no null check. Calling a setter with null still stores null.
         */
        private BigDecimal merchantsReducedAmount = BigDecimal.ZERO;
        private BigDecimal platformReducedAmount = BigDecimal.ZERO;
        private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;

        private Integer discountType;

        private String discountName;

        /**
         * products has no default and stays null when not supplied.
         */
        private List<DiscountProduct> products;

        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }

        /**
         * Each entry ties one discount to a single product through its SKU fields and lineNum. The
         * reduced amounts default to zero, but price has no default.
         */
        @Data
        public static class DiscountProduct implements Serializable {
            //优惠的sku
            private String platformSkuId;
            private String merchantSkuId;
            private String skuId;
            //商品价格
            private BigDecimal price;
            //优惠金额
            private BigDecimal merchantReducedAmount = BigDecimal.ZERO;
            private BigDecimal platformReducedAmount = BigDecimal.ZERO;
            private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;

            /**
             * 商品编号
             */
            private Integer lineNum;

            @Override
            public String toString() {
                return JSON.toJSONString(this);
            }
        }
    }

    @Data
    public static class PrescriptionInfoRequestDTO implements Serializable {
        private String prescription;
        // 患者姓名
        private String drugUserName;
        // 患者性别
        private String drugUserGender;
        // 患者年龄
        private Double drugUserAge;
        // 患者身份证
        private String drugUserCertNo;
        // 监护人姓名
        private String guardianName;
        // 监护人身份证号
        private String guardianCertNo;
        // 与患者关系
        private String relationship;
        // 用户生日
        private String drugUserBirthday;
        // 处方ID
        private String outPrescriptionCode;

        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }

    /**
     * Only itemName, price and nums are constrained, and those checks run only through the cascade
     * from orderItemList. nums is a BigDecimal, so fractional quantities are accepted.
     */
    @Data
    public static class OrderItemRequestDTO implements Serializable {

        private Integer platformSkuType;
        private String platformSkuId;
        private String platformGoodsId;
        private String merchantSkuId;
        private String outTradeCode;
        @NotBlank(message = "{NotBlank.order.create.item.itemName}")
        private String itemName;
        @NotNull(message = "{NotNull.order.create.item.price}")
        private BigDecimal price;
        @NotNull(message = "{NotNull.order.create.item.nums}")
        private BigDecimal nums;
        private String spec;
        private String unit;
        private String merchantShopSkuId;
        private BigDecimal productItemSum;

        /**
         * All six per-line amounts default to zero. A line that omits them therefore reads as zero
         * rather than null.
         */
        private BigDecimal itemMerchantDiscountTotalAmount = BigDecimal.ZERO;
        private BigDecimal itemMerchantCouponTotalAmount = BigDecimal.ZERO;
        private BigDecimal itemPlatformDiscountTotalAmount = BigDecimal.ZERO;
        private BigDecimal itemPlatformCouponTotalAmount = BigDecimal.ZERO;
        private BigDecimal itemMjkPlatformDiscountTotalAmount = BigDecimal.ZERO;
        private BigDecimal itemMjkPlatformCouponTotalAmount = BigDecimal.ZERO;
        /**
         * 三方的skuId
         */
        private String skuId;
        /**
         * 商品编号
         */
        private Integer lineNum;
        /**
         * 会员中心的商品skuId
         */
        private String outMpCusSkuId;

        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }

    /**
     * Required amounts have no default, while the optional ones default to zero. For example,
     * omitting platformShareCouponAmount still validates and reads as 0, but omitting payAmount
     * fails with the payAmount message.
     */
    @Data
    public static class OrderAmountRequestDTO implements Serializable {
        @NotNull(message = "{NotNull.order.create.orderAmount}")
        private BigDecimal orderAmount;
        @NotNull(message = "{NotNull.order.create.goodsAmount}")
        private BigDecimal goodsAmount;
        @NotNull(message = "{NotNull.order.create.payAmount}")
        private BigDecimal payAmount;
        @NotNull(message = "{NotNull.order.create.merchantsReducedAmount}")
        private BigDecimal merchantsReducedAmount;
        @NotNull(message = "{NotNull.order.create.platformReducedAmount}")
        private BigDecimal platformReducedAmount;
        private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;
        @NotNull(message = "{NotNull.order.create.merchantsGoodsReducedAmount}")
        private BigDecimal merchantsGoodsReducedAmount;
        private BigDecimal merchantsGoodsCouponAmount = BigDecimal.ZERO;
        @NotNull(message = "{NotNull.order.create.platformGoodsReducedAmount}")
        private BigDecimal platformGoodsReducedAmount;
        private BigDecimal platformShareCouponAmount = BigDecimal.ZERO;
        @NotNull(message = "{NotNull.order.create.merchantsFreightReducedAmount}")
        private BigDecimal merchantsFreightReducedAmount;
        @NotNull(message = "{NotNull.order.create.platformFreightReducedAmount}")
        private BigDecimal platformFreightReducedAmount;
        private BigDecimal mjkPlatformFreightReducedAmount = BigDecimal.ZERO;
        private BigDecimal mjkPlatformGoodsReducedAmount = BigDecimal.ZERO;
        private BigDecimal mjkPlatformGoodsCouponAmount = BigDecimal.ZERO;
        @NotNull(message = "{NotNull.order.create.packageMoney}")
        private BigDecimal packageMoney;

        /**
         * pharmacyCommission, pharmacyFreight and tradeNo are optional and have no default, so
         * each is null when absent.
         */
        private BigDecimal pharmacyCommission;
        @NotNull(message = "{NotNull.order.create.freightAmount}")
        private BigDecimal freightAmount;
        private BigDecimal pharmacyFreight;
        private String tradeNo;
        /**
         * 医保支付金额
         */
        @NotNull(message = "{NotNull.order.create.insuranceClaimsAmount}")
        private BigDecimal insuranceClaimsAmount;

        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }

    @Data
    public static class ShipInfoRequest implements Serializable {
        /**
         * Coordinates are kept as strings and are neither parsed nor range-checked here.
         */
        private String shipLng;
        private String shipLat;
        /**
         * Only non-blank is enforced on these three fields. The phone number and address format
         * are not checked.
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipName}")
        private String shipName;
        @NotBlank(message = "{NotBlank.order.create.ship.shipMobile}")
        private String shipMobile;
        @NotBlank(message = "{NotBlank.order.create.ship.shipAddr}")
        private String shipAddr;
        private String province;
        private String city;
        private String area;
        private String street;
        private String provinceId;
        private String cityId;
        private String areaId;
        private String streetId;
        /**
         * The encode fields carry no constraint. Even when they are filled, validation still
         * requires the plain shipName, shipMobile and shipAddr to be non-blank.
         */
        private String encodeShipName;
        private String encodeShipMobile;
        private String encodeShipAddr;
        private String encodeShipTelephone;
        private String encodeShipAddrId;
        // oaid 来源编码
        private String oaidSourceCode;
        // oaid 用户唯一id
        private String oaid;

        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }

    /**
     * None of the invoice fields is constrained, and the type codes are stored as strings. A
     * caller must check invoiceType and invoiceHeadType values itself.
     */
    @Data
    public static class InvoiceInfoRequestDTO implements Serializable {
        // 发票类型  (1普通发票 2电子发票 3增值税专用发票)
        private String invoiceType;
        // 抬头类型  (1.个人 2.单位)
        private String invoiceHeadType;
        // 纳税人识别号/统一社会信用代码
        private String dutyParagraph;
        // 发票抬头
        private String invoiceTitle;
        //发票金额
        private BigDecimal invoiceAmount;
        // 银行名称
        private String bankName;
        // 银行账号
        private String bankAccount;
        // 单位名称
        private String company;
        // 单位地址
        private String companyAddress;
        // 电话
        private String telephone;
        // 发票内容（十）
        private String content;
        // 发票备注
        private String memo;
        // 收票人邮箱
        private String goodReceiverMail;

        /**
         * Like the other toString methods, this prints every populated field as JSON through the
         * getters.
         */
        @Override
        public String toString() {
            return JSON.toJSONString(this);
        }
    }
}
