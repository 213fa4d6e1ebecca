/*
 * Carries the extension data of a refund work order and extends BaseOrderExtendModel rather than
 * BaseExtendModel. The order-level fields (express number and company, store, warehouse, order and
 * paid amounts, refund status) override accessors that the base type declares, so code holding a
 * BaseOrderExtendModel reads and writes this class's fields. The other fields, such as
 * responsibility, the payout account and the refunded item list, belong to this class alone.
 * toJson is overridden so that serialising the object passes refundItemDtoList to the base
 * serialiser as the name to exclude.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.RefundItemDto;
import com.garneno.jk.center.kf.model.dto.extend.base.BaseOrderExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("退款工单扩展数据说明")
public class CategoryRefundDto extends BaseOrderExtendModel {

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

    @ApiModelProperty("订单金额")
    private String orderAmount;

    @ApiModelProperty("用户实付金额")
    private String userPayAmount;

    /**
     * refundStatus is the only Integer among the scalar fields; the amounts and saleReturnCount
     * are Strings.
     */
    @ApiModelProperty("退款状态")
    private Integer refundStatus;
    /**
     * 责任方
     */
    @ApiModelProperty("责任方")
    private String responsibility;
    /**
     * 赔偿金额
     */
    @ApiModelProperty("赔偿金额")
    private String compensateAmount;

    /**
     * 消退次数
     */
    @ApiModelProperty("销退次数")
    private String saleReturnCount;

    /**
     * 退款金额
     */
    @ApiModelProperty("退款金额")
    private String refundAmount;

    @ApiModelProperty("企业微信审批号")
    private String enterpriseWxAuditNo;

    /**
     * 收款账号
     */
    @ApiModelProperty("收款账号")
    private String receiverMoneyAccount;


    /**
     * 收款姓名
     */
    @ApiModelProperty("收款姓名")
    private String receiverMoneyName;


    /**
     * 客诉明细
     */
    @ApiModelProperty("客诉明细")
    private String complaintDesc;


    /**
     * 处理说明
     */
    @ApiModelProperty("处理说明")
    private String handleNote;

    /**
     * 退款商品(提供给退款工单和赔偿工单)
     */
    @ApiModelProperty("退款商品(提供给退款工单和赔偿工单)")
    private List<RefundItemDto> refundItemDtoList;

    /**
     * Because these accessors override the base type's, calls made through a BaseOrderExtendModel
     * reference land here and use this class's field.
     */
    @Override
    public String getExpressNo() {
        return expressNo;
    }

    @Override
    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
    @Override
    public String getStoreId() {
        return storeId;
    }
    @Override
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    @Override
    public String getSendWarehouse() {
        return sendWarehouse;
    }

    @Override
    public void setSendWarehouse(String sendWarehouse) {
        this.sendWarehouse = sendWarehouse;
    }

    @Override
    public String getOrderAmount() {
        return orderAmount;
    }

    @Override
    public void setOrderAmount(String orderAmount) {
        this.orderAmount = orderAmount;
    }

    @Override
    public String getUserPayAmount() {
        return userPayAmount;
    }

    @Override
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

    /**
     * saleReturnCount is a String here, so a count copied from the Integer field in
     * CategoryLockOrderFailedDto must be converted.
     */
    public String getSaleReturnCount() {
        return saleReturnCount;
    }

    public void setSaleReturnCount(String saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    @Override
    public String getExpressCompany() {
        return expressCompany;
    }

    @Override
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

    @Override
    public String getStoreName() {
        return storeName;
    }

    @Override
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public Integer getRefundStatus() {
        return refundStatus;
    }

    @Override
    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    /**
     * refundAmount and compensateAmount are independent text values, and nothing here ties either
     * one to orderAmount or userPayAmount.
     */
    public String getRefundAmount() {
        return refundAmount;
    }

    public void setRefundAmount(String refundAmount) {
        this.refundAmount = refundAmount;
    }

    /**
     * The getter returns the stored list reference itself, so changes a caller makes to it show up
     * in this object, and it returns null if the list was never set.
     */
    public List<RefundItemDto> getRefundItemDtoList() {
        return refundItemDtoList;
    }

    /**
     * The setter keeps the caller's list reference rather than a copy, so later changes by the
     * caller are visible here.
     */
    public void setRefundItemDtoList(List<RefundItemDto> refundItemDtoList) {
        this.refundItemDtoList = refundItemDtoList;
    }

    public String getEnterpriseWxAuditNo() {
        return enterpriseWxAuditNo;
    }

    public void setEnterpriseWxAuditNo(String enterpriseWxAuditNo) {
        this.enterpriseWxAuditNo = enterpriseWxAuditNo;
    }

    /**
     * The excludes passed in are not forwarded: super.toJson always receives the single name
     * refundItemDtoList, so whatever the caller asks for, only that name reaches the base
     * serialiser.
     */
    @Override
    public String toJson(String... excludes) {
      return   super.toJson("refundItemDtoList");
    }
}
