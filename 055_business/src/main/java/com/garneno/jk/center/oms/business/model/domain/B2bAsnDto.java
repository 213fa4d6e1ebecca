/*
 * Holds one purchase order with its header, the linked sales order codes, store, merchant and
 * receiver details, amount and creation time, and its item lines in asnItemList. There is no logic
 * here. Callers fill the fields through the setters and read them back through the getters, all
 * generated by Lombok. Every field may be left null.
 */
package com.garneno.jk.center.oms.business.model.domain;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields. Equality therefore
 * compares asnItemList element by element and depends on AsnItemDto's own equals.
 */
@Data
public class B2bAsnDto {
    /**
     * 采购单号
     */
    private String asnCode;
    /**
     * 外部采购单号
     */
    private String outAsnCode;
    /**
     * 销售单号
     */
    private String orderCode;
    /**
     * 外部销售单号
     */
    private String outOrderCode;
    /**
     * 采购单状态
     */
    private Integer orderStatus;
    /**
     * 系统来源
     */
    private String sysSource;
    /**
     * 商家ID
     */
    private Long merchantId;
    /**
     * 门店ID
     */
    private Long storeId;
    /**
     * 采购员姓名
     */
    private String  goodPurchaseName;
    /**
     * 收货地址信息-城市
     */
    private String goodReceiverCity;
    /**
     * 收货仓库地址
     */
    private String goodReceiverWarehouse;
    /**
     * 收货地址信息-地址
     */
    private String goodReceiverAddress;
    /**
     * 接收人名字(收货人)
     */
    private String goodReceiverName;
    /**
     * 接收电话(收货人)
     */
    private String goodReceiverMobile;
    /**
     * 采购单金额
     */
    private BigDecimal orderAmount;
    /**
     * 采购单下单时间
     */
    private Date orderCreateTime;
    /**
     * 商家名称
     */
    private String  merchantName;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 订单状态标识[MRO]
     */
    private String orderFlag;

    /**
     * 订单来源[SUBSCRIBER]
     */
    private String pushSource;

    /**
     * 采购单明细
     */
    private List<AsnItemDto> asnItemList;
}
