/*
 * Holds the filters for a compensation order query: order code, policy code, channel service code,
 * prescription number, an order status choice and an order type choice, on top of whatever
 * BaseRequest supplies. Every filter is optional. Only orderStatus and orderType carry range
 * checks, and these pass when the value is null. equals, hashCode and toString use only the six
 * fields declared here, so fields inherited from BaseRequest take no part in them.
 */
package com.garneno.jk.baoxian.model.request.compensate;

import com.garneno.jk.baoxian.model.request.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import org.hibernate.validator.constraints.Range;

/**
 * 查询理赔订单
 */
public class QueryCompensateOrderVO extends BaseRequest {
    /**
     * The string filters carry no constraints, so null, empty and blank values all pass
     * validation.
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    @ApiModelProperty(value = "保单号")
    private String policyCode;

    @ApiModelProperty(value = "渠道服务编码")
    private String channelServiceCode;

    @ApiModelProperty(value = "订单状态：0全部订单 1未完结订单")
    @Range(min = 0, max = 1, message = "orderStatus不合法 订单状态(0全部订单 1未完结订单)")
    private Integer orderStatus;

    /**
     * Accepts 0 (all), 1 (quick drug purchase) or 2 (consultation order); 1 and 2 are the same
     * codes that orderSource allows in CompensateOrderVO, and 0 has no counterpart there.
     */
    @ApiModelProperty(value = "订单类型：0全部 1便捷购药 2问诊订单")
    @Range(min = 0, max = 2, message = "orderType不合法 订单类型(0全部 1便捷购药 2问诊订单)")
    private Integer orderType;

    @ApiModelProperty(value = "中台处方id")
    private String prescriptionNo;

    public String getOrderCode() {
        return orderCode;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public String getChannelServiceCode() {
        return channelServiceCode;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getPrescriptionNo() {
        return prescriptionNo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public void setChannelServiceCode(String channelServiceCode) {
        this.channelServiceCode = channelServiceCode;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setPrescriptionNo(String prescriptionNo) {
        this.prescriptionNo = prescriptionNo;
    }

    /**
     * Compares the six local fields with the same null-safe pattern, the two Integer filters
     * first, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCompensateOrderVO)) return false;
        final QueryCompensateOrderVO other = (QueryCompensateOrderVO) o;
        // The reverse canEqual call keeps the result symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$policyCode = this.getPolicyCode();
        final Object other$policyCode = other.getPolicyCode();
        if (this$policyCode == null ? other$policyCode != null : !this$policyCode.equals(other$policyCode))
            return false;
        final Object this$channelServiceCode = this.getChannelServiceCode();
        final Object other$channelServiceCode = other.getChannelServiceCode();
        if (this$channelServiceCode == null ? other$channelServiceCode != null : !this$channelServiceCode.equals(other$channelServiceCode))
            return false;
        final Object this$prescriptionNo = this.getPrescriptionNo();
        final Object other$prescriptionNo = other.getPrescriptionNo();
        if (this$prescriptionNo == null ? other$prescriptionNo != null : !this$prescriptionNo.equals(other$prescriptionNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryCompensateOrderVO;
    }

    /**
     * Mixes the same six fields in equals order, with multiplier 59 and 43 for null; for example,
     * with orderStatus 1 the first step gives 1 * 59 + 1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $policyCode = this.getPolicyCode();
        result = result * PRIME + ($policyCode == null ? 43 : $policyCode.hashCode());
        final Object $channelServiceCode = this.getChannelServiceCode();
        result = result * PRIME + ($channelServiceCode == null ? 43 : $channelServiceCode.hashCode());
        final Object $prescriptionNo = this.getPrescriptionNo();
        result = result * PRIME + ($prescriptionNo == null ? 43 : $prescriptionNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the six local fields, so the inherited request data is absent from this text.
        return "QueryCompensateOrderVO(orderCode=" + this.getOrderCode() + ", policyCode=" + this.getPolicyCode() + ", channelServiceCode=" + this.getChannelServiceCode() + ", orderStatus=" + this.getOrderStatus() + ", orderType=" + this.getOrderType() + ", prescriptionNo=" + this.getPrescriptionNo() + ")";
    }
}
