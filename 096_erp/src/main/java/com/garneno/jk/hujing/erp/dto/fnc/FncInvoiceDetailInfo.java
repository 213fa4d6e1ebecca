/*
 * Holds one invoice line item as plain strings, so amounts, rates, quantities and dates are kept
 * as unparsed text. Lombok generates the accessors and object methods.
 */
package com.garneno.jk.hujing.erp.dto.fnc;

import lombok.Data;

@Data
public class FncInvoiceDetailInfo {

    private String amt;            //含税金额
    private String dutyFreeType;  //是否减免
    private String measurementUnit;  //计量单位
    private String productCode;  //编码
    private String productName;  //品名
    private String productSpecification;  //规格型号
    private String quantity;           //数量
    private String taxAmt;              //税额
    private String taxClassificationCode;//税收分类编码
    private String taxExclusiveAmt;     //不含税金额

    private String taxRate;//税率
    private String unitAmt;//不含税单价
    private String withTaxUnitAmt;

    private String costAmt;
    private String outboundBillCode;
    private String outboundDate;

    private String outboundDateTime;
    private String simplifiedTaxCollection;//简易征收,是/否

}
