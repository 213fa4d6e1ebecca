/*
 * Carries the extension data of a work order about a failed order lock: the child order, the lock,
 * refund and waybill-cancel statuses, the warehouse and carrier, several amounts and the store
 * name. Each field has a getter and setter that store and return it unchanged, with no validation
 * and no default, so every value starts as null. The status fields mix types: isLockOrder is a
 * String, while orderReturnStatus, cancellationState and waybillCancelStatus are Integers, and
 * this decides how callers must compare them.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseExtendModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "异常订单动态展数据参数实体")
public class CategoryLockOrderFailedDto extends BaseExtendModel {

    /**
     * 子单编码
     */
    @ApiModelProperty(value = "子单Code")
    private String childOrderCode;
    /**
     * 取消状态
     */
    @ApiModelProperty(value = "销退状态")
    private Integer cancellationState;
    /**
     * 消退次数
     */
    @ApiModelProperty(value = "消退次数")
    private Integer saleReturnCount;

    /**
     * 用户实付
     */
    @ApiModelProperty(value = "用户实付")
    private String userPayAmount;
    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private String orderAmount;

    /**
     * 是否锁单 是否锁单 -1：锁单失败  0：未锁单   1：成功
     */
    @ApiModelProperty(value = "是否锁单 是否锁单 -1：锁单失败  0：未锁单   1：成功")
    private String isLockOrder;

    /**
     * 退款状态
     */
    @ApiModelProperty(value = "退款状态")
    private Integer orderReturnStatus;
    /**
     * 发货仓库
     */
    @ApiModelProperty(value = "发货仓库")
    private String sendWarehouse;
    /**
     * 退款单号
     */
    @ApiModelProperty(value = "退款单号")
    private String returnCode;
    /**
     * 快递公司
     */
    @ApiModelProperty(value = "快递公司")
    private String expressCompany;

    /**
     * 快递金额
     */
    @ApiModelProperty(value = "快递金额")
    private String expressAmount;
    /**
     * 责任方
     */
    @ApiModelProperty(value = "责任方")
    private String responsibility;
    /**
     * 现金款项
     */
    @ApiModelProperty(value = "现金款项")
    private String cashAmount;
    /**
     * 货物价值金额
     */
    @ApiModelProperty(value = "货物价值金额")
    private String goodsAmount;

    /**
     * 物流取消状态 0 失败 1 取消
     */
    @ApiModelProperty(value = "物流取消状态 0 失败 1 取消")
    private Integer waybillCancelStatus;

    /**
     * storeName has no Javadoc, and its only description is the Swagger one.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    public String getChildOrderCode() {
        return childOrderCode;
    }

    public void setChildOrderCode(String childOrderCode) {
        this.childOrderCode = childOrderCode;
    }

    public Integer getCancellationState() {
        return cancellationState;
    }

    public void setCancellationState(Integer cancellationState) {
        this.cancellationState = cancellationState;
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

    /**
     * saleReturnCount is an Integer here, as in CategoryExceptionOrderDto, so an unset value is
     * null rather than zero.
     */
    public Integer getSaleReturnCount() {
        return saleReturnCount;
    }

    public void setSaleReturnCount(Integer saleReturnCount) {
        this.saleReturnCount = saleReturnCount;
    }

    /**
     * isLockOrder is a String, so the codes -1, 0 and 1 from its description arrive as text;
     * compare them with "1".equals(value) rather than numerically, and expect null when the field
     * was never set.
     */
    public String getIsLockOrder() {
        return isLockOrder;
    }

    public void setIsLockOrder(String isLockOrder) {
        this.isLockOrder = isLockOrder;
    }

    /**
     * orderReturnStatus is a boxed Integer with no codes documented here, and unboxing a null
     * result throws NullPointerException.
     */
    public Integer getOrderReturnStatus() {
        return orderReturnStatus;
    }

    public void setOrderReturnStatus(Integer orderReturnStatus) {
        this.orderReturnStatus = orderReturnStatus;
    }

    public String getSendWarehouse() {
        return sendWarehouse;
    }

    public void setSendWarehouse(String sendWarehouse) {
        this.sendWarehouse = sendWarehouse;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public String getExpressAmount() {
        return expressAmount;
    }

    public void setExpressAmount(String expressAmount) {
        this.expressAmount = expressAmount;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    /**
     * cashAmount and goodsAmount are separate Strings, and nothing here derives either one from
     * the other or from orderAmount and userPayAmount.
     */
    public String getCashAmount() {
        return cashAmount;
    }

    public void setCashAmount(String cashAmount) {
        this.cashAmount = cashAmount;
    }

    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    /**
     * Its description gives 0 for a failed waybill cancel and 1 for a cancelled one; null is also
     * possible when the field was never set, so compare it with equals or after a null check.
     */
    public Integer getWaybillCancelStatus() {
        return waybillCancelStatus;
    }

    public void setWaybillCancelStatus(Integer waybillCancelStatus) {
        this.waybillCancelStatus = waybillCancelStatus;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
}
