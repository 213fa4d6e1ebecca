/*
 * Carries one row of the pay-time lookup: order, service order, state, store, merchant and
 * customer identifiers. An instance is built in one step through the all-fields constructor and
 * its builder, or created empty and then filled through setters. Equality and hashing both cover
 * all seven fields with the same null handling, so two responses whose values match, nulls
 * included, act as the same key in hash-based collections.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;

/**
 * 通过支付时间查询创建服务单后未预约的服务单返回体
 */
@ApiModel(value = "通过支付时间查询创建服务单后未预约的服务单返回体", description = "通过支付时间查询创建服务单后未预约的服务单返回体")
public class NotReserveServiceOrderQueryResp {

    @ApiModelProperty(value = "订单中心订单编号")
    private String centerOrderNo;

    /**
     * Pay time is kept as text, so equals and hashCode compare it character by character; the same
     * instant written in two formats counts as two different values.
     */
    @ApiModelProperty(value = "支付时间")
    private String payTime;

    @ApiModelProperty(value = "服务单号")
    private String serviceOrderNo;

    /**
     * Boxed so it can be absent; equals and hashCode treat a null state as a value of its own
     * rather than rejecting it.
     */
    @ApiModelProperty(value = "履约单状态，1-待预约；2-待使用；3-已完成；4-已取消；5-待接诊；6-问诊中；7-问诊结束；8-已退诊")
    private Integer contractState;

    @ApiModelProperty(value = "商家中心店铺id")
    private Long centerStoreId;

    @ApiModelProperty(value = "商家中心商家id")
    private Long centerMerchantId;

    @ApiModelProperty(value = "用户中心用户id")
    private String centerCustomerId;

    /**
     * With the builder annotation on this constructor, builder() returns a builder whose unset
     * properties reach this constructor as null, so any field may be null after building.
     */
    @Builder
    public NotReserveServiceOrderQueryResp(String centerOrderNo, String payTime, String serviceOrderNo, Integer contractState, Long centerStoreId, Long centerMerchantId, String centerCustomerId) {
        this.centerOrderNo = centerOrderNo;
        this.payTime = payTime;
        this.serviceOrderNo = serviceOrderNo;
        this.contractState = contractState;
        this.centerStoreId = centerStoreId;
        this.centerMerchantId = centerMerchantId;
        this.centerCustomerId = centerCustomerId;
    }

    /**
     * Used by code that creates the object first and fills it through the setters afterwards;
     * every field starts as null.
     */
    public NotReserveServiceOrderQueryResp() {
    }

    public String getCenterOrderNo() {
        return centerOrderNo;
    }

    public void setCenterOrderNo(String centerOrderNo) {
        this.centerOrderNo = centerOrderNo;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getServiceOrderNo() {
        return serviceOrderNo;
    }

    public void setServiceOrderNo(String serviceOrderNo) {
        this.serviceOrderNo = serviceOrderNo;
    }

    public Integer getContractState() {
        return contractState;
    }

    public void setContractState(Integer contractState) {
        this.contractState = contractState;
    }

    public Long getCenterStoreId() {
        return centerStoreId;
    }

    public void setCenterStoreId(Long centerStoreId) {
        this.centerStoreId = centerStoreId;
    }

    public Long getCenterMerchantId() {
        return centerMerchantId;
    }

    public void setCenterMerchantId(Long centerMerchantId) {
        this.centerMerchantId = centerMerchantId;
    }

    public String getCenterCustomerId() {
        return centerCustomerId;
    }

    public void setCenterCustomerId(String centerCustomerId) {
        this.centerCustomerId = centerCustomerId;
    }

    /**
     * Two responses are equal when all seven fields match, with null matching only null; boxed
     * numbers compare by value through equals, so two distinct Long objects holding 7 match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NotReserveServiceOrderQueryResp)) return false;
        final NotReserveServiceOrderQueryResp other = (NotReserveServiceOrderQueryResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual: the subclass rejects the base instance, and the base instance then
        // rejects the subclass as well.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractState = this.getContractState();
        final Object other$contractState = other.getContractState();
        // Same pattern for every field: a null here requires a null there, otherwise the values
        // must be equal; the first mismatch returns false at once.
        if (this$contractState == null ? other$contractState != null : !this$contractState.equals(other$contractState))
            return false;
        final Object this$centerStoreId = this.getCenterStoreId();
        final Object other$centerStoreId = other.getCenterStoreId();
        if (this$centerStoreId == null ? other$centerStoreId != null : !this$centerStoreId.equals(other$centerStoreId))
            return false;
        final Object this$centerMerchantId = this.getCenterMerchantId();
        final Object other$centerMerchantId = other.getCenterMerchantId();
        if (this$centerMerchantId == null ? other$centerMerchantId != null : !this$centerMerchantId.equals(other$centerMerchantId))
            return false;
        final Object this$centerOrderNo = this.getCenterOrderNo();
        final Object other$centerOrderNo = other.getCenterOrderNo();
        if (this$centerOrderNo == null ? other$centerOrderNo != null : !this$centerOrderNo.equals(other$centerOrderNo))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$serviceOrderNo = this.getServiceOrderNo();
        final Object other$serviceOrderNo = other.getServiceOrderNo();
        if (this$serviceOrderNo == null ? other$serviceOrderNo != null : !this$serviceOrderNo.equals(other$serviceOrderNo))
            return false;
        final Object this$centerCustomerId = this.getCenterCustomerId();
        final Object other$centerCustomerId = other.getCenterCustomerId();
        if (this$centerCustomerId == null ? other$centerCustomerId != null : !this$centerCustomerId.equals(other$centerCustomerId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NotReserveServiceOrderQueryResp;
    }

    /**
     * Folds the fields in a fixed order as result = result * 59 + fieldHash, starting from 1, over
     * the same seven fields equals uses, so equal objects get equal hashes; int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractState = this.getContractState();
        // A null field contributes 43. With every field null the running value is 102, 6061,
        // 357642, 21100921, 1244954382, then wraps to 437864549 and ends at 64204658.
        result = result * PRIME + ($contractState == null ? 43 : $contractState.hashCode());
        final Object $centerStoreId = this.getCenterStoreId();
        result = result * PRIME + ($centerStoreId == null ? 43 : $centerStoreId.hashCode());
        final Object $centerMerchantId = this.getCenterMerchantId();
        result = result * PRIME + ($centerMerchantId == null ? 43 : $centerMerchantId.hashCode());
        final Object $centerOrderNo = this.getCenterOrderNo();
        result = result * PRIME + ($centerOrderNo == null ? 43 : $centerOrderNo.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $serviceOrderNo = this.getServiceOrderNo();
        result = result * PRIME + ($serviceOrderNo == null ? 43 : $serviceOrderNo.hashCode());
        final Object $centerCustomerId = this.getCenterCustomerId();
        result = result * PRIME + ($centerCustomerId == null ? 43 : $centerCustomerId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as the text null, because string concatenation converts it that
        // way.
        return "NotReserveServiceOrderQueryResp(centerOrderNo=" + this.getCenterOrderNo() + ", payTime=" + this.getPayTime() + ", serviceOrderNo=" + this.getServiceOrderNo() + ", contractState=" + this.getContractState() + ", centerStoreId=" + this.getCenterStoreId() + ", centerMerchantId=" + this.getCenterMerchantId() + ", centerCustomerId=" + this.getCenterCustomerId() + ")";
    }
}
