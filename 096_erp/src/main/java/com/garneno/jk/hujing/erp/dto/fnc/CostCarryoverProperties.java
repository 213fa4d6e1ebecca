/*
 * Carries one cost carryover line for a shipped order as flat string fields: the product, the
 * buyer and the online order, the outbound bill and its date, the untaxed cost amount, unit price
 * and quantity, plus tax classification, tax rate and payment channel data for invoicing. Amounts
 * and dates are kept as text, so callers must format them in the required forms before setting
 * them, for example 2019-04-28 for the outbound date and 2019-04-28 00:00:00 for the outbound
 * date-time.
 */
package com.garneno.jk.hujing.erp.dto.fnc;

import lombok.Data;

/**
 * Lombok builds the accessors from the field names as written, so the underscored field
 * ip_role_name gets getIp_role_name and setIp_role_name.
 */
@Data
public class CostCarryoverProperties {
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 规格型号，若型号为空，请填写商品名称
     */
    private String productSpecification;
    /**
     * 买受人微信openid
     */
    private String customerOpenId;
    /**
     * 买受人单位名称（如为个人，填写“个人”）
     */
    private String customerName;
    /**
     * 线上订单号
     */
    private String platformOrderNumber;
    /**
     * 出库单编号
     */
    private String outboundBillCode;

    /**
     * 出库日期，如2019-04-28，精确至天，格式要求为【yyyy-MM-dd】
     */
    private String outboundDate;
    /**
     * 出库日期，如2019-04-28，精确至天，格式要求为【yyyy-MM-dd 00:00:00】
     */
    private String outboundDateTime;
    /**
     * 结转成本金额，不含税
     */
    private String costAmt;
    /**
     * 结转成本单价，不含税
     */
    private String costPrice;
    /**
     * 结转商品数量
     */
    private String quantity;
    /**
     * 单位
     */
    private String unit;

    /**
     * 订单完成（签收）时间
     */
    private String signTime;
    /**
     * 发票明细项目名称,当税收分类编码下面有多项可使用此项
     */
    private String invoiceContent;
    /**
     * 税收分类编码
     */
    private String taxClassificationCode;
    /**
     * 当税收编码下面有多项时，若不填该字段，系统默认分配一个
     */
    private String outBillNo;
    /**
     * 后台录入的服务人员姓名
     */
    private String ip_role_name;
    /**
     * 开票税率（9%,6%等）
     */
    private String taxRate;
    /**
     * 订单支付渠道，微信支付“微信小程序”，钉钉支付（含支付宝）“钉钉小程序”，EDI 订单填写“社会渠道”
     */
    private String orderSource;
}
