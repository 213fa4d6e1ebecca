/*
 * Holds one flat row of B2B sales-order logistics data for export: order and external codes,
 * store, product, ordering warehouse, receiver details, price, amount and quantity, expected
 * delivery time and express tracking number, all carried as a response object built on BaseResp.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the accessors and toString, and its equals and hashCode also compare the
 * BaseResp fields because callSuper is true. Jackson writes expectDeliverTime as yyyy-MM-dd
 * HH:mm:ss in GMT+8, so an instant at 02:00 UTC is written as 10:00:00.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class B2bSoLogisticsExportVO extends BaseResp {

    /**
     * 物流单号
     */
    private String logisticsCode;

    /**
     * 终端订单号/平台单号
     */
    private String orderCode;

    /**
     * 外部订单号 对应平台系统原单号
     */
    private String outOrderCode;

    /**
     * 店铺ID
     */
    private Long storeMpId;


    /**
     * 外部商品码 店铺下的外部商品码
     */
    private String outSkuCode;

    /**
     * 商品名称
     */
    private String productCname;

    /**
     * 平台下单仓ID 平台指定的内部仓库ID
     */
    private String deliverCenterId;

    /**
     * 平台下单仓名称 平台指定的内部仓库名
     */
    private String deliverCenterName;
    /**
     * 收货人姓名 收货人姓名
     */
    private String goodReceiverName;

    /**
     * 购买单价
     */
    private BigDecimal purchasePrice;

    /**
     * 购买金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 购买数量
     */
    private BigDecimal purchaseNum;

    /**
     * 收货人仓库编码 收货人仓库编码
     */
    private String goodReceiverWarehouseCode;

    /**
     * 收货人仓库名称 收货人仓库名称
     */
    private String goodReceiverWarehouse;

    /**
     * 收货人城市 收货人城市
     */
    private String goodReceiverCity;

    /**
     * 收货人详细地址 收货人详细地址
     */
    private String goodReceiverAddress;

    /**
     * 收货人手机 收货人联系方式
     */
    private String goodReceiverMobile;

    /**
     * 期望送达时间 期望送达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date expectDeliverTime;

    /**
     * 物流单号 指定的配送物流快递单号
     */
    private String deliveryExpressNbr;

}
