/*
 * Holds the three series of an organisation's order trend line chart. They are day labels for the
 * X axis and two per-day counts for the Y axis: one of ordering users and one of paid orders. Each
 * list starts empty, and callers fill or replace it. equals and hashCode compare the lists element
 * by element, in order.
 */
package com.garneno.jk.transaction.org.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "机构下单用户数、支付订单数统计数据",
        description = "机构下单用户数、支付订单数统计数据"
)
public class OrgOrderTrendResp {

    /**
     * Starts as an empty mutable list, so the getter returns null only if a setter stored null.
     * The getter hands out the live list, so adding to it fills this object directly.
     */
    @ApiModelProperty(value = "折线图X轴数据：时间(天)")
    private List<String> times = Lists.newArrayList();

    /**
     * Read by index alongside times. This class does not check that the lists have the same
     * length, so the code that fills them must keep index i of each list on the same day.
     */
    @ApiModelProperty(value = "折线图Y轴数据：下单用户数，包含退款、退货、取消订单")
    private List<Integer> orderUserTotals = Lists.newArrayList();

    @ApiModelProperty(value = "折线图Y轴数据：支付订单数，不包含退款、退货、取消订单")
    private List<Integer> payOrderTotals = Lists.newArrayList();

    public List<String> getTimes() {
        return this.times;
    }

    public List<Integer> getOrderUserTotals() {
        return this.orderUserTotals;
    }

    public List<Integer> getPayOrderTotals() {
        return this.payOrderTotals;
    }

    /**
     * Replaces the list reference rather than copying it, and accepts null, which equals and
     * hashCode then treat as a value of its own.
     */
    public void setTimes(final List<String> times) {
        this.times = times;
    }

    public void setOrderUserTotals(final List<Integer> orderUserTotals) {
        this.orderUserTotals = orderUserTotals;
    }

    public void setPayOrderTotals(final List<Integer> payOrderTotals) {
        this.payOrderTotals = payOrderTotals;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgOrderTrendResp)) return false;
        final OrgOrderTrendResp other = (OrgOrderTrendResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) return false;
        final Object this$orderUserTotals = this.getOrderUserTotals();
        final Object other$orderUserTotals = other.getOrderUserTotals();
        if (this$orderUserTotals == null ? other$orderUserTotals != null : !this$orderUserTotals.equals(other$orderUserTotals))
            return false;
        final Object this$payOrderTotals = this.getPayOrderTotals();
        final Object other$payOrderTotals = other.getPayOrderTotals();
        if (this$payOrderTotals == null ? other$payOrderTotals != null : !this$payOrderTotals.equals(other$payOrderTotals))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgOrderTrendResp;
    }

    /**
     * With the three default empty lists, each list hashes to 1. The result is therefore
     * 1*59+1=60, then 60*59+1=3541, then 3541*59+1=208920.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $times = this.getTimes();
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        final Object $orderUserTotals = this.getOrderUserTotals();
        result = result * PRIME + ($orderUserTotals == null ? 43 : $orderUserTotals.hashCode());
        final Object $payOrderTotals = this.getPayOrderTotals();
        result = result * PRIME + ($payOrderTotals == null ? 43 : $payOrderTotals.hashCode());
        return result;
    }

    public String toString() {
        return "OrgOrderTrendResp(times=" + this.getTimes() + ", orderUserTotals=" + this.getOrderUserTotals() + ", payOrderTotals=" + this.getPayOrderTotals() + ")";
    }
}
