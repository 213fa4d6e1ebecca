/*
 * Holds the extension data of a compensation work order as plain text fields, which Swagger
 * documents through the annotations, and inherits whatever shared behaviour BaseExtendModel
 * provides. Every field is a String with a getter and setter that do no checks, so values are
 * stored exactly as callers set them, null included. Amounts, the return count and the payment
 * type are all text here, so any arithmetic or code comparison has to parse them where they are
 * used.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The ApiModel description is what Swagger shows for this type, and renaming the class does not
 * change it.
 */
@ApiModel("赔偿工单扩展数据说明")
public class CategoryCompensateDto extends BaseExtendModel {

    @ApiModelProperty("快递单号")
    private String expressNo;

    @ApiModelProperty("快递公司")
    private String expressCompany;

    @ApiModelProperty("店铺Id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("发货仓库")
    private String sendWarehouse;

    /**
     * Money fields here (expressAmount, orderAmount, userPayAmount, compensateAmount,
     * returnAmount) are Strings, so "12.50" and "12.5" are different values to equals, and nothing
     * in this class rejects non-numeric text.
     */
    @ApiModelProperty("运费")
    private String expressAmount;

    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("用户实付金额")
    private String userPayAmount;

    @ApiModelProperty("责任方")
    private String responsibility;

    /**
     * compensateAmount and returnAmount are separate fields with no link between them, so setting
     * one leaves the other as it was.
     */
    @ApiModelProperty("赔偿金额")
    private String compensateAmount;

    @ApiModelProperty("企业微信审批号")
    private String enterpriseWxAuditNo;

    /**
     * saleReturnCount is text in this class, while CategoryExceptionOrderDto and
     * CategoryLockOrderFailedDto declare a field of the same name as Integer, so copying a value
     * between these types needs an explicit parse.
     */
    @ApiModelProperty("销退次数")
    private String saleReturnCount;

    @ApiModelProperty("交易流水号")
    private String transactionNo;

    @ApiModelProperty("补发单号")
    private String supplementSendOrderNo;
    /**
     * The description documents code 1 only, but the field accepts any string, so other codes,
     * empty text or null pass through unchanged.
     */
    @ApiModelProperty("付款类型 1 支付宝")
    private String payType;

    /**
     * receiverMoneyAccount and receiverMoneyName are set independently, so one can be filled while
     * the other stays null.
     */
    @ApiModelProperty("收款账号")
    private String receiverMoneyAccount;

    @ApiModelProperty("收款姓名")
    private String receiverMoneyName;



    @ApiModelProperty("客诉明细")
    private String complaintDesc;

    @ApiModelProperty("处理说明")
    private String handleNote;

    @ApiModelProperty("退款金额")
    private String returnAmount;

    /**
     * Accessors are plain reads and writes with no defaults, so a getter returns null until its
     * setter has run.
     */
    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getSendWarehouse() {
        return sendWarehouse;
    }

    public void setSendWarehouse(String sendWarehouse) {
        this.sendWarehouse = sendWarehouse;
    }

    public String getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(String expressAmount) {
        this.expressAmount = expressAmount;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    public String getUserPayAmount() {
        return userPayAmount;
    }

    public void setUserPayAmount(String userPayAmount) {
        this.userPayAmount = userPayAmount;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    public String getCompensateAmount() {
        return compensateAmount;
    }

    public void setCompensateAmount(String compensateAmount) {
        this.compensateAmount = compensateAmount;
    }

    public String getEnterpriseWxAuditNo() {
        return enterpriseWxAuditNo;
    }

    public void setEnterpriseWxAuditNo(String enterpriseWxAuditNo) {
        this.enterpriseWxAuditNo = enterpriseWxAuditNo;
    }

    public String getSaleReturnCount() {
        return saleReturnCount;
    }

    public void setSaleReturnCount(String saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getSupplementSendOrderNo() {
        return supplementSendOrderNo;
    }

    public void setSupplementSendOrderNo(String supplementSendOrderNo) {
        this.supplementSendOrderNo = supplementSendOrderNo;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }



    public String getReceiverMoneyAccount() {
        return receiverMoneyAccount;
    }

    public void setReceiverMoneyAccount(String receiverMoneyAccount) {
        this.receiverMoneyAccount = receiverMoneyAccount;
    }

    public String getReceiverMoneyName() {
        return receiverMoneyName;
    }

    public void setReceiverMoneyName(String receiverMoneyName) {
        this.receiverMoneyName = receiverMoneyName;
    }

    public String getComplaintDesc() {
        return complaintDesc;
    }

    public void setComplaintDesc(String complaintDesc) {
        this.complaintDesc = complaintDesc;
    }

    public String getHandleNote() {
        return handleNote;
    }

    public void setHandleNote(String handleNote) {
        this.handleNote = handleNote;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getReturnAmount() {
        return returnAmount;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }
}
