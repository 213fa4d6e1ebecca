/*
 * Persistent record of one ERP sales document tied to an outbound order. It carries the document's
 * codes, source system, merchant and store, sender and receiver details, warehouses and delivery
 * centre, measurements and cancellation state. It holds data only: Lombok generates the getters
 * and setters that callers use. Weight, volume and the allocated count are BigDecimal, so they
 * keep exact decimal values rather than binary floating-point approximations.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Generated equals and hashCode compare only the fields declared in this class. Two records that
 * differ only in inherited values therefore count as equal. Generated toString likewise leaves out
 * inherited fields. By their comments, cancelStatus is 1 for cancelled and 2 for normal, and
 * orderCancelTime holds the time of the first cancellation.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class B2bErpSales extends BaseB2bPo{
    /**
     * 出库货号
     */
    private String asnCode;

    /**
     * 电商出库货号
     */
    private String outAsnCode;

    /**
     *  erp销售单号
     */
    private String erpSalesCode;

    /**
     * 出库单号
     */
    private String orderCode;

    /**
     * 电商出库单号
     */
    private String outOrderCode;

    /**
     * 系统来源
     */
    private String sysSource;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 购货单位名称
     */
    private String goodPurchaseName;

    /**
     * 发货地省份/商家省份
     */
    private String goodSendProvince;

    /**
     * 发货地城市/商家城市
     */
    private String goodSendCity;

    /**
     * 发货仓库编号
     */
    private String sendWarehouseCode;

    /**
     * 发货仓库名称
     */
    private String sendWarehouseName;

    /**
     * 发货详细地址/商家地址
     */
    private String goodSendAddress;

    /**
     * 发货方/商家
     */
    private String goodSendName;

    /**
     * 发货人联系方式
     */
    private String goodSendMobile;

    /**
     * 收货人省市区名称/收件人地址
     */
    private String goodReceiverCity;

    /**
     * 收货仓库编号
     */
    private String goodReceiverWarehouseCode;

    /**
     * 收货仓库名称
     */
    private String goodReceiverWarehouse;

    /**
     * 收货地址
     */
    private String goodReceiverAddress;

    /**
     * 收货方/收件人
     */
    private String goodReceiverName;

    /**
     * 收货联系方式
     */
    private String goodReceiverMobile;

    /**
     * 抓取时间 erp创建时间
     */
    private Date erpSalesTime;

    /**
     * 订单重量
     */
    private BigDecimal weight;

    /**
     * 订单体积
     */
    private BigDecimal volume;

    /**
     * 配货总数
     */
    private BigDecimal number;

    /**
     * 配送仓库id
     */
    private String deliverCenterId;

    /**
     * 配送仓库名称
     */
    private String deliverCenterName;

    /**
     * 订单取消时间（第一次）
     */
    private Date orderCancelTime;

    /**
     * 取消状态(1-已取消，2-正常)
     */
    private Integer cancelStatus;

}
