/*
 * Entity holding one row of the vm_writeoff_info table through MyBatis-Plus, with Lombok @Data
 * generating accessors, equals, hashCode and toString; it carries amounts as BigDecimal plus
 * invoice, order and payment identifiers.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

@TableName("vm_writeoff_info")
@Data
public class VmReceivableWriteOffInfoDO {

    private String outbusinessno;

    private String outbillno;

    private String billsn;

    /**
     * Kept as a String, so loading a row does no date parsing or validation.
     */
    private String signTime;

    /**
     * Money fields use BigDecimal, and the generated equals uses BigDecimal.equals, so 1.0 and
     * 1.00 compare unequal.
     */
    private BigDecimal taxamount;

    private BigDecimal amount;

    private BigDecimal tax;

    private BigDecimal taxrate;

    private BigDecimal realamount;

    private BigDecimal nonpaymentamount;

    private String outertaxsour;

    private String taxtype;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 开票税号
     */
    private String ghfPayerRegisterNo;


    /**
     * 订单编号
     */
    private String orderNumber;

    /**
     * 线下云同步订单号
     */
    @Deprecated
    private String platformOrderNumber;

    /**
     * 互医生订单号
     */
    private String hysOrderNumber;

    /**
     * 交易编号
     */
    private String thirdUserId;

    /**
     * 支付方式
     */
    private Integer paymentType;

    /**
     * 是否已开发票
     */
    private String isInvoicedAlready;

    /**
     * 同步时间
     */
    private String entryTime;

    /**
     * 对方户名 付款方名称
     */
    private String oppositeAccountName;

    /**
     * 支付编号
     */
    private String paymentNo;

    /**
     * 订单来源
     */
    private String orderSource = "MYB";

}
