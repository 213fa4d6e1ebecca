/*
 * Holds one B2B ASN record for responses: order codes and status, merchant and store, sender and
 * receiver details, reservation and logistics data, plus per-SKU summary values. It has no logic;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@Data
public class B2bAsnVO implements Serializable {

    private Long id;
    private String asnCode;
    private String outAsnCode;
    private String orderCode;
    private String outOrderCode;
    private Integer orderStatus;
    private Integer orderSource;
    private String sysSource;
    private String lbxOrderCode;
    private Long merchantId;
    private String merchantName;
    private Long storeId;
    private String storeName;
    /** 采方名称 */
    private String goodPurchaseName;
    /** 收货城市 */
    private String goodReceiverCity;
    /** 供货城市 */
    private String goodSendCity;
    /** 仓库编号 */
    private String goodReceiverWarehouseCode;
    /** 仓库名称 */
    private String goodReceiverWarehouse;
    /** 收货地址 */
    private String goodReceiverAddress;
    private String goodReceiverName;
    private String goodReceiverMobile;
    /**
     * BigDecimal keeps the amount as an exact decimal, free of binary floating-point rounding.
     */
    private BigDecimal orderAmount;
    private Date orderCreateTime;
    private Date warehousingTime;
    private Date orderReceiptTime;
    /** 预约标志 */
    private Integer reservationFlag;
    /** 是否已售标志 */
    private Integer isSaled;
    private Date reservationCreateTime;
    private String reservationOperator;
    private String reservationBatchNumber;
    private String reservationExceptionReason;
    private Date expectDeliveryTime;
    private Integer logisticsFlag;
    private String companyCode;
    private String companyName;
    private String deliverCenterId;
    private String deliverCenterName;
    private Date orderReservationTime;


    /** ================ 业务汇总字段 ============= **/
    /** 总货品发货数量 */
    private BigDecimal asnSendNum;

    /** 货品发货数量 sku -> num */
    private Map<String, BigDecimal> asnSendNumMap;

    /** 货品发货完成情况 sku -> state */
    private Map<String, Integer> asnIsFinishedMap;

    /** 入库单数量 sku -> num */
    private Map<String, BigDecimal> asnNumMap;

}
