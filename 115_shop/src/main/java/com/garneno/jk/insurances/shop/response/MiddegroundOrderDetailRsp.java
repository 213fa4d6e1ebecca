/*
 * Carries the order-detail reply that a middle-platform order service returns to the shop module,
 * as plain data with no logic of its own. The outer object holds the status fields plus one Data
 * payload, and Data nests the invoice, the medication user and a list of order lines. Lombok
 * generates every accessor, and both equality and toString walk down through the nested types.
 * Every type implements Serializable, so the whole tree can be serialized as long as each value
 * placed in it can be.
 */
package com.garneno.jk.insurances.shop.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Written fully qualified so it cannot be confused with the nested Data class declared below. It
 * generates accessors, equals, hashCode and toString over all six fields.
 */
@lombok.Data
public class MiddegroundOrderDetailRsp implements Serializable {
    /**
     * Holds the status as a string, so compare it with "0" as text rather than as a number.
     */
    @ApiModelProperty(value = "响应状态码:0-成功")
    private String code;

    /**
     * A boxed Boolean that may be null. Test it with Boolean.TRUE.equals rather than unboxing,
     * which throws on null.
     */
    @ApiModelProperty(value = "true：成功;其他失败")
    private Boolean flag;

    @ApiModelProperty(value = "堆栈跟踪")
    private String fullErrStackTraceStr;

    /**
     * Unannotated and typed as String rather than Boolean. Its values are not described here.
     */
    private String serviceSucceed;

    @ApiModelProperty(value = "响应提示信息")
    private String successMsg;

