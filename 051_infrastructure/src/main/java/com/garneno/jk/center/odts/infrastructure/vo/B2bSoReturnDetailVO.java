/*
 * Carries the full detail of one B2B return order as a mutable value object. Header fields hold
 * the return, inbound instruction and order codes (internal and external), status, audit data,
 * return pickup contact, applied and actual amounts, source, and timestamps. Two lists attach the
 * returned items and their relation rows, and the trailing string fields hold display text next to
 * the coded values.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class B2bSoReturnDetailVO {
    /**
     * 个人订单退单号
     */
    private String returnCode;
    /**
     * 外部退单号
     */
    private String outReturnCode;
    /**
     * 内部退货入库指令编码
     */
    private String asnCode;
    /**
     * 外部退货入库指令编码
     */
    private String outAsnCode;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 外部订单号
     */
    private String outOrderCode;
    /**
     * 退单状态
     */
    private Integer returnStatus;
    /**
     * 店铺
     */
    private String storeId;
    /**
     * 退单标签
     */
    private Integer returnFlag;
    /**
     * 商品种类数量
     */
    private Integer categoryNum;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 审核原因
     */
    private String auditReason;
    /**
     * 审核人id
     */
    private String auditUserId;
    /**
     * 审核人
     */
    private String auditUserName;
    /**
     * 审核时间
     */
    private Date auditTime;

    /**
     * 退货城市
     */
    private String goodReturnCity;
    /**
     * 退货仓库
     */
    private String goodReturnWarehouse;
    /**
     * 退货地址
     */
    private String goodReturnAddress;
    /**
     * 退货联系人
     */
    private String goodReturnName;
    /**
     * 退货联系人电话
     */
    private String goodReturnMobile;
    /**
     * 预约时间
     */
    private Date reservationTime;
    /**
     * 申请退货总金额
     */
    private BigDecimal applyReturnAmount;
    /**
     * 实际退货总金额
     */
    private BigDecimal actualReturnAmount;
    /**
     * 退单来源
     */
    private Integer returnOrderSource;
    /**
     * 创建人 id
     */
    private String createUserid;
    /**
     * 创建人
     */
    private String createUsername;
    /**
     * 系统来源
     */
    private String sysSource;
    /**
     * 回收单号
     */
    private String courierNumber;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 退单商品明细
     */
    private List<B2bSoReturnItemVO> soReturnItemList;

    /**
     * 退单商品关联明细
     */
    private List<B2bSoReturnItemRelationVO> soReturnItemRelationList;

    /**
     * 退单来源描述
     */
    private String returnOrderSourceStr;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 渠道描述
     */
    private String channelName;

    /**
     * 收货仓信息
     */
    private String goodReceiverWarehouse;
}
