/*
 * Carries the payload for creating an order: top-level order fields plus nested item, amount,
 * shipping, prescription, invoice and discount objects, all mutable beans whose accessors, equals
 * and hashCode come from Lombok @Data. Bean Validation checks the @NotNull and @NotBlank fields,
 * and each braced message value is a key resolved through the validator's message interpolation
 * rather than literal text. Validation reaches into orderItemList, orderAmountInfo and shipInfo
 * only because those fields carry @Valid; prescriptionInfo, invoiceInfo and discountList are not
 * cascaded. Every class here replaces Lombok's toString with a fastjson dump, so logging an object
 * at any level prints it as JSON.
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
 * 创建订单数据
 */
@Data
public class CreateOrderDTO implements Serializable {

    /**
     * 平台订单号
     */
    @NotBlank(message = "{NotBlank.order.create.platformOrderId}")
    private String platformOrderId;

    /**
     * 平台原始推送JSON信息
     */
    private String platformReqJson;

    /**
     * 平台编码
     */
    private String platformPharmacyId;

    /**
     * 平台门店ID
     */
    private String platformShopId;

    /**
     * 商家门店ID
     */
    private String merchantShopId;


    /**
     * 订单类型（加急、普通...）
     */
    private String orderType;

    /**
     * 发货物流公司编码(仅商家处于发货节点时需要传)
     */
    private String shippingLogisticsCompany;

    /**
     * 订单状态
     */
    @NotNull(message = "{NotNull.order.create.orderStatus}")
    private Integer orderStatus;

    /**
     * 是否处方单
     */
    @NotNull(message = "{NotNull.order.create.isRx}")
    private Integer isRx;

    /**
     * 支付方式
     */
    @NotNull(message = "{NotNull.order.create.payment}")
    private Integer payment;

    /**
     * 支付时间
     */
    private String paymentTime;

    /**
     * 支付状态
     */
    @NotNull(message = "{NotNull.order.create.payStatus}")
    private Integer payStatus;

    /**
     * 创建时间
     */
    @NotBlank(message = "{NotBlank.order.create.createTime}")
    private String createTime;

    /**
     * 配送人员
     */
    private String courierName;

    /**
     * 骑手电话
     */
    private String courierMobile;

    /**
     * 发货平台ID
     */
    private Integer shippingId;

    /**
     * 配送方式
     */
    @NotNull(message = "{NotNull.order.create.logisticsType}")
    private Integer logisticsType;

    /**
     * 平台备注
     */
    private String memo;

    /**
     * 商家备注
     */
    private String merchantMemo;

    /**
     * 是否需要配送
     */
    @NotNull(message = "{NotNull.order.create.isDelivery}")
    private Integer isDelivery;

    /**
     * 配送时间
     */
    private String deliveryTime;

    /**
     * 当天流水号
     */
    private String daySeq;

    /**
     * 订单标示，0：普通单，1一日达
     */
    private String orderFlag;

    /**
     *创建订单模式，0标准模式，1直接发货模式
     */
    private Integer createOrderModel;

    /**
     * 订单商品信息
     */
    @Valid
    @NotNull(message = "{NotNull.order.create.orderItemList}")
    private List<OrderItemRequestDTO> orderItemList;

    /**
     * 订单费用信息
     */
    @Valid
    @NotNull(message = "{NotNull.order.create.orderAmountInfo}")
    private OrderAmountRequestDTO orderAmountInfo;

    /**
     * 收货人信息
     */
    @Valid
    @NotNull(message = "{NotNull.order.create.shipInfo}")
    private ShipInfoRequest shipInfo;

    /**
     * 处方信息
     */
    private PrescriptionInfoRequestDTO prescriptionInfo;

    /**
     * 发票信息
     */
    private InvoiceInfoRequestDTO invoiceInfo;

    /**
     * 订单优惠详情
     */
    private List<Discount> discountList;

    /**
     * 平台取货码
     */
    private String pickUpCode;

    /**
     * 平台签名
     */
    private String token;

    /**
     * 要求取货时间
     */
    private String merchantPickTime;

    /**
     * 平台用户标识
     */
    private String thirdUserId;

