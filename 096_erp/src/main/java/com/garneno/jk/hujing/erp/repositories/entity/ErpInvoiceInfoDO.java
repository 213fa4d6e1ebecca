/*
 * Row object for ERP_INVOICE_INFO holding one order's invoice request: title and content, the
 * amount as a BigDecimal, the buyer's tax and bank details, and a contact email. Every field is a
 * wrapper type, so null stands for an absent column value, and the coded values noted on
 * orderFlag, invoiceType and invoiceTitleType are not checked here.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * NON_NULL makes Jackson drop null fields when writing JSON, and ignoreUnknown lets it read JSON
 * with extra fields; neither affects toString, which goes through fastjson.
 */
@TableName(value = "ERP_INVOICE_INFO")
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown=true)
@Data
public class ErpInvoiceInfoDO implements Serializable {

    /**
     * Because the id is explicit, Java serialization does not compute a new one whenever the
     * fields change.
     */
    private static final long serialVersionUID=1L;


    /**
     * 订单号
     */
    @TableField(value = "ORDER_NUMBER")
    private String orderNumber;


    /**
     * 子母订单标志（1-母单、0-子单）
     */
    @TableField(value = "ORDER_FLAG")
    private String orderFlag;


    /**
     * 发票抬头
     */
    @TableField(value = "INVOICE_TITLE")
    private String invoiceTitle;


    /**
     * 发票内容
     */
    @TableField(value = "INVOICE_CONTENT")
    private String invoiceContent;


    /**
     * 开票金额
     */
    @TableField(value = "ORDER_PRICE")
    private BigDecimal orderPrice;


    /**
     * 发票类型：0-普票，1-专票
     */
    @TableField(value = "INVOICE_TYPE")
    private Integer invoiceType;


    /**
     * 备注
     */
    @TableField(value = "REMARK")
    private String remark;


    /**
     * 发票抬头类型：0-单位，1-个人
     */
    @TableField(value = "INVOICE_TITLE_TYPE")
    private Integer invoiceTitleType;


    /**
     * 单位地址
     */
    @TableField(value = "INVOICE_ADDRESS")
    private String invoiceAddress;


    /**
     * 开票电话
     */
    @TableField(value = "INVOICE_MOBILE")
    private String invoiceMobile;


    /**
     * 开户银行地址
     */
    @TableField(value = "BANK_ADDRESS")
    private String bankAddress;


    /**
     * 银行账号
     */
    @TableField(value = "BANK_ACCOUNT")
    private String bankAccount;


    /**
     * 纳税人识别号
     */
    @TableField(value = "PAYER_REGISTER_NO")
    private String payerRegisterNo;


    /**
     * HYS 订单号
     */
    @TableField(value = "HYS_ORDER_NUMBER")
    private String hysOrderNumber;


    /**
     * 第三方电子发票开票类型
     */
    @TableField(value = "THIRD_INVOICE_TYPE")
    private Integer thirdInvoiceType;


    /**
     * 邮箱
     */
    @TableField(value = "INVOICE_EMAIL")
    private String invoiceEmail;


    @Override
    public String toString(){
        // fastjson builds the string through the getters and omits null fields by default, so a
        // mostly empty invoice prints only the fields that are set.
        return JSON.toJSONString(this);
    }
}
