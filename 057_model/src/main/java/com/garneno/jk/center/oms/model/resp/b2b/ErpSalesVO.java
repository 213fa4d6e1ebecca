/*
 * Holds one ERP sales outbound record as plain fields with no logic or validation. The fields link
 * inbound, ERP outbound and order codes, and record the sending and receiving warehouses,
 * addresses and contacts. They also carry weight, volume and piece count, the assigned delivery
 * center and carrier, and the collection, delivery and cancellation times.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so any field
 * added here joins equality checks and logging. Since no field is final, a no-argument constructor
 * results and every field starts null, including the BigDecimal counts.
 */
@Data
public class ErpSalesVO implements Serializable {

	/** ID **/
	private Long id;

	/** 入库单号 **/
	private String asnCode;

	/** 外部入库单号 **/
	private String outAsnCode;

	/** ERP出库单号 **/
	private String erpSalesCode;

	/** 销售关联订单号 **/
	private String orderCode;

	/** 外部订单号 **/
	private String outOrderCode;

	/** 来源系统 **/
	private String sysSource;

	/** 生产商家id **/
	private Long merchantId;

	/** 店铺id **/
	private Long storeId;

	/** 店铺名 **/
	private String storeName;

	/** 发货方城市 **/
	private String goodSendCity;

	/** 发货仓编码 **/
	private String sendWarehouseCode;

	/** 发货仓名称 **/
	private String sendWarehouseName;

	/** 发货方详细地址 **/
	private String goodSendAddress;

	/** 发货方联系人姓名 **/
	private String goodSendName;

	/** 发货方联系方式 **/
	private String goodSendMobile;

	/** 发货方省份 **/
	private String goodSendProvince;

	/** 收货方城市 **/
	private String goodReceiverCity;

	/** 收货仓编码 **/
	private String goodReceiverWarehouseCode;

	/** 收货仓名称 **/
	private String goodReceiverWarehouse;

	/** 收货方详细地址 **/
	private String goodReceiverAddress;

	/** 收货方姓名 **/
	private String goodReceiverName;

	/** 收货方联系方式 **/
	private String goodReceiverMobile;

	/** erp出库时间 **/
	private Date erpSalesTime;

	/** 重量 **/
	private BigDecimal weight;

	/** 体积 **/
	private BigDecimal volume;

	/** 件数 **/
	private BigDecimal number;

	/** 分配配送中心id **/
	private String deliverCenterId;

	/** 分配配送中心名字 **/
	private String deliverCenterName;

	/** 物流编号 **/
	private String logisticsCode;

	/** 配送公司id **/
	private String deliveryCompanyId;

	/** 配送公司名称 **/
	private String deliveryCompanyName;

	/** 配送运单号 **/
	private String deliveryExpressNbr;

	/** 预约揽收时间 **/
	private Date reservationCollectionTime;

	/** 期望送达时间 **/
	private Date expectDeliverTime;

	/** 订单被取消时间 **/
	private Date orderCancelTime;
}
