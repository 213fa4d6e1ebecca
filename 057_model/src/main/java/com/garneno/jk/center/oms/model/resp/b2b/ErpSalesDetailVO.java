/*
 * A serializable data holder for one ERP outbound sales record. It carries header data: internal,
 * external and ERP codes, merchant, store and company, sender and receiver warehouses, addresses
 * and contacts, weight, volume and total quantity, cancellation state, and third-party logistics
 * details. It also holds a list of nested item lines with per-item quantities, batch, validity and
 * completion flag. Lombok generates every accessor, so the types hold state only and have no
 * behaviour of their own.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ErpSalesDetailVO implements Serializable {

    /**
     * The wrapper Long lets an absent identifier stay null rather than defaulting to zero.
     */
    private Long id;

    /**
     * 内部ASN单号
     */
    private String asnCode;

    /**
     * 外部ASN单号
     */
    private String outAsnCode;

    /**
     * ERP单号
     */
    private String erpSalesCode;

    /**
     * 内部订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;

    /**
     * 推送来源标识
     */
    private String sysSource;

    /**
     * 用户id
     */
    private Long merchantId;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 公司编号
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 商品收货仓采购商
     */
    private String goodPurchaseName;

    /**
     * 送货方省
     */
    private String goodSendProvince;

    /**
     * 发货市
     */
    private String goodSendCity;

    /**
     * 收货仓仓库code
     */
    private String goodReceiverWarehouseCode;

    /**
     * 发货仓仓库编号
     */
    private String sendWarehouseCode;

    /**
     * 发货仓仓库名称
     */
    private String sendWarehouseName;

    /**
     * 送货方详细地址
     */
    private String goodSendAddress;

    /**
     * 送货方联系人
     */
    private String goodSendName;

    /**
     * 送货方联系电话
     */
    private String goodSendMobile;

    /**
     * 收货方市
     */
    private String goodReceiverCity;

    /**
     * 收货仓仓库名称
     */
    private String goodReceiverWarehouse;

    /**
     * 收货方详细地址
     */
    private String goodReceiverAddress;

    /**
     * 收货方联系人
     */
    private String goodReceiverName;

    /**
     * 收货方联系电话
     */
    private String goodReceiverMobile;

    /**
     * ERP出库时间
     */
    private Date erpSalesTime;

    /**
     * 重量
     */
    private BigDecimal weight;

    /**
     * 体积
     */
    private BigDecimal volume;

    /**
     * 总数量
     */
    private BigDecimal number;

    /**
     * 配送中心id
     */
    private String deliverCenterId;

    /**
     * 配送中心
     */
    private String deliverCenterName;

    /**
     * 取消订单时间
     */
    private Date orderCancelTime;

    /**
     * 取消订单状态
     */
    private Integer cancelStatus;

    /**
     * There is no initializer, so this list is null until a caller sets it. Code reading it must
     * handle null as well as an empty list.
     */
    private List<ErpSalesItemVO> salesItemList;

    private String logisticsCode;
    /**
     *物流三方Id
     */
    private String deliveryCompanyId;
    /**
     * 物流三方名称
     */
    private String deliveryCompanyName;
    /**
     * 物流三方快递单号
     */
    private String deliveryExpressNbr;
    /**
     * 预留取件时间
     */
    private Date reservationCollectionTime;
    /**
     *快递公司的配送时间
     */
    private Date expectDeliverTime;

    /**
     * The class is static, so items can be created without an enclosing record. It must stay
     * Serializable because serializing a record with a non-empty item list also serializes each
     * item; otherwise it would throw NotSerializableException.
     */
    @Data
    public static class ErpSalesItemVO implements Serializable {

        private Long id;
        /**
         * Asn子表ID
         */
        private Long asnItemId;

        private Long mpId;

        private Long storeMpId;

        /**
         * 配送商品名称
         */
        private String productCname;

        /**
         * 评台商品编码
         */
        private String code;

        /**
         * ERP出库数量
         */
        private BigDecimal erpSalesNum;

        /**
         * 总发货数量
         */
        private BigDecimal sendNum;

        /**
         * 批次号
         */
        private String batchNumber;

        /**
         * 有效期
         */
        private Date validTime;

        /**
         * 收货方商品代码
         */
        private String thirdMerchantProductCode;

        /**
         * 经营单位编码
         */
        private String companyCode;

        /**
         * 经营单位名称
         */
        private String companyName;

        /**
         * 是否已完成（0：未完成，1：已完成）
         */
        private Integer isFinished;
    }
}
