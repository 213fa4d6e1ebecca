/*
 * Holds one B2B inbound order record with its order codes, receiver and warehouse details,
 * amounts, timestamps and the sync, reservation, sales and logistics flags. It inherits common
 * fields from BaseB2bPo and has no logic of its own. Lombok's @Data generates the getters,
 * setters, toString, equals and hashCode. Because @Data does not call the superclass by default,
 * equals and hashCode compare only the fields declared here and ignore those inherited from
 * BaseB2bPo. Flags and statuses use boxed Integer or String codes, so null means the value was
 * never set rather than zero.
 */
package com.garneno.jk.center.oms.infrastructure.repository.po;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * b2b入库单
 */
@Data
public class B2bAsn extends BaseB2bPo {
    /**
     * Inbound order code of this record, kept apart from the upstream number in outAsnCode. It has
     * no null check or format rule here, so any checks must happen before it is set.
     */
    private String asnCode;
    /** 上游入库单号 **/
    private String outAsnCode;
    /** 关联bi订单 **/
    private String orderCode;
    /** 第三方订单**/
    private String outOrderCode;
    /** 梧桐订单**/
    private String lbxOrderCode;
    /** 订单状态**/
    private Integer orderStatus;
    /** 订单来源**/
    private Integer orderSource;
    /** 系统来源**/
    private String sysSource;
    /** 商家id**/
    private Long merchantId;
    /** 门店id**/
    private Long storeId;
    /** 采购商名称**/
    private String goodPurchaseName;
    /** 城市**/
    private String goodReceiverCity;
    /** 上游仓库编码**/
    private String goodReceiverWarehouseCode;
    /** 上游仓库**/
    private String goodReceiverWarehouse;
    /** 收货人地址**/
    private String goodReceiverAddress;
    /** 收货人名称**/
    private String goodReceiverName;
    /** 收货人电话**/
    private String goodReceiverMobile;
    /** 订单金额**/
    private BigDecimal orderAmount;
    /** 上游订单创建时间**/
    private Date orderCreateTime;
    /** 入库完成时间**/
    private Date warehousingTime;
    /** 订单接收时间**/
    private Date orderReceiptTime;
    /** 商家名称**/
    private String merchantName;
    /** 门店名称**/
    private String storeName;
    /** 订单标记**/
    private String orderFlag;
    /** 推送来源（1，wms推送;2,b2b订单推送）**/
    private String pushSource;
    /** 下单打标 0未打标 1打标**/
    private Integer syncFlag;
    /** 下单同步时间**/
    private Date syncTime;
    /** 预占打标(0：未打标,1：已打标,2：装填预占)**/
    private Integer reservationFlag;
    /** 预占时间**/
    private Date reservationCreateTime;
    /** 预占操作人**/
    private String reservationOperator;
    /** 预占批次**/
    private String reservationBatchNumber;
    /** 预占异常原因**/
    private String reservationExceptionReason;
    /** 商家期望送货时间**/
    private Date expectDeliveryTime;
    /** 物流公司id**/
    private String deliveryCompanyId;
    /** 物流公司名称**/
    private String deliveryCompanyName;
    /** 是否已销售，1：已销售，0：未销售**/
    private Integer isSaled;
    /** lbx订单物流打标状态(入库):0:未打标;1:已打标**/
    private Integer logisticsFlag;
    /** lbx同步时间**/
    private Date orderReservationTime;
    /** 物流公司code**/
    private String companyCode;
    /** 物流公司名称**/
    private String companyName;
    /** lbx配送中心id**/
    private String deliverCenterId;
    /** lbx配送中心名称**/
    private String deliverCenterName;
}
