/*
 * Extends the base extension model with order, shipping, store and payment fields, and is the
 * parent of CategoryUserComplaintDto. It adds only fields with getters and setters. JSON
 * conversion comes from BaseExtendModel, so each of these fields is written to the output, as null
 * when unset.
 */
package com.garneno.jk.center.kf.model.dto.extend.base;

import io.swagger.annotations.ApiModelProperty;

public class BaseOrderExtendModel extends BaseExtendModel {


    /**
     * By default fastjson serializes through the getters, so renaming a getter here changes the
     * JSON key that is written and read.
     */
    @ApiModelProperty("子单号")
    private String subOrderCode;

    /**
     * Money amounts are held as strings, here and in orderAmount and userPayAmount. No arithmetic
     * or format check happens in this class, so the text is serialized exactly as it was set.
     */
    @ApiModelProperty("快递金额")
    private String expressAmount;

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
     * This is the only numeric field in this class. As an Integer it stays null until set, and
     * fastjson writes it as a JSON number, not a quoted string.
     */
    @ApiModelProperty("退款状态")
    private Integer refundStatus;



    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public String getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(String expressAmount) {
        this.expressAmount = expressAmount;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getSendWarehouse() {
        return sendWarehouse;
    }

    public void setSendWarehouse(String sendWarehouse) {
        this.sendWarehouse = sendWarehouse;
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

    public Integer getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }
}
