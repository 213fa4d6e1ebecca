/*
 * A response view of one order package, carrying its delivery, receiver, status, timing, amount
 * and flag fields plus a nested list of the package's item lines. Lombok @Data generates the
 * getters, setters, toString, equals and hashCode, so the class holds data and runs no logic of
 * its own. Jackson writes every Date field as "yyyy-MM-dd HH:mm:ss" pinned to GMT+8, so a moment
 * stored at 00:30 UTC is rendered as 08:30 that day, whatever the server's zone.
 */
package com.garneno.jk.center.oms.model.resp.orderPackage;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.ProjectExt;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With callSuper=false the generated equals and hashCode compare only the fields declared here, so
 * two instances that differ only in fields inherited from ProjectExt still compare equal and hash
 * alike.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class SoPackageDetailVO  extends ProjectExt{

    /**
     *包裹ID
     */

    private String packageCode;


    /**
     *用户id
     */
    private Long userId;



    /**
     *父订单号
     */
    private String orderCode;

    /**
     *订单号
     */
    private String subOrderCode;


    /**
     * 拆分单的父订单号
     */
    private String parentOrderCode;


    /**
     *商户ID
     */
    private Long merchantId;


    /**
     *ERP门店ID
     */
    private Long storeId;


    /**
     *包裹类型 ORDER_PACKAGE_TYPE (1:大包裹 2:小包裹)
     */
    private Integer packageType;


    /**
     *派送方式ID DELIVERY_MODE (1: 物流; 2:自提; 3:配送)
     */
    private Integer deliveryMode;


    /**
     *物流方式ID
     */
    private String deliveryCompanyId;


    /**
     *物流公司名称
     */
    private String deliveryCompanyName;

    /**
     *物流单号
     */
    private String deliveryExpressNbr;


    /**
     *物流方式外键id
     */
    private String orderDeliveryMethodId;


    /**
     *收货人地址
     */
    private String goodReceiverAddress;

    /**
     *收货人邮编
     */
    private String goodReceiverPostcode;


    /**
     *收货人
     */
    private String goodReceiverName;


    /**
     *收货人手机
     */
    private String goodReceiverMobile;



    /**
     *收货人国家
     */
    private String goodReceiverCountry;



    /**
     *收货人省份
     */
    private String goodReceiverProvince;


    /**
     *收获人城市
     */
    private String goodReceiverCity;



    /**
     *收获人区域
     */
    private String goodReceiverArea;


    /**
     *收货身份证号
     */
    private String identityCardNumber;

    /**
     *物流时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderLogisticsTime;


    /**
     *订单创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderCreateTime;


    /**
     *描述
     */
    private String remark;


    /**
     *包裹状态1-待发货;2-已发货;3-已到店(待烟草回传);4-配送中;5-已送达(待门店确认);6-已签收;7-已取消;8-已揽收;9-部分发货(等待取货,新零售时 被拆的那个包裹成部分发货) ：
     */
    private Integer packageStatus;



    /**
     * 配送员id
     */
    private Long deliverId;


   /**
    *配送员姓名
    */
   private String deliverName;



   /**
    * 配送员电话
    */
   private String deliverMobile;


   /**
    * 第三方id
    */
    private String thirdCode;


    /**
     * 第三方name
     */
    private String thirdDesc;


    /**
     * Has the same name and type as doCode on each SoPackageItem, but nothing in this class copies
     * one to the other or checks that they match.
     */
    private String doCode;


    /**
     * 来源
     */
    private String source;


    /**
     * 重量 克
     */
    private BigDecimal weight;


    /**
     * 体积 立方米
     */
    private BigDecimal volume;


    /**
     *配送时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date deliveryTime;

    /**
     *揽收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date collectionTime;


    /**
     *签收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signTime;



    /**
     * Code counterpart of goodReceiverCountry, and the next three fields pair the same way with
     * province, city and area; no setter ties a name to its code, so updating one leaves the other
     * as it was.
     */
    private String goodReceiverCountryCode;

    private String goodReceiverProvinceCode;

    private String goodReceiverCityCode;

    private String goodReceiverAreaCode;




    /**
     * 外部订单商品总金额
     */
    private BigDecimal outTotalAmount;



    /**
     * Filled only by whoever builds this view; merchantId is not used to derive it.
     */
    private String merchantName;


    /**
     * Package-level warehouse, separate from the warehouseId held on each item line; the class
     * does not require the two to agree.
     */
    private Long warehouseId;


    private String warehouseName;

    /**
     * Each item also has an outOrderCode, and the package value is not derived from the items.
     */
    private String outOrderCode;


    private String bigMark;


    private String bagAddr;



    /**
     *状态变更（已发货,已送达,已到店)，是否推送(超时再推送) 0：不推送 1：推送
     */
    private Integer deliveryAdvancedState;


    /**
     * 处方同步网关标识:0=未同步,1=待同步,2=已同步
     */
    private Integer syncFlag;


    /**
     * 拆单分摊金额
     */
    private BigDecimal packageAmount;


    /**
     *渠道同步标识 0不需要同步 1需要同步
     */
    private Integer channelSyncFlag;


    /**
     * 售后时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date saleReturnTime;


    /**
     * 是否售后 isSaleReturn  0否 1是
     */
    private Integer isSaleReturn;


    /**
     * Sender-side mobile, stored apart from goodReceiverMobile and kept with no format check.
     */
    private String goodSenderMobile;


    /**
     * 会员号
     */
    private String customerCode;


    /**
     * Has no default value, so it stays null until a caller sets it, and the Lombok getter hands
     * back the held list itself, so changes made through it change this object.
     */
    private List<SoPackageItem> itemList;


    @Data
    public static class SoPackageItem {

        private Long id; // ID

        private String packageCode; // 包裹Code

        private String orderCode;  // 父订单号

        private String parentOrderCode;  // 拆分单的父订单号

        private String doCode;          // DO订单号

        private Long userId;

        private Long merchantId;  // 商户ID

        private Long productId;  // 商品ID

        private Long mpId;      // 商品组合ID

        private Long warehouseId;    // 仓库ID

        private BigDecimal productItemAmount; //订单商品明细总金额

        /**
         * This class never computes the value; a producer that follows the rule would set it to
         * 10.00 for an item amount of 30.00 over a quantity of 3.
         */
        private BigDecimal productPriceSale;  //  售价 : (实际上是 订单商品明细总金额/产品数量 的结果)

        /**
         * A BigDecimal, so a quantity of 2 may be stored as 2 or 2.00, and the two are not equal
         * under BigDecimal.equals, which also changes item equality.
         */
        private BigDecimal productItemNum; // 商品数量

        private BigDecimal productItemOutNum; // 商品出库数量

        private String productCname; // 商品中文名称

        private String productEname; // 商品英文名称

        private String productPicPath; // 商品详情图

        private Long productVersionNo;  // 版本号

        private Integer productSaleType; // 商品销售形态:PRODUCT_SALE_TYPE(1:处方药;2:非处方药;3:非药品

        private Integer buyType;  // 购买方式 1 零售    2 批发   3 团购 4秒杀

        /**
         * Worked example of the stated rule: 3 units at 10.00 with a 2.00 coupon share give 3 ×
         * 10.00 − 2.00 = 28.00. This class does not enforce the sum.
         */
        private BigDecimal amountShareCoupon; // 商品总金额  分摊优惠券金额 商品售价 = 商品数量(productItemNum)*商品单价(priceSale)-商品总金额分摊优惠卷金额(amountShareCoupon)

        private BigDecimal amountSharePromotion; // 商品总金额  分摊促销金额 商品售价 = 商品数量(productItemNum)*商品单价(priceSale)-商品促销优惠金额(amountSharePromotion)

        private BigDecimal productGrossWeight; // 商品毛重

        private String code; // 商品批次码

        private String unit; // 商品单位

        private String placeOfOrigin; // 产地国中文名称

        private String extInfo; // 扩展信息

        private String outOrderCode; // 外部订单号

        private Long soItemId; //订单商品明细id

        private String verCodes; // OMS_SO_PACKAGE_ITEM.verCodes 存储几个下发的ERP商品编码

        private String seriesProductCode; // OMS_SO_PACKAGE_ITEM.seriesProductCode 1个SKU多个系列的情况，此字段是真实的 发货商品的code

        private String thirdMerchantProductCode;  // OMS_SO_PACKAGE_ITEM.thirdMerchantProductCode 商户SKU

        private String brandName; // 商品品牌中文名称

        private Long brandId; // 商品品牌id

        private String barCode; // 商品条形码

        private String artNo;

        private String standard;

        /**
         * An Integer that may be null; nothing here sorts itemList by it, so list order and lineNo
         * can differ.
         */
        private Integer lineNo; // 商品在订单中的顺序号

        private String warehouseName; // 仓库名称

        private String extField1; // 扩展字段1

        private String extField2; // 扩展字段2

        private String extField3; // 扩展字段3

        private String extField4; // 扩展字段4

        private String extField5; // 扩展字段5
    }
}
