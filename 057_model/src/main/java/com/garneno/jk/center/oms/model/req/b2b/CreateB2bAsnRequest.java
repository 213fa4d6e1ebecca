/*
 * Carries the request data for creating a B2B ASN: a header of order, merchant, store, receiver,
 * amount and signing-company fields, plus a list of item lines. The constraints apply only when a
 * Bean Validation validator checks the object. @NotBlank rejects null, empty and whitespace-only
 * strings, while @NotNull on companyCode and companyName rejects only null, so "" passes for those
 * two. @Valid on asnItemList makes the validator check each AsnItemInfo too; @NotNull on the list
 * accepts an empty list. Lombok generates the accessors, and equals/hashCode also include the
 * BaseReq fields.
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

/**
 * 创建入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateB2bAsnRequest extends BaseReq {

    /**
     * 外部ASN单号
     */
    @NotBlank(message = "\u5916\u90e8ASN\u5355\u53f7[outAsnCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String outAsnCode;
    /**
     * 订单号
     */
    @NotBlank(message = "\u8ba2\u5355\u53f7[orderCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String orderCode;
    /**
     * 外部订单号
     */
    @NotBlank(message = "\u5916\u90e8\u8ba2\u5355\u53f7[outOrderCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String outOrderCode;
    /**
     * asn单状态
     */
    @NotNull(message = "ASN\u5355\u72b6\u6001[orderStatus]\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer orderStatus;
    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 渠道服务
     */
    @NotBlank(message = "\u6e20\u9053\u670d\u52a1[sysSource]\u4e0d\u80fd\u4e3a\u7a7a")
    private String sysSource;
    /**
     * 商家ID
     */
    @NotNull(message = "\u5546\u5bb6ID[merchantId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long merchantId;
    /**
     * 店铺ID
     */
    @NotNull(message = "\u5e97\u94faId[storeId]\u4e0d\u80fd\u4e3a\u7a7a")
    private Long storeId;
    /**
     * 采购员
     */
    @NotBlank(message = "\u91c7\u8d2d\u5458[goodPurchaseName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodPurchaseName;
    /**
     * 收货地
     */
    @NotBlank(message = "\u6536\u8d27\u5730[goodReceiverCity]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodReceiverCity;
    /**
     * 收货仓库编码
     */
    private String goodReceiverWarehouseCode;
    /**
     * 收货仓库
     */
    @NotBlank(message = "\u6536\u8d27\u4ed3\u5e93[goodReceiverWarehouse]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodReceiverWarehouse;
    /**
     * 收货地址
     */
    @NotBlank(message = "\u6536\u8d27\u5730\u5740[goodReceiverAddress]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodReceiverAddress;
    /**
     * 收货人
     */
    @NotBlank(message = "\u6536\u8d27\u4eba[goodReceiverName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodReceiverName;
    /**
     * 收货人电话
     */
    @NotBlank(message = "\u6536\u8d27\u4eba\u7535\u8bdd[goodReceiverMobile]\u4e0d\u80fd\u4e3a\u7a7a")
    private String goodReceiverMobile;
    /**
     * 订单金额
     */
    @NotNull(message = "\u8ba2\u5355\u91d1\u989d[orderAmount]\u4e0d\u80fd\u4e3a\u7a7a")
    private BigDecimal orderAmount;
    /**
     * 下单时间
     */
    @NotNull(message = "\u4e0b\u5355\u65f6\u95f4[orderCreateTime]\u4e0d\u80fd\u4e3a\u7a7a")
    private Date orderCreateTime;
    /**
     * 商家名称
     */
    @NotBlank(message = "\u5546\u5bb6\u540d\u79f0[merchantName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String merchantName;
    /**
     * 店铺名称
     */
    @NotBlank(message = "\u5e97\u94fa\u540d\u79f0[storeName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String storeName;
    /**
     * 订单标识
     */
    @NotBlank(message = "\u8ba2\u5355\u6807\u8bc6[orderFlag]\u4e0d\u80fd\u4e3a\u7a7a")
    private String orderFlag;
    /**
     * 推送渠道
     */
    @NotBlank(message = "\u63a8\u9001\u6e20\u9053[pushSource]\u4e0d\u80fd\u4e3a\u7a7a")
    private String pushSource;
    /**
     * 签约主体编码
     */
    @NotNull(message = "\u7b7e\u7ea6\u4e3b\u4f53\u7f16\u7801[companyCode]\u4e0d\u80fd\u4e3a\u7a7a")
    private String companyCode;
    /**
     * 签约主体名称
     */
    @NotNull(message = "\u7b7e\u7ea6\u4e3b\u4f53\u540d\u79f0[companyName]\u4e0d\u80fd\u4e3a\u7a7a")
    private String companyName;
    /**
     * 售卖配送中心
     */
    private String deliverCenterId;
    /**
     * 售卖配送中心
     */
    private String deliverCenterName;


    /**
     * 商品明细集合
     */
    @Valid
    @NotNull(message = "\u5546\u54c1\u660e\u7ec6\u96c6\u5408[asnItemList]\u4e0d\u80fd\u4e3a\u7a7a")
    private List<AsnItemInfo> asnItemList;

    @Data
    public static class AsnItemInfo {

        /**
         * 商家商品ID
         */
        @NotNull(message = "\u5546\u5bb6\u5546\u54c1ID[mpId]\u4e0d\u80fd\u4e3a\u7a7a")
        private Long mpId;

        /**
         * 店铺商品ID
         */
        @NotNull(message = "\u5e97\u94fa\u5546\u54c1ID[storeMpId]\u4e0d\u80fd\u4e3a\u7a7a")
        private Long storeMpId;

        /**
         * b2b商品关联ID
         */

        private Long b2bSoItemRelationId;

        /**
         * 关联采购数量 商品计划采购数量
         */

        private BigDecimal relationPurchaseNum;
        /**
         * 商品名称
         */
        private String productCname;

        /**
         * 商品内码
         */
        private String code;

        /**
         * 商家内码
         */
        private String thirdMerchantProductCode;
        /**
         * 外部SKU代码
         */
        private String outSkuCode;

        /**
         * 外部商品名称
         */
        private String outProductName;

        /**
         * 条形码
         */
        private String upcCode;

        /**
         * 采购单价
         */
        @NotNull(message = "\u91c7\u8d2d\u5355\u4ef7[purchasePrice]\u4e0d\u80fd\u4e3a\u7a7a")
        private BigDecimal purchasePrice;

        /**
         * 采购金额
         */
        @NotNull(message = "\u91c7\u8d2d\u91d1\u989d[purchaseAmount]\u4e0d\u80fd\u4e3a\u7a7a")
        private BigDecimal purchaseAmount;

        /**
         * 采购数量
         */
        @NotNull(message = "\u91c7\u8d2d\u6570\u91cf[purchaseNum]\u4e0d\u80fd\u4e3a\u7a7a")
        private BigDecimal purchaseNum;

        /**
         * ASN单数量 创建ASN单时的实际采购数量
         */
        private BigDecimal asnNum;

        /**
         * 收货数量
         */
        private BigDecimal receiveNum;

        /**
         * 验收问题单标记
         */
        private Integer isTagged;

        /**
         * 标记说明
         */
        private String taggedField;

        /**
         * 签约主体编码
         */
        private String companyCode;

        /**
         * 签约主体名称
         */
        private String companyName;

        /**
         * 规格
         */
        private String standard;

        /**
         * 条形码
         */
        private String barCode;

        /**
         * 生产厂家
         */
        private String medicalManufacturer;


    }


}
