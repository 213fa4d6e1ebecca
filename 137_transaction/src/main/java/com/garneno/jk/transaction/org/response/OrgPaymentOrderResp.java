/*
 * Carries an organisation's order-count statistics as a mutable bean: six nullable fields, each
 * with a plain getter and setter, plus value equality, hashing and a text form built from every
 * field. The Swagger annotations only supply API documentation text and add no behaviour. Nothing
 * here computes the figures; callers fill the fields through setters, and any field left unset
 * stays null.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "机构支付订单数统计数据",description = "机构支付订单数统计数据")
public class OrgPaymentOrderResp {

    @ApiModelProperty(value = "近30天支付订单数，不包含退款、退货、取消订单")
    private Integer payOrderTotal;

    /**
     * Kept as a String rather than a number, so any formatting such as decimals or a percent sign
     * comes from the caller, and equals compares it as text.
     */
    @ApiModelProperty(value = "近30天支付订单数环比")
    private String ringRatio;

    /**
     * Any Integer or null is stored here; nothing in this class checks that the value is one of
     * the documented trend codes.
     */
    @ApiModelProperty(value = "近30天支付订单数环比趋势：0 下降，1 上升，2 持平")
    private Integer trend;

    @ApiModelProperty(value = "近30天已完成订单数，包含退款、退货、取消订单")
    private Integer completedOrderTotal;

    @ApiModelProperty(value = "今日支付订单数")
    private Integer payOrderTotalToday;

    @ApiModelProperty(value = "今日已完成订单数")
    private Integer completedOrderTotalToday;


    public Integer getPayOrderTotal() {
        return payOrderTotal;
    }

    public String getRingRatio() {
        return ringRatio;
    }

    public Integer getTrend() {
        return trend;
    }

    public Integer getCompletedOrderTotal() {
        return completedOrderTotal;
    }

    public Integer getPayOrderTotalToday() {
        return payOrderTotalToday;
    }

    public Integer getCompletedOrderTotalToday() {
        return completedOrderTotalToday;
    }

    public void setPayOrderTotal(Integer payOrderTotal) {
        this.payOrderTotal = payOrderTotal;
    }

    public void setRingRatio(String ringRatio) {
        this.ringRatio = ringRatio;
    }

    public void setTrend(Integer trend) {
        this.trend = trend;
    }

    public void setCompletedOrderTotal(Integer completedOrderTotal) {
        this.completedOrderTotal = completedOrderTotal;
    }

    public void setPayOrderTotalToday(Integer payOrderTotalToday) {
        this.payOrderTotalToday = payOrderTotalToday;
    }

    public void setCompletedOrderTotalToday(Integer completedOrderTotalToday) {
        this.completedOrderTotalToday = completedOrderTotalToday;
    }

    /**
     * Compares all six fields through their getters in declaration order, treating two nulls as
     * equal and returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgPaymentOrderResp)) return false;
        final OrgPaymentOrderResp other = (OrgPaymentOrderResp) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance, which keeps equals symmetric when subclasses add fields.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payOrderTotal = this.getPayOrderTotal();
        final Object other$payOrderTotal = other.getPayOrderTotal();
        if (this$payOrderTotal == null ? other$payOrderTotal != null : !this$payOrderTotal.equals(other$payOrderTotal))
            return false;
        final Object this$ringRatio = this.getRingRatio();
        final Object other$ringRatio = other.getRingRatio();
        if (this$ringRatio == null ? other$ringRatio != null : !this$ringRatio.equals(other$ringRatio)) return false;
        final Object this$trend = this.getTrend();
        final Object other$trend = other.getTrend();
        if (this$trend == null ? other$trend != null : !this$trend.equals(other$trend)) return false;
        final Object this$completedOrderTotal = this.getCompletedOrderTotal();
        final Object other$completedOrderTotal = other.getCompletedOrderTotal();
        if (this$completedOrderTotal == null ? other$completedOrderTotal != null : !this$completedOrderTotal.equals(other$completedOrderTotal))
            return false;
        final Object this$payOrderTotalToday = this.getPayOrderTotalToday();
        final Object other$payOrderTotalToday = other.getPayOrderTotalToday();
        if (this$payOrderTotalToday == null ? other$payOrderTotalToday != null : !this$payOrderTotalToday.equals(other$payOrderTotalToday))
            return false;
        final Object this$completedOrderTotalToday = this.getCompletedOrderTotalToday();
        final Object other$completedOrderTotalToday = other.getCompletedOrderTotalToday();
        if (this$completedOrderTotalToday == null ? other$completedOrderTotalToday != null : !this$completedOrderTotalToday.equals(other$completedOrderTotalToday))
            return false;
        return true;
    }

    /**
     * Must stay consistent with equals; a subclass that adds fields to equality should override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgPaymentOrderResp;
    }

    /**
     * Uses exactly the fields equals uses, so equal objects always get equal hashes; because every
     * field is mutable, changing one after the object is placed in a hash-based collection breaks
     * lookups for it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; Integer hashes to
        // its own value, so payOrderTotal = 5 gives 1 * 59 + 5 = 64 after the first step, while
        // null gives 102. Int overflow on later steps simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderTotal = this.getPayOrderTotal();
        result = result * PRIME + ($payOrderTotal == null ? 43 : $payOrderTotal.hashCode());
        final Object $ringRatio = this.getRingRatio();
        result = result * PRIME + ($ringRatio == null ? 43 : $ringRatio.hashCode());
        final Object $trend = this.getTrend();
        result = result * PRIME + ($trend == null ? 43 : $trend.hashCode());
        final Object $completedOrderTotal = this.getCompletedOrderTotal();
        result = result * PRIME + ($completedOrderTotal == null ? 43 : $completedOrderTotal.hashCode());
        final Object $payOrderTotalToday = this.getPayOrderTotalToday();
        result = result * PRIME + ($payOrderTotalToday == null ? 43 : $payOrderTotalToday.hashCode());
        final Object $completedOrderTotalToday = this.getCompletedOrderTotalToday();
        result = result * PRIME + ($completedOrderTotalToday == null ? 43 : $completedOrderTotalToday.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with unset fields shown as null.
     */
    public String toString() {
        return "OrgPaymentOrderResp(payOrderTotal=" + this.getPayOrderTotal() + ", ringRatio=" + this.getRingRatio() + ", trend=" + this.getTrend() + ", completedOrderTotal=" + this.getCompletedOrderTotal() + ", payOrderTotalToday=" + this.getPayOrderTotalToday() + ", completedOrderTotalToday=" + this.getCompletedOrderTotalToday() + ")";
    }
}
