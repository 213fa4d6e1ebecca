/*
 * Holds one order's amounts, payment time, split receiver address and item lines as plain
 * properties. The @ApiModelProperty labels only describe fields in generated API docs and do not
 * affect the values. Nothing here computes or checks one field from another, so a caller reads
 * each value exactly as it was set.
 */
package ody.soa.oms.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * 订单详情: result of OrderQueryService.getOrderDetail (oms-api).
 */
public class GetOrderDetailResponse implements IBaseModel<GetOrderDetailResponse> {

    /**
     * Not derived from orderItemList; a sum of the item lines and this total are kept apart and
     * may differ if set so.
     */
    @ApiModelProperty("商品总金额")
    private BigDecimal itemTotalAmount;

    @ApiModelProperty("保险理赔金额")
    private BigDecimal insuredClaimsAmount;

    @ApiModelProperty("支付时间")
    private Date paymentTime;

    /**
     * Kept separately from paymentTime; setting one never updates the other, so both must be set
     * to stay in step.
     */
    @ApiModelProperty("支付时间，格式：yyyy-MM-dd HH:mm:ss")
    private String paymentTimeStr;

    @ApiModelProperty("收货人省")
    private String receiverProvince;

    @ApiModelProperty("收货人市")
    private String receiverCity;

    @ApiModelProperty("收货人区")
    private String receiverArea;

    @ApiModelProperty("收货人街道")
    private String receiverStreet;

    /**
     * The five address parts are kept apart; no full address string is joined here.
     */
    @ApiModelProperty("收货人详细地址")
    private String receiverAddress;

    @ApiModelProperty("订单商品行")
    private List<OrderItemDTO> orderItemList;

    public BigDecimal getItemTotalAmount() {
        return itemTotalAmount;
    }

    public void setItemTotalAmount(BigDecimal itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    public BigDecimal getInsuredClaimsAmount() {
        return insuredClaimsAmount;
    }

    public void setInsuredClaimsAmount(BigDecimal insuredClaimsAmount) {
        this.insuredClaimsAmount = insuredClaimsAmount;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this response too.
     */
    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPaymentTimeStr() {
        return paymentTimeStr;
    }

    public void setPaymentTimeStr(String paymentTimeStr) {
        this.paymentTimeStr = paymentTimeStr;
    }

    public String getReceiverProvince() {
        return receiverProvince;
    }

    public void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }

    public String getReceiverCity() {
        return receiverCity;
    }

    public void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }

    public String getReceiverArea() {
        return receiverArea;
    }

    public void setReceiverArea(String receiverArea) {
        this.receiverArea = receiverArea;
    }

    public String getReceiverStreet() {
        return receiverStreet;
    }

    public void setReceiverStreet(String receiverStreet) {
        this.receiverStreet = receiverStreet;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public List<OrderItemDTO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show in this response; null
     * stays null.
     */
    public void setOrderItemList(List<OrderItemDTO> orderItemList) {
        this.orderItemList = orderItemList;
    }
}