    @Override
    public String toString() {
        // fastjson reads the getters that @Data generates and, with default settings, drops null
        // properties. Unset optional fields such as invoiceInfo therefore vanish from the output,
        // while BigDecimal fields preset to ZERO always appear as 0. platformReqJson is written as
        // one escaped string value, not as nested JSON.
        return JSON.toJSONString(this);
    }

    /**
     * 订单项
     */
    @Data
    public static class OrderItemRequestDTO implements Serializable {

        /**
         * 平台商品类型
         */
        private Integer platformSkuType;

        /**
         * 平台skuID
         */
        private String platformSkuId;

        /**
         * 平台商品ID
         */
        private String platformGoodsId;

        /**
         * 商家skuID
         */
        private String merchantSkuId;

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
         * 数量
         */
        @NotNull(message = "{NotNull.order.create.item.nums}")
        private BigDecimal nums;

        /**
         * 商品规格
         */
        private String spec;

        /**
         * 商品单位
         */
        private String unit;

        /**
         * 商户skuId
         */
        private String merchantShopSkuId;

        /**
         * 行项目小计（商品单价*数量）
         */
        private BigDecimal productItemSum;

        /**
         * 商家商品优惠总金额（商家减+商家券）
         */
        private BigDecimal itemMerchantDiscountTotalAmount = BigDecimal.ZERO;

        /**
         * 商家商品券总金额，用户实际支付商品券金额，，剩余商家确认、商家发货、配送中、配送完成订单传入
         */
        private BigDecimal itemMerchantCouponTotalAmount = BigDecimal.ZERO;

        /**
         * 平台商品优惠总金额（平台减+平台券）
         */
        private BigDecimal itemPlatformDiscountTotalAmount = BigDecimal.ZERO;


        /**
         * 平台商品券总金额，用户实际支付商品券金额，，剩余商家确认、商家发货、配送中、配送完成订单传入
         */
        private BigDecimal itemPlatformCouponTotalAmount = BigDecimal.ZERO;

        /**
         * MJK平台的商品优惠(平台减+平台券)
         */
        private BigDecimal itemMjkPlatformDiscountTotalAmount = BigDecimal.ZERO;

        /**
         * MJK平台的分摊优惠券
         */
        private BigDecimal itemMjkPlatformCouponTotalAmount = BigDecimal.ZERO;

        /**
         * idc请求skuId
         */
        private String skuId;

        /**
         * 行号  sku的ID
         */
        private Integer lineNum;

        /**
         * Carries no constraint, so an item validates with or without it; like the other optional
         * strings it stays null unless the sender supplies it.
         */
        private String outMpCusSkuId;

        /**
         * Used when an item is logged or concatenated on its own; inside the outer order's JSON
         * the item list is serialized directly and this method is not called.
         */
        @Override
        public String toString() {
            // The six discount and coupon amounts start at ZERO, so they print as 0 even when
            // nothing set them. Example: an item with only itemName "A", price 2 and nums 3 prints
            // those three keys plus the six zero amounts. productItemSum is not derived from price
            // and nums here, so it stays absent unless set.
            return JSON.toJSONString(this);
        }

    }

    /**
     * 订单金额
     */
    @Data
    public static class OrderAmountRequestDTO implements Serializable {

        /**
         * 订单总金额（商品+订单准备费+配送费-优惠券）
         */
        @NotNull(message = "{NotNull.order.create.orderAmount}")
        private BigDecimal orderAmount;

        /**
         * 商品合计
         */
        @NotNull(message = "{NotNull.order.create.goodsAmount}")
        private BigDecimal goodsAmount;

        /**
         * 用户支付金额 = 订单总金额 - 优惠券金额
         */
        @NotNull(message = "{NotNull.order.create.payAmount}")
        private BigDecimal payAmount;

        /**
         * 商家优惠减免总金额，商家商品减+商家订单减
         */
        @NotNull(message = "{NotNull.order.create.merchantsReducedAmount}")
        private BigDecimal merchantsReducedAmount;

        /**
         * 平台优惠总金额，平台商品优惠+平台订单优惠+配送费优惠
         */
        @NotNull(message = "{NotNull.order.create.platformReducedAmount}")
        private BigDecimal platformReducedAmount;

        /**
         * MJK平台补贴的优惠券和优惠折扣
         */
        private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;