    /**
     * Null when the reply carries no order. Callers should check it before reading any order
     * field.
     */
    @ApiModelProperty(value = "订单明细")
    private Data data;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class Data implements Serializable {

        @ApiModelProperty(value = "订单号")
        private String orderNumber;

        @ApiModelProperty(value = "三方订单号")
        private String platformOrderNumber;

        @ApiModelProperty(value = "渠道编码")
        private String channelCode;

        /**
         * A boxed 0/1 flag rather than a boolean. Null means the reply left it unset.
         */
        @ApiModelProperty(value = "是否处方药订单：0=否;1=是")
        private Integer isRx;


        /**
         * Codes 1 and 3 both mean paid. Code 1 is the transitional state awaiting review for
         * bank-transfer and postal-remittance payments, so a paid check must accept both.
         */
        @ApiModelProperty(value = "支付状态: 0=待支付; 1=已支付(过渡状态待审核,银行转账，邮局汇款支付方式时); 2=部分支付;3=已支付")
        private Integer payStatus;

        @ApiModelProperty(value = "支付类型：1=在线支付; 2=线下")
        private Integer payType;

        @ApiModelProperty(value = "支付流水号")
        private String payMentNo;

        /**
         * The annotation lists only some codes and ends with "etc.", so expect other values here.
         */
        @ApiModelProperty(value = "支付渠道（支付方式）：1=支付宝-网页支付 ；11=支付宝-钱包支付 ；12=支付宝-当面付-条码付(POS) 等")
        private Integer paymentChannel;

        @ApiModelProperty(value = "物流状态：0-未送达、1-已送达")
        private Integer deliveryStatus;

        @ApiModelProperty(value = "订单类型：101-实物-仓库自发-需物流 " +
                "102-实物-无仓自发-需物流 " +
                "103-实物-直接发货-无需物流 " +
                "104-虚拟订单 " +
                "105-服务订单 " +
                "106-(三方)实物-仓库自发-需物流 " +
                "107-(三方)实物-无仓自发-需物流 " +
                "108-问诊订单")
        private Integer orderType;

        /**
         * Status codes are spaced by tens, except for 1031 next to 1030 and the terminal values
         * 1999 and 9000.
         */
        @ApiModelProperty(value = "订单状态: 1010=待支付; 1020=已支付; 1030=待确认; 1031=已确认; 1040=待审核; 1050=待发货; 1060=已发货; 1070=已签收; 1999=已完成; 9000=已关闭")
        private Integer orderStatus;


        /**
         * Ids are BigDecimal, and BigDecimal.equals also compares scale. As a result 1 and 1.0
         * make the generated equals false; use compareTo when matching ids by value.
         */
        @ApiModelProperty(value = "店铺id")
        private BigDecimal storeId;

        @ApiModelProperty(value = "店铺名称")
        private String storeName;

        @ApiModelProperty(value = "商家id")
        private BigDecimal merchantId;

        @ApiModelProperty(value = "商家名称")
        private String merchantName;

        @ApiModelProperty(value = "会员id")
        private BigDecimal userId;

        @ApiModelProperty(value = "三方用户id")
        private String platformUserId;

        @ApiModelProperty(value = "产品编号")
        private String productCode;

        @ApiModelProperty(value = "产品名称")
        private String productName;

        @ApiModelProperty(value = "计划编号")
        private String planCode;

        @ApiModelProperty(value = "计划名称")
        private String planName;

        @ApiModelProperty(value = "收货人姓名")
        private String receiver;

        @ApiModelProperty(value = "收货省份编码")
        private String receiverProvinceCode;

        @ApiModelProperty(value = "收货省份")
        private String receiverProvince;

        @ApiModelProperty(value = "收货城市编码")
        private String receiverCityCode;

        @ApiModelProperty(value = "收货城市")
        private String receiverCity;

        @ApiModelProperty(value = "收货区县编码")
        private String receiverAreaCode;

        @ApiModelProperty(value = "收货区县")
        private String receiverArea;

        @ApiModelProperty(value = "收货街道code")
        private String receiverStreetCode;

        @ApiModelProperty(value = "收货街道")
        private String receiverStreet;

        @ApiModelProperty(value = "收货详细地址")
        private String receiverAddress;

        @ApiModelProperty(value = "收货手机号")
        private String receiverMobile;

        @ApiModelProperty(value = "收货人座机")
        private String receiverPhone;

        @ApiModelProperty(value = "收货地址经度")
        private String shipLng;

        @ApiModelProperty(value = "收货地址纬度")
        private String shipLat;

        @ApiModelProperty(value = "自提人姓名")
        private String selfPickerName;

        @ApiModelProperty(value = "自提人手机号")
        private String selfPickerMobile;

        /**
         * Nothing here computes or checks this value. For example, a total of 100 with 10
         * discount, 20 claims and 5 privilege should give 65, but the field holds whatever the
         * sender put in.
         */
        @ApiModelProperty(value = "用户实付金额=订单总金额-总优惠金额-保险理赔金额（应收保费）-权益抵扣金额")
        private BigDecimal userPayAmount;

        /**
         * For example, items 80, shipping 10, packaging 5, buyer fee 3 and seller fee 2 give 100.
         * The parts are separate fields that this class never sums.
         */
        @ApiModelProperty(value = "订单总金额=商品总金额+运费+包装费+买家服务费+卖家服务费")
        private BigDecimal orderTotalAmount;

        /**
         * Adds the three freight discounts and the two goods discounts in the fields below. This
         * is not recomputed here.
         */
        @ApiModelProperty(value = "总优惠金额=运费优惠(平台运费优惠+商家运费优惠+三方运费优惠)+ 商品优惠(平台商品优惠+商家商品优惠)")
        private BigDecimal totalDiscountAmount;

        @ApiModelProperty(value = "商品总金额")
        private BigDecimal itemTotalAmount;

        /**
         * A BigDecimal total, unlike the Integer itemQuantity on each line. It counts split-out
         * units when combination products are present.
         */
        @ApiModelProperty(value = "商品总数量(如果有组合品,此为拆分后的商品总数量)")
        private BigDecimal itemTotalQuantity;

        @ApiModelProperty(value = "运费")
        private BigDecimal shipFee;

        @ApiModelProperty(value = "包装费")
        private BigDecimal packageAmount;

        @ApiModelProperty(value = "平台运费优惠")
        private BigDecimal platformFreightDiscountAmount;

        @ApiModelProperty(value = "商家运费优惠")
        private BigDecimal merchantFreightDiscountAmount;

        @ApiModelProperty(value = "三方配送优惠")
        private BigDecimal thirdFreightDiscountAmount;

        @ApiModelProperty(value = "平台商品优惠")
        private BigDecimal platformGoodsDiscountAmount;

        @ApiModelProperty(value = "商家商品优惠")
        private BigDecimal merchantGoodsDiscountAmount;

        @ApiModelProperty(value = "余额支付金额")
        private BigDecimal balancePayAmount;

        @ApiModelProperty(value = "买家服务费")
        private BigDecimal buyerServiceAmount;

        @ApiModelProperty(value = "卖家服务费")
        private BigDecimal tradeServiceAmount;

        @ApiModelProperty(value = "保险理赔金额")
        private BigDecimal insuredClaimsAmount;

        @ApiModelProperty(value = "权益抵扣金额")
        private BigDecimal privilegeAmount;

        /**
         * Times arrive as strings and are never parsed here. Any parsing, and any failure on an
         * unexpected format, happens in the caller.
         */
        @ApiModelProperty(value = "用户下单时间")
        private String placeOrderTime;

        @ApiModelProperty(value = "用户支付时间")
        private String paymentTime;

        @ApiModelProperty(value = "买家备注")
        private String buyerRemark;

        @ApiModelProperty(value = "订单取消时间")
        private String cancelTime;

        @ApiModelProperty(value = "订单完成时间")
        private String completeTime;

        @ApiModelProperty(value = "取消原因")
        private String cancelReason;

        @ApiModelProperty(value = "订单类型(服务、实物)")
        private String orderTypeStr;

        @ApiModelProperty(value = "支付方式: 支付宝/微信")
        private String paymentChannelStr;

        /**
         * Kept beside paymentTime as a separate preformatted text field. The two are filled
         * independently.
         */
        @ApiModelProperty(value = "支付时间字符串")
        private String paymentTimeStr;

        @ApiModelProperty(value = "发票信息")
        private InvoiceInfo orderInvoice;

        @ApiModelProperty(value = "用药人信息")
        private DrugUserInfo orderRx;

        /**
         * May be null or empty. Nothing guarantees it holds at least one line.
         */
        @ApiModelProperty(value = "订单商品信息")
        private List<OrderItemInfo> orderItemList;

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class OrderItemInfo implements Serializable {
            @ApiModelProperty(value = "店铺商品id")
            private String storeSkuId;

            @ApiModelProperty(value = "商品行id")
            private BigDecimal itemId;


            @ApiModelProperty(value = "主数据标品id")
            private String merchantSkuId;

            @ApiModelProperty(value = "商品名称")
            private String itemName;

            @ApiModelProperty(value = "商品规格")
            private String itemSpec;

            @ApiModelProperty(value = "商品条码")
            private String itemBarCode;

            @ApiModelProperty(value = "生产厂家")
            private String manufacturer;

            @ApiModelProperty(value = "商品单位")
            private String itemUnit;

            /**
             * A numeric code stored as a String, so compare it as text ("0" or "1") and not as an
             * Integer.
             */
            @ApiModelProperty(value = "处方分类:医药处方药属性（0单轨处方药 1双轨处方药）")
            private String prescriptionCategory;

            /**
             * Also a String code. Values 5 and 6 are the dual-category OTC variants of 2 and 3.
             */
            @ApiModelProperty(value = "药品类型:1=处方药;2=OTC甲类;3=OTC乙类;4=其他;5=OTC甲类双跨;6=OTC乙类双跨")
            private String medicineType;

            @ApiModelProperty(value = "商品图片")
            private String itemImageUrl;

            @ApiModelProperty(value = "购买数量")
            private Integer itemQuantity;

            /**
             * Boxed counters that may be null. Unbox with care when computing remaining shipments.
             */
            @ApiModelProperty(value = "当前品总未发货商品数量")
            private Integer unDeliveryItemQuantity;

            @ApiModelProperty(value = "当前品总已发货商品数量")
            private Integer deliveryItemQuantity;

            /**
             * Carries the same annotation label as thirdMerchantProductCode. The generated API
             * docs therefore show two fields with one description; tell them apart by name.
             */
            @ApiModelProperty(value = "发货码")
            private String pharmacyOuterSku;

            @ApiModelProperty(value = "实际购买商品总价")
            private BigDecimal totalPrice;

            @ApiModelProperty(value = "实际购买单价")
            private BigDecimal unitPrice;

            @ApiModelProperty(value = "商品售价")
            private BigDecimal salePrice;

            @ApiModelProperty(value = "当前商品优惠总金额")
            private BigDecimal itemDiscountTotalAmount;

            @ApiModelProperty(value = "当前商品商家优惠总金额")
            private BigDecimal itemMerchantDiscountTotalAmount;

            @ApiModelProperty(value = "当前商品平台优惠总金额")
            private BigDecimal itemPlatformDiscountAmount;

            /**
             * The share of the order-wide privilegeAmount assigned to this line.
             */
            @ApiModelProperty(value = "当前商品权益分摊抵扣")
            private BigDecimal privilegeAmount;

            /**
             * The share of the order-wide insuredClaimsAmount assigned to this line.
             */
            @ApiModelProperty(value = "当前商品保险理赔分摊金额")
            private BigDecimal insuredClaimsAmount;

            @ApiModelProperty(value = "前端分类id")
            private BigDecimal frontCategoryId;

            @ApiModelProperty(value = "前端分类名称")
            private String frontCategoryName;

            @ApiModelProperty(value = "渠道商品id")
            private String storeMapId;

            @ApiModelProperty(value = "发货码")
            private String thirdMerchantProductCode;

            @ApiModelProperty(value = "机构id")
            private BigDecimal orgId;

            @ApiModelProperty(value = "机构名称")
            private String orgName;

            @ApiModelProperty(value = "机构总部id")
            private BigDecimal orgHeadId;


        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class DrugUserInfo implements Serializable {

            @ApiModelProperty(value = "处方笺url")
            private String prescriptionUrl;

            @ApiModelProperty(value = "用药人姓名")
            private String patientName;

            /**
             * Boxed, so it may be null. Only 0 and 1 are defined.
             */
            @ApiModelProperty(value = "用药人性别： 0=女;1=男")
            private Integer patientSex;

            @ApiModelProperty(value = "用药人年龄")
            private Integer patientAge;

            @ApiModelProperty(value = "医疗集勾")
            private String medicalInstitution;

            @ApiModelProperty(value = "身份证号")
            private String idNumber;

            @ApiModelProperty(value = "用药人手机号")
            private String patientMobile;

            @ApiModelProperty(value = "用药备注")
            private String medicationNote;
        }

        @Getter
        @Setter
        @EqualsAndHashCode
        @ToString
        public static class InvoiceInfo implements Serializable {
            @ApiModelProperty(value = "发票内容")
            private String invoiceContent;

            @ApiModelProperty(value = "发票抬头")
            private String invoiceTitle;

            @ApiModelProperty(value = "发票金额")
            private BigDecimal invoiceAmount;

            @ApiModelProperty(value = "发票备注")
            private String remark;

            @ApiModelProperty(value = "发票类型： 0=普通发票;1=电子发票")
            private Integer invoiceType;

            /**
             * Value 1 means a company title, which the annotation says requires the tax number,
             * bank, address and phone fields below. This class does not enforce that, so the
             * caller must check them.
             */
            @ApiModelProperty(value = "发票抬头类型(个人，单位)，0:个人；1:单位;  注意:如果抬头类型为单位的话需要填写买方纳税人识别号，开户行，开户行账号，地址，电话等信息")
            private Integer invoiceTitleType;

            @ApiModelProperty(value = "单位名称")
            private String unitName;

            @ApiModelProperty(value = "发票地址发票抬头类型为企业时，该企业地址")
            private String invoiceAddress;

            @ApiModelProperty(value = "发票抬头类型为企业时，该企业的企业电话")
            private String invoiceMobile;

            @ApiModelProperty(value = "发票抬头类型为企业时，企业的开户行地址")
            private String bankAddress;

            @ApiModelProperty(value = "发票抬头类型为企业时，该企业的开户行账号")
            private String bankAccount;

            /**
             * The annotation text ends with a tab character, which appears as-is in the generated
             * API docs.
             */
            @ApiModelProperty(value = "发票抬头类型为企业时，该企业的纳税人识别号，开单位发票时必传\t")
            private String payerRegisterNo;

            /**
             * A separate amount from invoiceAmount. Neither is derived from the other here.
             */
            @ApiModelProperty(value = "开票金额")
            private BigDecimal invoicePrice;
        }
    }

}
