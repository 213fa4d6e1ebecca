/*
 * Holds one B2B order's detail for JSON output: header fields, a list of purchase line items and a
 * list of supply-relation lines, each list built from its own nested class. Lombok @Data generates
 * the accessors, equals, hashCode and toString for the outer and both nested classes. Long ids are
 * written to JSON as strings, and dates use a fixed pattern in GMT+8. Each Long id has a separate
 * String field beside it, and nothing here keeps the pair in step, so whoever fills the object
 * must set both.
 */
package com.garneno.jk.center.odts.infrastructure.model.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class B2bOrderDetailResponse {
    private String orderCode;//订单编号

    private String outOrderCode;//外部订单编号

    private Integer orderStatus;//订单状态

    private Integer replyStatus;//回复状态

    private Integer orderSource;//渠道来源

    private String sysSource;//系统来源

    /**
     * ToStringSerializer writes this id as a JSON string, for example 1234567890123456789 becomes
     * "1234567890123456789", so JavaScript clients keep digits past the 2^53 exact-integer limit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long merchantId;//采购商id

    /**
     * Not derived from merchantId here, so setting one leaves the other unchanged.
     */
    private String merchantIdStr;//采购商id

    @JsonSerialize(using = ToStringSerializer.class)
    private Long storeId;//采购商门店id

    private String storeIdStr;//采购商门店id

    private String goodPurchaseName;//采购商名字

    private String goodReceiverCity;//收货仓所属省市区/自治州，拼装成一个字符串，如：安徽省芜湖市江北新区

    private String goodReceiverWarehouse;//收货仓名字

    private String goodReceiverAddress;//收货仓地址

    private String goodReceiverName;//联系人

    private String goodReceiverMobile;//收货人电话

    private BigDecimal orderAmount;//订单金额

    /**
     * Formatting is pinned to GMT+8 whatever the server zone, so an instant at midnight UTC
     * serializes as 08:00:00 of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date orderCreateTime;//订单创建时间

    /**
     * Filled separately by the caller, so it can differ from the formatted orderCreateTime.
     */
    private String orderCreateTimeStr;//订单创建时间字符串

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDeliverTime;//期望送货时间

    private String expectDeliverTimeStr;//期望送货时间字符串

    private String merchantName;//采购商名字

    private String storeName;//采购商门店名字

    private Integer orderType;//订单类型（0普通订单，1易速配订单，2更换商品，3满增换货）

    private String orderFlag;//订单标签

    private String pushSource;//推送来源

    /**
     * Stored as a raw code, with 0 to 5 as listed; no check here rejects other values.
     */
    private Integer warehousingMode;//配货方：0:京卓配,1:B2B商家, 2:同省极速达, 3:门店代配, 4:OTC门店代配, 5:跨省极速达

    private String deliverCenterId;//货主ID

    private String deliverCenterName;//货主名称

    /**
     * No default is set, so this list is null until assigned, and callers must handle null as well
     * as empty.
     */
    private List<B2bSoItemInfo> soItemList;

    private List<B2bSoItemRelationInfo> soItemRelationList;

    private BigDecimal replyTotalAmount;

    private BigDecimal receiveTotalAmount;

    Map<String ,String> statusMap;

    List<String> asnCodeList;

    private String channelName;

    @Data
    public static class B2bSoItemInfo{

        /**
         * Same string-serialization rule as the outer ids applies to every Long id in this class.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        private String idStr;

        private String orderCode;//订单编号

        private String outOrderCode;//外部订单编号

        private String orderLineId;//明细编号

        @JsonSerialize(using = ToStringSerializer.class)
        private Long mpId;//商品id

        private String mpIdStr;//商品id

        @JsonSerialize(using = ToStringSerializer.class)
        private Long storeMpId;//门店商品id

        private String storeMpIdStr;//门店商品id

        @JsonSerialize(using = ToStringSerializer.class)
        private Long b2bSoItemRelationId;//b2b供应关系id

        private String b2bSoItemRelationIdStr;//b2b供应关系id

        private BigDecimal relationPurchaseNum;

        private String productCname;//商品名

        private String code;//商品的编码，与mpId 对应

        private String thirdMerchantProductCode;//商家编码

        private String outSkuCode;//外部SkuCode

        private String outProductName;//外部商品名称

        private String upcCode;//条形码

        private BigDecimal purchasePrice;//价格

        private BigDecimal purchaseAmount;//金额

        private BigDecimal purchaseNum;//采购数量

        private BigDecimal replyNum;

        private BigDecimal replyAmount;

        private BigDecimal erpSalesNum;//erp销售数量

        private BigDecimal sendNum;

        private BigDecimal receiveNum;

        private BigDecimal receiveAmount;

        private String replyInsufficientReason;

        private Integer isTagged;

        private String taggedField;

        private String companyCode;//生产厂家code

        private String companyName;//生产厂家

        private String standard;//规格

        private String barCode;//基础资料条形码

        private String medicalManufacturer;//上市许可证

        private BigDecimal totalCount;

        private Integer stock;//报价可用库存量

        private BigDecimal subNum;
    }

    @Data
    public static class B2bSoItemRelationInfo{

        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        private String idStr;

        private String orderCode;//订单编号

        private String outOrderCode;//外部订单编号

        private String orderLineId;//明细编号

        @JsonSerialize(using = ToStringSerializer.class)
        private Long mpId;//商品id

        private String mpIdStr;//商品id

        @JsonSerialize(using = ToStringSerializer.class)
        private Long storeMpId;//门店商品id

        private String storeMpIdStr;//门店商品id

        private String productCname;//商品名

        private String code;//商品的编码，与mpId 对应

        private String outSkuCode;//外部SkuCode

        private String outProductName;//外部商品名称

        private String upcCode;//条形码

        private BigDecimal purchasePrice;//价格

        /**
         * Declared as Object, so Jackson serializes whatever runtime type is stored here, and its
         * JSON shape is set by the caller.
         */
        private Object relationship;//供应关系

        private BigDecimal totalCount;//总量

        private Integer stock;//报价可用库存量

        private BigDecimal purchaseAmount;//金额

        private BigDecimal purchaseNum;//采购数量

        private BigDecimal replyNum;

        private BigDecimal replyAmount;

        private BigDecimal receiveNum;

        private BigDecimal receiveAmount;

        private String replyInsufficientReason;
    }
}
