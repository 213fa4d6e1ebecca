/*
 * Carries the invoice details a customer submits for an order, sent as the request body of
 * submitCustomerInvoice. Invoice type and title type are integer codes. By the field notes, title
 * type 1 (company) goes with the payer registration number and bank and address details, but this
 * class itself checks none of that.
 */
package com.garneno.jk.mall.hys.invoice.customer.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors only, so values are kept exactly as sent because no field carries
 * validation annotations.
 */
@Data
@ApiModel(value = "", description = "订单发票表返回对象")
public class CustomerInvoiceCreateReq {

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderNumber;

    /**
     * 开票类型：0=普通纸质发票；1=电子发票
     */
    @ApiModelProperty(value = "开票类型：0=普通纸质发票；1=电子发票")
    private Integer invoiceType;

    /**
     * 发票抬头：如果为个人时为个人姓名，单位时为单位名称
     */
    @ApiModelProperty(value = "发票抬头：如果为个人时为个人姓名，单位时为单位名称")
    private String invoiceTitle;

    /**
     * 发票抬头类型(个人，单位)，0:个人；1:单位;  注意:如果抬头类型为单位的话需要填写买方纳税人识别号，开户行，开户行账号，地址，电话等信息
     */
    @ApiModelProperty(value = "发票抬头类型(个人，单位)，0:个人；1:单位;  注意:如果抬头类型为单位的话需要填写买方纳税人识别号，开户行，开户行账号，地址，电话等信息")
    private Integer invoiceTitleType;

    /**
     * 收票人手机
     */
    @ApiModelProperty(value = "收票人手机")
    private String invoiceMobile;

    /**
     * 开票金额
     */
    @ApiModelProperty(value = "开票金额")
    private BigDecimal invoicePrice;

    /**
     * 发票抬头类型为企业时，该企业的纳税人识别号
     */
    @ApiModelProperty(value = "发票抬头类型为企业时，该企业的纳税人识别号")
    private String payerRegisterNo;

}
