package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 开票信息表
 * </p >
 */
@Data
@TableName("vm_receivable_invoice_info")
public class VmReceivableInvoiceInfoDO {



    /**
     * OUTBUSINESSNO
     */
    private String outbusinessno;

    /**
     * OUTBILLNO
     */
    private String outbillno;

    /**
     * 发票流水号
     */
    private String billsn;

    /**
     * 签收时间
     */
    private String signTime;

    /**
     * TAXAMOUNT
     */
    private BigDecimal taxamount;

    /**
     * AMOUNT
     */
    private BigDecimal amount;

    /**
     * TAX
     */
    private BigDecimal tax;

    /**
     * TAXRATE
     */
    private BigDecimal taxrate;

    /**
     * REALAMOUNT
     */
    private BigDecimal realamount;

    /**
     * NONPAYMENTAMOUNT
     */
    private BigDecimal nonpaymentamount;

    /**
     * OUTERTAXSOUR
     */
    private String outertaxsour;

    /**
     * TAXTYPE
     */
    private String taxtype;

    /**
     * 开票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String ghfPayerRegisterNo;

    /**
     * 订单号
     */
    private String orderNumber;

    /**
     * 平台订单号
     */
    @Deprecated
    private String platformOrderNumber;

    /**
     * 订单号（hys）
     */
    private String hysOrderNumber;

    /**
     * 企业用户id
     */
    private String thirdUserId;

    /**
     * 支付方式
     */
    private Integer paymentType;

    /**
     * 是否开票
     */
    private String isInvoicedAlready;
}
