/*
 * Defines the request body for creating one B2B sales order: order-level header fields plus a list
 * of purchased line items and an optional list of related-product entries. Bean Validation
 * annotations mark required fields. Order-level constraints apply when the request is validated,
 * and item constraints apply only because the item list is cascaded with @Valid. Lombok generates
 * accessors, toString, equals and hashCode, and equals and hashCode include the BaseReq fields.
 */
package com.garneno.jk.center.oms.model.req.b2b;

import com.garneno.jk.center.oms.model.req.BaseReq;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NotBlank string fields reject null, empty and whitespace-only values. The NotNull strings
 * companyCode and companyName reject only null, so an empty companyCode still passes validation.
 * Fields with no annotation, such as replyStatus, orderType and expectDeliverTime, may be left
 * null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class CreateB2bSoRequest extends BaseReq {

    /**
     * 外部订单号
     */
    @NotBlank(message = "外部订单号[outOrderCode]不能为空")
    private String outOrderCode;
    /**
     * 订单状态
     */
    @NotNull(message = "订单状态[orderStatus]不能为空")
    private Integer orderStatus;

    /**
     * 回复状态
     */
    private Integer replyStatus;
    /**
     * 回复时间
     */
    private Date replyTime;

    /**
     * 订单来源
     */
    @NotNull(message = "订单来源[orderSource]不能为空")
    private Integer orderSource;

    /**
     * 渠道服务
     */
    @NotBlank(message = "渠道服务[sysSource]不能为空")
    private String sysSource;

    /**
     * 商家ID
     */
    @NotNull(message = "商家ID[merchantId]不能为空")
    private Long merchantId;

    /**
     * 店铺id
     * */
    @NotNull(message = "店铺Id[storeId]不能为空")
    private Long storeId;

    /**
     * 采购方名称
     */
    private String goodPurchaseName;

    /**
     * 收货地
     */
    @NotBlank(message = "收货地[goodReceiverCity]不能为空")
    private String goodReceiverCity;
    /**
     * 收货仓库编码
     */
    private String goodReceiverWarehouseCode;
    /**
     * 收货仓库
     */
    @NotBlank(message = "收货仓库[goodReceiverWarehouse]不能为空")
    private String goodReceiverWarehouse;
    /**
     * 收货地址
     */
    @NotBlank(message = "收货地址[goodReceiverAddress]不能为空")
    private String goodReceiverAddress;
    /**
     * 收货人
     */
    @NotBlank(message = "收货人[goodReceiverName]不能为空")
    private String goodReceiverName;
    /**
     * 收货人电话
     */
    @NotBlank(message = "收货人电话[goodReceiverMobile]不能为空")
    private String goodReceiverMobile;
    /**
     * 订单金额
     */
    @NotNull(message = "订单金额[orderAmount]不能为空")
    private BigDecimal orderAmount;
    /**
     * 下单时间
     */
    @NotNull(message = "下单时间[orderCreateTime]不能为空")
    private Date orderCreateTime;
    /**
     * 期望发货时间
     */
    private Date expectDeliverTime;

    /**
     * 商家名称
     */
    @NotBlank(message = "商家名称[merchantName]不能为空")
    private String merchantName;

    /**
     * 店铺名称
     */
    @NotBlank(message = "店铺名称[storeName]不能为空")
    private String storeName;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 订单标识
     */
    @NotBlank(message = "订单标识[orderFlag]不能为空")
    private String orderFlag;

    /**
     * 推送渠道
     */
    @NotBlank(message = "推送渠道[pushSource]不能为空")
    private String pushSource;

    /**
     * 入库模式
     */
    @NotNull(message = "入库模式[warehousingMode]不能为空")
    private Integer warehousingMode;

    /**
     * 签约主体编码
     */
    @NotNull(message = "签约主体编码[companyCode]不能为空")
    private String companyCode;

    /**
     * 签约主体名称
     */
    @NotNull(message = "签约主体名称[companyName]不能为空")
    private String companyName;

    /**
     * 配送中心ID / 名称
     */
    private String deliverCenterId;
    /**
     * The name has no constraint, like the ID above it, so either may be null independently of the
     * other.
     */
    private String deliverCenterName;

    @NotNull(message = "商品明细集合[b2bSoItemList]不能为空")
    @Valid
    private List<CreateB2bSoItem> b2bSoItemList;

    private List<CreateB2bSoItemRelation> b2bSoItemRelationList;

    @Data
    public static class CreateB2bSoItem {
        /**
         * b2b子订单ID
         */
        private String orderLineId;

        /**
         * This field and storeMpId, purchasePrice, purchaseAmount and purchaseNum are the only
         * required item fields. The quantity fields replyNum, erpSalesNum, sendNum and receiveNum,
         * as well as the item-level companyCode and companyName, are optional. This differs from
         * the header, where companyCode and companyName are required.
         */
        @NotNull(message = "商家商品ID[mpId]不能为空")
        private Long mpId;
        /**
         * 店铺商品ID
         */
        @NotNull(message = "店铺商品ID[storeMpId]不能为空")
        private Long storeMpId;
        /**
         * 商品关联主键
         */
        private Long b2bSoItemRelationId;

        /**
         * 关联商品购买数
         */
        private BigDecimal relationPurchaseNum;

        /**
         * 商品名称
         */
        private String productCname;
        /**
         * 编码
         */
        private String code;
        /**
         * 供应商编码
         */
        private String thirdMerchantProductCode;
        /**
         * 商家商品编码
         */
        private String outSkuCode;
        /**
         * 商家商品名称
         */
        private String outProductName;

        /**
         * 品牌名称
         */
        private String brandName;
        /**
         * upc编码
         */
        private String upcCode;
        /**
         * 采购单价
         */
        @NotNull(message = "采购单价[purchasePrice]不能为空")
        private BigDecimal purchasePrice;
        /**
         * 采购金额
         */
        @NotNull(message = "采购金额[purchaseAmount]不能为空")
        private BigDecimal purchaseAmount;
        /**
         * 采购数量
         */
        @NotNull(message = "采购数量[purchaseNum]不能为空")
        private BigDecimal purchaseNum;
        /**
         * 回复数量
         */
        private BigDecimal replyNum;

        /**
         * ERP下发销售数量
         */
        private BigDecimal erpSalesNum;

        /**
         * 发货数量
         */
        private BigDecimal sendNum;
        /**
         * 收货数量
         */
        private BigDecimal receiveNum;
        /**
         * 不足回复原因
         */
        private String replyInsufficientReason;

        /**
         * 是否存在标记
         */
        private Integer isTagged;

        /**
         * 标记字段
         */
        private String taggedField;

        /**
         * 合同主体编码
         */
        private String companyCode;

        /**
         * 合同主体名称
         */
        private String companyName;
        /**
         * 规格
         */
        private String standard;
        /**
         * 条码
         */
        private String barCode;
        /**
         * 厂家名称
         */
        private String medicalManufacturer;
    }

    /**
     * Entry in the optional relation list, with no validation constraints on any field. The
     * relationship field is typed Object, so it can hold any value and callers must check its type
     * before using it.
     */
    @Data
    public static class CreateB2bSoItemRelation {
        /**
         * id
         */
        private Long id;
        /**
         * 商家商品ID
         */
        private Long mpId;
        /**
         * 店铺商品id
         */
        private Long storeMpId;
        /**
         * 商品名称
         */
        private String productCname;
        /**
         * 编码
         */
        private String code;
        /**
         * 商家商品编码
         */
        private String outSkuCode;
        /**
         * 商家商品名称
         */
        private String outProductName;
        /**
         * upc编码
         */
        private String upcCode;
        /**
         * 采购价格
         */
        private BigDecimal purchasePrice;

        /**
         * 关联关系
         */
        private Object relationship;
    }
}
