/*
 * Carries the invoice callback payload. It holds order references, invoice numbers and file links,
 * buyer and seller tax details, and the totals and rate. Jackson binds the incoming request into
 * this object, and toString renders the whole object as JSON text. There is no behaviour beyond
 * that binding and rendering.
 */
package com.garneno.jk.hujing.erp.dto.invoice.request;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class InvoiceCallBackRequest {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 子单号
     */
    private String subOrderCode;

    /**
     * 发票类型（1 纸质发票，2 电子发票（b端票），3 电子发票（c端票））
     */
    private Integer invoiceType;

    /**
     * 发票号码(nativePlatform=psdjsw 时该参数可能为空，忽略处理)
     */
    private String invoiceNo;

    /**
     * 电子发票pdf文件地址(nativePlatform=psdjsw 时该参数可能为空，忽略处理)
     */
    private String pdfUrl;

    /**
     * 电子发票xml文件地址(nativePlatform=psdjsw 时该参数可能为空，忽略处理)
     */
    private String xmlUrl;

    /**
     * 开票日期(nativePlatform=psdjsw 时该参数可能为空，忽略处理)
     */
    private String invoiceDate;

    /**
     * 是否为"负数发票"(原发票全额红冲,未再次开具蓝票)(0 否，1 是)
     */
    private Integer optType;

    /**
     * 原发票号码
     */
    private String originInvoiceNo;

    /**
     * 发票流水号(nativePlatform=psdjsw 的时候使用发票号码填入)
     */
    private String invoiceSerialNumber;

    /**
     * 订单标签
     */
    private String orderFlag;

    /**
     * ghfmc 购货方名称
     */
    private String ghfmc;

    /**
     * 购货方税号
     */
    private String ghfsj;

    /**
     * 购货方企业类型   1一般纳税人；2小规模纳税人；3其他单位
     */
    private Integer ghfqylx;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 冲红时，对应的发票代码
     */
    private String yfpdm;

    /**
     * 开票总金额
     */
    private BigDecimal kphjje;

    /**
     * 开票不含税金额合计
     */
    private BigDecimal hjbhsje;

    /**
     * 开票税额合计
     */
    private BigDecimal hjse;

    /**
     * sendOrg 发票来, true 开发票，false 冲红发票
     */
    private String sendOrg;

    /**
     * 冲红发票pdf文件地址
     */
    private String kkChPdfUrl;

    /**
     * 冲红发票xml文件地址
     */
    private String fpchXmlUrl;

    /**
     * 开票信息中的购货方地址
     */
    private String ghfBankAddress;

    /**
     * 开票信息中的购货方银行账号
     */
    private String ghfBankAccount;

    /**
     * 开票信息中的购货方纳税人识别号
     */
    private String ghfPayerRegisterNo;

    /**
     * 开票信息中销货方纳税人识别号
     */
    private String xhfRegisterNo;

    /**
     * 开票信息中的购货方地址
     */
    private String ghfAddress;

    /**
     * 开票人
     */
    private String drawer;

    /**
     * 审核人
     */
    private String reviewer;

    /**
     * 收款人
     */
    private String payee;

    /**
     * 整单税率
     */
    private BigDecimal taxRate;

    /**
     * Replaces the Lombok field listing so that logs show the payload in the same JSON form it
     * arrived in.
     */
    @Override
    public String toString() {
        // fastjson serializes through the generated getters. By default it leaves null-valued
        // fields out of the output, so a sparse callback prints as a short object.
        return JSON.toJSONString(this);
    }
}