        /**
         * 商品商家优惠金额
         */
        @NotNull(message = "{NotNull.order.create.merchantsGoodsReducedAmount}")
        private BigDecimal merchantsGoodsReducedAmount;

        /**
         * 商品商家券优惠金额
         */
        private BigDecimal merchantsGoodsCouponAmount = BigDecimal.ZERO;

        /**
         * 商品平台优惠金额
         */
        @NotNull(message = "{NotNull.order.create.platformGoodsReducedAmount}")
        private BigDecimal platformGoodsReducedAmount;

        /**
         * 商品平台优惠券金额
         */
        private BigDecimal platformShareCouponAmount = BigDecimal.ZERO;

        /**
         * 配送费商家优惠金额
         */
        @NotNull(message = "{NotNull.order.create.merchantsFreightReducedAmount}")
        private BigDecimal merchantsFreightReducedAmount;

        /**
         * 配送费平台优惠金额
         */
        @NotNull(message = "{NotNull.order.create.platformFreightReducedAmount}")
        private BigDecimal platformFreightReducedAmount;

        /**
         * MJK平台配送费补贴的优惠券和优惠折扣
         */
        private BigDecimal mjkPlatformFreightReducedAmount = BigDecimal.ZERO;

        /**
         * MJK平台商品补贴金额
         */
        private BigDecimal mjkPlatformGoodsReducedAmount = BigDecimal.ZERO;

        /**
         * MJK平台商品券补贴金额
         */
        private BigDecimal mjkPlatformGoodsCouponAmount = BigDecimal.ZERO;


        /**
         * 包装费
         */
        @NotNull(message = "{NotNull.order.create.packageMoney}")
        private BigDecimal packageMoney;

        /**
         * 药房佣金
         */
        private BigDecimal pharmacyCommission;

        /**
         * 配送费
         */
        @NotNull(message = "{NotNull.order.create.freightAmount}")
        private BigDecimal freightAmount;

        /**
         * 药房联动商家运费
         */
        private BigDecimal pharmacyFreight;

        /**
         * 商家交易流水号
         */
        private String tradeNo;

        /**
         * 保险理赔金额
         */
        @NotNull(message = "{NotNull.order.create.insuranceClaimsAmount}")
        private BigDecimal insuranceClaimsAmount;


        @Override
        public String toString() {
            // Zero-defaulted amounts are printed even when the sender left them out, so a 0 in
            // this output does not show whether the value was actually sent.
            return JSON.toJSONString(this);
        }
    }

    /**
     * 配送信息
     */
    @Data
    public static class ShipInfoRequest implements Serializable {

        /**
         * 收货方经度
         */
        private String shipLng;

        /**
         * 收货方纬度
         */
        private String shipLat;

        /**
         * 收货方姓名
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipName}")
        private String shipName;

        /**
         * 收货方联系方式
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipMobile}")
        private String shipMobile;

        /**
         * 收货方地址
         */
        @NotBlank(message = "{NotBlank.order.create.ship.shipAddr}")
        private String shipAddr;

        /**
         * 配送地址-省
         */
        private String province;

        /**
         * 配送地址-市
         */
        private String city;

        /**
         * 配送地址-区/县
         */
        private String area;

        /**
         * 配送地址-街道
         */
        private String street;

        /**
         * 配送地址-省id
         */
        private String provinceId;

        /**
         * 配送地址-市id
         */
        private String cityId;

        /**
         * 配送地址-区/县id
         */
        private String areaId;

        /**
         * 加密收货人姓名
         */
        private String encodeShipName;

        /**
         * 加密收货人手机号
         */
        private String encodeShipMobile;

        /**
         * 加密收货人详细地址
         */
        private String encodeShipAddr;

        /**
         * 加密收货人座机
         */
        private String encodeShipTelephone;

        /**
         * 加密收货人地址ID
         */
        private String encodeShipAddrId;

        @Override
        public String toString() {
            // The coordinates are strings, so a longitude such as 120.1 is printed as the quoted
            // text "120.1" rather than as a JSON number.
            return JSON.toJSONString(this);
        }

    }

    /**
     * 处方信息
     */
    @Data
    public static class PrescriptionInfoRequestDTO implements Serializable {
        /**
         * 处方单 地址 分号分割
         */
        private String prescription;

        /**
         * 归属用药者姓名
         */
        private String drugUserName;

