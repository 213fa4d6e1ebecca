/*
 * Carries one B2B order row for export: identifiers, integer status and source codes, store, three
 * BigDecimal totals, creation time and receiver contact and address fields, with no logic of its
 * own.
 */
package com.garneno.jk.center.oms.model.resp.b2b;

import com.garneno.jk.center.oms.model.resp.BaseResp;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode; callSuper = true makes two rows equal
 * only when the fields inherited from BaseResp also match.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class B2bSoInfoExportVO extends BaseResp {

    /**
     * The only unlabelled field; the status and source codes below are raw integers with no
     * mapping defined in this class.
     */
    private Long id;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 第三方平台单号
     */
    private String outOrderCode;
    /**
     * 补货订单状态
     */
    private Integer orderStatus;
    /**
     * 回复状态
     */
    private Integer replyStatus;
    /**
     * 下单账号归属平台
     */
    private Integer orderSource;
    /**
     * 下单时标识的订单来源
     */
    private String sysSource;

    /**
     * 补货门店名称
     */
    private String storeName;
    /**
     * 货主/调出方
     */
    private Long storeId;

    /**
     * 开票价总计
     */
    private BigDecimal orderAmount;
    /**
     * 回复金额总计
     */
    private BigDecimal replyCountAmount;
    /**
     * 到货金额总计
     */
    private BigDecimal receiveCountAmount;

    /**
     * 下单时间
     */
    private Date orderCreateTime;

    /**
     * 进货方名称
     */
    private String goodPurchaseName;
    /**
     * 收货人姓名
     */
    private String goodReceiverName;
    /**
     * 收货人手机号
     */
    private String goodReceiverMobile;
    /**
     * 收货人仓库
     */
    private String goodReceiverWarehouse;
    /**
     * 收货人城市
     */
    private String goodReceiverCity;
    /**
     * 详细地址
     */
    private String goodReceiverAddress;


}
