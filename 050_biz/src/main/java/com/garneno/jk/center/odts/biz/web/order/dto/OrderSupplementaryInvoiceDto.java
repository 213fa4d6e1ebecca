/*
 * Carries the invoice details that a caller supplies for an existing platform order, with six
 * required fields and optional bank, company and remark details.
 */
package com.garneno.jk.center.odts.biz.web.order.dto;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class OrderSupplementaryInvoiceDto implements Serializable {

    //平台订单ID
    @NotEmpty
    private String platformOrderId;

    //发票类型
    @NotEmpty
    private String invoiceType;

    //发票方式
    @NotEmpty
    private String invoiceMode;

    //发票抬头类型
    @NotEmpty
    private String invoiceHeadType;

    //纳税人识别号
    @NotEmpty
    private String dutyParagraph;

    //发票抬头
    @NotEmpty
    private String invoiceTitle;

    //发票金额
    private String invoiceAmount;

    //开户行名称
    private String bankName;

    //银行账号
    private String bankAccount;

    //注册公司
    private String company;

    //注册地址
    private String companyAddress;

    //电话号码
    private String telephone;

    //商品明细
    private String content;

    //备注
    private String memo;
}