        /**
         * 用药者性别
         */
        private String drugUserGender;

        /**
         * 用药者年龄
         */
        private Double drugUserAge;

        /**
         * 用药者证件号
         */
        private String drugUserCertNo;

        /**
         * 监护人姓名
         */
        private String guardianName;

        /**
         * 监护人证件号
         */
        private String guardianCertNo;

        /**
         * 与买家关系
         */
        private String relationship;

        /**
         * 用药者生日
         */
        private String drugUserBirthday;

        /**
         * 处方单号
         */
        private String outPrescriptionCode;

        @Override
        public String toString() {
            // prescription is printed as the single string received, separators included; nothing
            // here splits it into a list.
            return JSON.toJSONString(this);
        }

    }

    /**
     * 发票信息
     */
    @Data
    public static class InvoiceInfoRequestDTO implements Serializable {

        /**
         * 发票类型
         */
        private String invoiceType;

        /**
         * 票头类型
         */
        private String invoiceHeadType;

        /**
         * 纳税人识别号
         */
        private String dutyParagraph;

        /**
         * 发票抬头
         */
        private String invoiceTitle;

        /**
         * 开票金额
         */
        private BigDecimal invoiceAmount;

        /**
         * 开票行
         */
        private String bankName;

        /**
         * 开票账号
         */
        private String bankAccount;

        /**
         * 开票公司
         */
        private String company;

        /**
         * 公司地址
         */
        private String companyAddress;

        /**
         * 电话
         */
        private String telephone;

        /**
         * 开票内容
         */
        private String content;

        /**
         * 发票备注
         */
        private String memo;

        /**
         * 邮箱
         */
        private String goodReceiverMail;

        /**
         * All fields are optional and unvalidated. invoiceAmount is not tied to any amount in
         * orderAmountInfo by this class.
         */
        @Override
        public String toString() {
            // Null invoice fields are omitted, so an invoice with only invoiceTitle set prints as
            // a one-key JSON object.
            return JSON.toJSONString(this);
        }

    }

    /**
     * 订单优惠详情
     */
    @Data
    public static class Discount implements Serializable {

        /**
         * 商家优惠金额
         */
        private BigDecimal merchantsReducedAmount = BigDecimal.ZERO;

        /**
         * 平台优惠金额
         */
        private BigDecimal platformReducedAmount = BigDecimal.ZERO;

        /**
         * MJK平台补贴的优惠
         */
        private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;

        /**
         * 优惠信息类型
         */
        private Integer discountType;

        /**
         * 优惠类型名称
         */
        private String discountName;

        /**
         * 商品优惠信息
         */
        private List<DiscountProduct> products;

        @Override
        public String toString() {
            // products is written as a nested JSON array of DiscountProduct objects; a null list
            // is left out, while an empty list prints as [].
            return JSON.toJSONString(this);
        }

        /**
         * Nested inside Discount, so it is referenced as CreateOrderDTO.Discount.DiscountProduct.
         * Its merchant share is named merchantReducedAmount, singular, so its JSON key differs
         * from Discount's merchantsReducedAmount, and each spelling binds only in its own class.
         */
        @Data
        public static class DiscountProduct implements Serializable {

            /**
             * 平台商品SkuId
             */
            private String platformSkuId;

            /**
             * 商家商品SkuId
             */
            private String merchantSkuId;

            /**
             * skuID
             */
            private String skuId;

            /**
             * 商品售价
             */
            private BigDecimal price;

            /**
             * 商家优惠金额
             */
            private BigDecimal merchantReducedAmount = BigDecimal.ZERO;

            /**
             * 平台优惠金额
             */
            private BigDecimal platformReducedAmount = BigDecimal.ZERO;

            /**
             * MJK平台补贴的优惠
             */
            private BigDecimal mjkPlatformReducedAmount = BigDecimal.ZERO;

            /**
             * 行号  sku的ID
             */
            private Integer lineNum;

            /**
             * lineNum links the product to an item line by value only; nothing here checks that an
             * OrderItemRequestDTO with the same lineNum exists.
             */
            @Override
            public String toString() {
                // With only platformSkuId set and the three shares left at their ZERO defaults,
                // the output holds platformSkuId and three zero amounts.
                return JSON.toJSONString(this);
            }

        }

    }

}
