/*
 * Asks OrderInvoiceService to issue an invoice afterwards for one external order, answering only a
 * Boolean. outOrderCode picks the order, while invoiceValue and three Integer codes shape the
 * invoice. The bank, register and taxpayer fields describe the invoiced party. All members are
 * plain getters and setters with no checks, so any field may go out null.
 */
package ody.soa.oms.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.SoaSdkRequest;
import ody.soa.oms.OrderInvoiceService;
import ody.soa.util.IBaseModel;

/**
 * 订单补开发票: request of OrderInvoiceService.makeUpInvoice (oms-api).
 */
public class MakeUpInvoiceRequest implements SoaSdkRequest<OrderInvoiceService, Boolean>, IBaseModel<MakeUpInvoiceRequest> {

    @Override
    public String getClientMethod() {
        // Matches makeUpInvoice on OrderInvoiceService, whose @SoaSdkBind names this class, so the
        // two have to be renamed together.
        return "makeUpInvoice";
    }

    @ApiModelProperty("外部订单号")
    private String outOrderCode;

    /**
     * BigDecimal keeps an amount such as 19.99 exact, where a double would hold only an
     * approximation of it.
     */
    @ApiModelProperty("发票金额")
    private BigDecimal invoiceValue;

    /**
     * invoiceMode, invoiceType and invoiceTitleType are Integer codes whose values are not defined
     * in this class. Leaving one null leaves that code unset.
     */
    @ApiModelProperty("发票方式")
    private Integer invoiceMode;

    @ApiModelProperty("发票类型")
    private Integer invoiceType;

    @ApiModelProperty("发票内容")
    private String invoiceContent;

    @ApiModelProperty("发票抬头类型")
    private Integer invoiceTitleType;

    /**
     * The invoice title text, read together with invoiceTitleType.
     */
    @ApiModelProperty("发票抬头")
    private String invoiceTitleContent;

    /**
     * Bank, bank account, registered address and phone, and taxpayer number make up the invoiced
     * party's tax details. All are Strings and none is checked before sending.
     */
    @ApiModelProperty("开户银行")
    private String bankDeposit;

    @ApiModelProperty("银行账号")
    private String bankAccount;

    @ApiModelProperty("注册地址")
    private String registerAddress;

    @ApiModelProperty("注册电话")
    private String registerPhone;

    @ApiModelProperty("纳税人识别号")
    private String taxpayerIdentificationCode;

    public String getOutOrderCode() {
        return outOrderCode;
    }

    public void setOutOrderCode(String outOrderCode) {
        this.outOrderCode = outOrderCode;
    }

    public BigDecimal getInvoiceValue() {
        return invoiceValue;
    }

    public void setInvoiceValue(BigDecimal invoiceValue) {
        this.invoiceValue = invoiceValue;
    }

    public Integer getInvoiceMode() {
        return invoiceMode;
    }

    public void setInvoiceMode(Integer invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public Integer getInvoiceTitleType() {
        return invoiceTitleType;
    }

    public void setInvoiceTitleType(Integer invoiceTitleType) {
        this.invoiceTitleType = invoiceTitleType;
    }

    public String getInvoiceTitleContent() {
        return invoiceTitleContent;
    }

    public void setInvoiceTitleContent(String invoiceTitleContent) {
        this.invoiceTitleContent = invoiceTitleContent;
    }

    public String getBankDeposit() {
        return bankDeposit;
    }

    public void setBankDeposit(String bankDeposit) {
        this.bankDeposit = bankDeposit;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getRegisterPhone() {
        return registerPhone;
    }

    public void setRegisterPhone(String registerPhone) {
        this.registerPhone = registerPhone;
    }

    public String getTaxpayerIdentificationCode() {
        return taxpayerIdentificationCode;
    }

    public void setTaxpayerIdentificationCode(String taxpayerIdentificationCode) {
        this.taxpayerIdentificationCode = taxpayerIdentificationCode;
    }
}
