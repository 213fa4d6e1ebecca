/*
 * Carries the data for creating an offline order (xxd) against an existing OMS document: header
 * fields, amounts and discount shares, receiver address, store and channel, line items and
 * optional invoice details. Lombok @Data generates the accessors. The javax.validation annotations
 * are checked only when a validator runs on the object, and @Valid on itemList extends that check
 * into each XxItem. itemList has no @NotEmpty, so a null or empty list passes, and a null list
 * skips the per-item checks. No field is computed here and no amount is compared with another, so
 * keeping totals, discounts and item sums consistent is left to the code that reads the request.
 */
package com.garneno.jk.center.oms.model.req.order;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CreateXxSoRequest extends BaseReq {

    // 线下单基本信息
    private String xxdCode;//线下单(订单)号 非必填
    @NotNull(message = "原单号类型[orderType]不能为空")
    private Integer orderType;//原单号类型（1：订单，4：商品退货申请单，5：商品售后申请单，6：取消单，7：自提订单）
    @NotEmpty(message = "原单号[orderCode]不能为空")
    private String orderCode;//对应的OMS单号
    private String outOrderCode;//第三方订单号
    private String outReturnCode;//第三方退货单号
    private String returnCode;//关联的OMS退货单号
    @NotNull(message = "线下单原因[type]不能为空")
    private Integer type;//发起线下单原因（1:面对面点单售卖,2:实物商品转虚拟商品,3:问题订单,)
    @NotNull(message = "线下单来源[xxdSource]不能为空")
    private Integer xxdSource;//线下单来源(2:门店POS，3:商城，4:微信，5:终端, 6:APP)
    @NotNull(message = "线下单方式[xxdType]不能为空")
    private Integer xxdType;//线下单方式(1:全额，2:部分)
    private String orderRemarkUser;//用户订单备注，
    private String orderRemarkMerchant;//创建订单的时候商家备注!

    // 线下单金额信息
    private BigDecimal orderAmount;//订单应付金额
    /**
     * None of the amount fields carry constraints, so any of them may be null or negative and must
     * be checked before arithmetic.
     */
    private BigDecimal productAmount;//商品原总金额
    private BigDecimal orderBeforeAmount;//订单之前金额(包含商品金额和配送费)不包含优惠券
    private BigDecimal orderBeforeDeliveryFee;//订单之前配送费(优惠前原始配送费)
    private BigDecimal orderDeliveryFee;//订单配送费(优惠后真实配送费)
    private BigDecimal orderPaidByCoupon;//使用优惠券抵扣金额
    private BigDecimal orderPromotionDiscount;//订单优惠总金额(商家、第三方、平台)
    private BigDecimal originalDeliveryFee;//原配送费
    private BigDecimal discountDeliveryFee;//配送费优惠
    private BigDecimal payAmount;//实付金额

    // 运费优惠、活动优惠、优惠券信息
    private BigDecimal platformFreightReducedAmount;//平台承担运费优惠
    private BigDecimal sellerFreightReducedAmount;//商家承担运费优惠

    private BigDecimal sellerAmountShareCoupon;//商家承担优惠券金额
    private BigDecimal sellerPromotionDiscountAmount;//商家承担活动金额
    private BigDecimal platformGoodsReducedAmount;//平台承担商品优惠总金额
    

    private BigDecimal thirdFreightReducedAmount;//第三方承担运费优惠
    private BigDecimal thirdPrivilegeShareAmount;//第三方承担商品优惠总金额
    private BigDecimal thirdShareAmountCoupon;//三方承担优惠券优惠金额
    private BigDecimal thirdShareAmountPromotion;//三方承担活动优惠

    // 收货人信息
    private String goodReceiverAddress;//收货人详细地址
    private String goodReceiverPostcode;//收货人邮政编号
    @NotEmpty(message = "收货人姓名[goodReceiverName]不能为空")
    private String goodReceiverName;//收货人姓名
    @NotEmpty(message = "收货人手机号[goodReceiverMobile]不能为空")
    @Size(min = 11, max = 11, message = "手机号必须为11位！")
    private String goodReceiverMobile;//收货人手机
    private String goodReceiverCountry;//收货人地址国家
    private String goodReceiverProvince;//收货人地址省
    private String goodReceiverCity;//收货人地址市
    private String goodReceiverCounty;//收货人地址区/县
    private String goodReceiverArea;//收货人地址 镇/街道/乡/村
    private String goodReceiverCountryCode;//收货人地址国家编码
    private String goodReceiverProvinceCode;//收货人地址省编号
    private String goodReceiverCityCode;//收货人地址市编号
    private String goodReceiverCountyCode;//收货人地址区/县编号
    private String goodReceiverAreaCode;//收货人地址镇/街道/乡/村 编号
    private String goodReceiverExactAddress;//收货人地址详细地址
    private String goodReceiverStreetCode;//街道编号
    private String goodReceiverStreetName;//街道名称

    @NotNull(message = "渠道[sysSource]不能为空")
    private String sysSource;//来源渠道、目前是第三方的名字
    private String merchantName;//商家名称/第三方企业名称
    @NotNull(message = "店铺Id[storeId]不能为空")
    private Long storeId;//店铺ID
    private String storeName;//店铺名称
    private String extInfo;//扩展信息
    /**
     * 自提点信息
     */
    private String pickAddress;//自提点地址
    /**
     * Coordinates are kept as free text; nothing here checks that they parse as numbers.
     */
    private String goodReceiverLat;//bd-09坐标系纬度(百度坐标)
    private String goodReceiverLng;//bd-09坐标系经度(百度坐标)
    private String userMobile;//业务员账号(经办人手机号)
    private String operater;//经办人

    /**
     * 商品信息
     */
    @Valid
    private List<XxItem> itemList;
    /**
     * 发票信息
     */
    private InvoiceInfo invoiceInfo;

    @Data
    public static class InvoiceInfo{

        /**
         * 发票类型 0：个人 1：普通企业 2：增值税
         */
        private Integer invoiceMode;
        /**
         * 发票抬头类型 0：明细 1：商品类别
         */
        private Integer invoiceTitleType;
        /**
         * 发票类型 0:普通发票
         */
        private Integer invoiceType;
        /**
         * 发票抬头内容
         */
        private String invoiceTitleContent;
        /**
         * 纳税人识别码
         */
        private String taxpayerIdentificationCode;

    }

    /**
     * 商品项
     */
    @Data
    public static class XxItem{
        /**
         * These codes are separate from the request's own orderCode and outOrderCode; nothing in
         * this class copies or compares them, and neither is required.
         */
        private String orderCode;//原单号：业务生成或OMS生成
        private String outOrderCode;//源单号：业务生成
        private Long userId;//用户ID
        private Long merchantId;//商家ID
        private Long soItemId;//订单项ID
        private Long productId;//主商品ID
        private Long mpId;//标品ID
        @NotNull(message = "店铺商品ID[storeMpId]不能为空")
        private Long storeMpId;//店铺商品ID
        private String channelSkuId;//渠道商品SKUID
        private Integer warehouseType;//仓库类型(当商家使用京东仓，会传（1）
        @NotNull(message = "商品订单销售价格[productPriceSale]不能为空")
        private BigDecimal productPriceSale;//商品订单销售价格
        @NotNull(message = "销售单价[productPriceOriginal]不能为空")
        private BigDecimal productPriceOriginal;//销售单价
        private BigDecimal productItemAmount;//商品总金额
        @NotNull(message = "订购数量[productItemNum]不能为空")
        private BigDecimal productItemNum;//订购数量
        @NotEmpty(message = "商品名称[productCname]不能为空")
        private String productCname;//商品名称
        private String productPicPath;//商品图片地址
        /**
         * code and thirdMerchantProductCode must be non-empty strings, while mpId, also described
         * as a standard product ID, is optional and is never compared with code.
         */
        @NotEmpty(message = "标品ID[code]不能为空")
        private String code;//标品ID
        @NotEmpty(message = "发货码[thirdMerchantProductCode]不能为空")
        private String thirdMerchantProductCode;//发货码
        private String medicineType;//:1中药材，2中药饮片，3中成药，4化学原料药，5化学药制剂，6抗生素，71生化药品，8 生物制品(可用于其他类别)
        private String unit;//包装量单位
        private String saleUnit;//销售单位
        private String extInfo;//商品扩展信息
        private String standard;//商品规格
        /**
         * The price and share fields below are unconstrained and may be null; no check ties
         * productItemAmount to productPriceSale times productItemNum.
         */
        private BigDecimal productPriceFinal;//商品真实价格
        private BigDecimal thirdShareAmountCoupon;//三方承担优惠券优惠。
        private BigDecimal thirdShareAmountPromotion;//三方承担活动优惠。
        private BigDecimal sellerAmountShareCoupon;//商家承担优惠券优惠。
        private BigDecimal sellerPromotionDiscountAmount;//商家承担活动优惠。
        private BigDecimal thirdPrivilegeShareAmount;//三方承担商品金额优惠
        private BigDecimal platformGoodsReducedAmount;//平台承担商品优惠总金额
        private BigDecimal mktCost;//营销成本
        private BigDecimal mktCostPlatform;//平台品牌补贴
        private BigDecimal mktCostSeller;//商家品牌补贴
        private BigDecimal actualShareAmount;//实际分摊
        private BigDecimal sumPlatformShareAmount;//平台分摊
        private BigDecimal sumSellerShareAmount;//商家分摊
        private BigDecimal thridShareAmount;//三方分摊
        private String remark;//售后说明
    }
}
