/*
 * Holds an organisation's ordering-user summary: a 30-day total and today's total, each with a
 * ring-ratio string and a trend code. It also holds day labels and per-day user counts for a line
 * chart. The six scalar fields start null and the two lists start empty, and everything is set
 * from outside through setters. Equality and hashing cover all eight fields in declaration order.
 */
package com.garneno.jk.transaction.org.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "机构下单用户数统计数据",
        description = "机构下单用户数统计数据")
public class OrgOrderUserResp {

    /**
     * Boxed Integer, so a total that was never set stays null instead of reading as 0 users.
     */
    @ApiModelProperty(value = "近30天下单用户数，包含退款、退货、取消订单")
    private Integer userTotal;

    /**
     * Kept as a String, so its formatting is decided by whoever sets it. equals compares the text
     * exactly, so "5%" and "5.0%" count as different.
     */
    @ApiModelProperty(value = "近30天下单用户数环比")
    private String ringRatio;

    /**
     * Documented codes are 0 for down, 1 for up and 2 for flat. The class stores any Integer and
     * does not derive it from ringRatio, so the two must be set together consistently.
     */
    @ApiModelProperty(value = "近30天下单用户数环比趋势：0 下降，1 上升，2 持平")
    private Integer trend;

    /**
     * Counts today only. This class does not tie it to the last entry of userTotals or to
     * userTotal, so each must be set on its own.
     */
    @ApiModelProperty(value = "今日下单用户数，包含退款、退货、取消订单")
    private Integer userTotalToday;

    @ApiModelProperty(value = "今日下单用户数环比")
    private String ringRatioToday;

    @ApiModelProperty(value = "今日下单用户数环比趋势：0 下降，1 上升，2 持平")
    private Integer trendToday;

    /**
     * times and userTotals are parallel by index. Like the other lists, they start empty, the
     * getters hand them out live, and the setters replace them rather than copying.
     */
    @ApiModelProperty(value = "折线图X轴数据：时间(天)")
    private List<String> times = Lists.newArrayList();

    @ApiModelProperty(value = "折线图Y轴数据：下单用户数")
    private List<Integer> userTotals = Lists.newArrayList();

    /**
     * equals, hashCode and toString all read through these getters rather than the fields, so a
     * subclass that overrides one changes all three.
     */
    public Integer getUserTotal() {
        return this.userTotal;
    }

    public String getRingRatio() {
        return this.ringRatio;
    }

    public Integer getTrend() {
        return this.trend;
    }

    public Integer getUserTotalToday() {
        return this.userTotalToday;
    }

    public String getRingRatioToday() {
        return this.ringRatioToday;
    }

    public Integer getTrendToday() {
        return this.trendToday;
    }

    public List<String> getTimes() {
        return this.times;
    }

    public List<Integer> getUserTotals() {
        return this.userTotals;
    }

    public void setUserTotal(final Integer userTotal) {
        this.userTotal = userTotal;
    }

    public void setRingRatio(final String ringRatio) {
        this.ringRatio = ringRatio;
    }

    public void setTrend(final Integer trend) {
        this.trend = trend;
    }

    public void setUserTotalToday(final Integer userTotalToday) {
        this.userTotalToday = userTotalToday;
    }

    public void setRingRatioToday(final String ringRatioToday) {
        this.ringRatioToday = ringRatioToday;
    }

    public void setTrendToday(final Integer trendToday) {
        this.trendToday = trendToday;
    }

    public void setTimes(final List<String> times) {
        this.times = times;
    }

    public void setUserTotals(final List<Integer> userTotals) {
        this.userTotals = userTotals;
    }

    /**
     * Every one of the eight fields must match, with null matching only null. Lists match when
     * they hold equal elements in the same order, whatever their list class.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgOrderUserResp)) return false;
        final OrgOrderUserResp other = (OrgOrderUserResp) o;
        // Calling canEqual on the other object keeps the comparison symmetric if a subclass
        // narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userTotal = this.getUserTotal();
        final Object other$userTotal = other.getUserTotal();
        if (this$userTotal == null ? other$userTotal != null : !this$userTotal.equals(other$userTotal)) return false;
        final Object this$ringRatio = this.getRingRatio();
        final Object other$ringRatio = other.getRingRatio();
        if (this$ringRatio == null ? other$ringRatio != null : !this$ringRatio.equals(other$ringRatio)) return false;
        final Object this$trend = this.getTrend();
        final Object other$trend = other.getTrend();
        if (this$trend == null ? other$trend != null : !this$trend.equals(other$trend)) return false;
        final Object this$userTotalToday = this.getUserTotalToday();
        final Object other$userTotalToday = other.getUserTotalToday();
        if (this$userTotalToday == null ? other$userTotalToday != null : !this$userTotalToday.equals(other$userTotalToday))
            return false;
        final Object this$ringRatioToday = this.getRingRatioToday();
        final Object other$ringRatioToday = other.getRingRatioToday();
        if (this$ringRatioToday == null ? other$ringRatioToday != null : !this$ringRatioToday.equals(other$ringRatioToday))
            return false;
        final Object this$trendToday = this.getTrendToday();
        final Object other$trendToday = other.getTrendToday();
        if (this$trendToday == null ? other$trendToday != null : !this$trendToday.equals(other$trendToday))
            return false;
        final Object this$times = this.getTimes();
        final Object other$times = other.getTimes();
        if (this$times == null ? other$times != null : !this$times.equals(other$times)) return false;
        final Object this$userTotals = this.getUserTotals();
        final Object other$userTotals = other.getUserTotals();
        if (this$userTotals == null ? other$userTotals != null : !this$userTotals.equals(other$userTotals))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OrgOrderUserResp;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null. A fresh instance
     * starts with a null userTotal, so the first step gives 1*59+43=102 and the next null gives
     * 102*59+43=6061. The two empty lists at the end each add 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userTotal = this.getUserTotal();
        result = result * PRIME + ($userTotal == null ? 43 : $userTotal.hashCode());
        final Object $ringRatio = this.getRingRatio();
        result = result * PRIME + ($ringRatio == null ? 43 : $ringRatio.hashCode());
        final Object $trend = this.getTrend();
        result = result * PRIME + ($trend == null ? 43 : $trend.hashCode());
        final Object $userTotalToday = this.getUserTotalToday();
        result = result * PRIME + ($userTotalToday == null ? 43 : $userTotalToday.hashCode());
        final Object $ringRatioToday = this.getRingRatioToday();
        result = result * PRIME + ($ringRatioToday == null ? 43 : $ringRatioToday.hashCode());
        final Object $trendToday = this.getTrendToday();
        result = result * PRIME + ($trendToday == null ? 43 : $trendToday.hashCode());
        final Object $times = this.getTimes();
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        final Object $userTotals = this.getUserTotals();
        result = result * PRIME + ($userTotals == null ? 43 : $userTotals.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, so a fresh instance shows times=[] and
     * userTotals=[], while unset scalars print as null.
     */
    public String toString() {
        return "OrgOrderUserResp(userTotal=" + this.getUserTotal() + ", ringRatio=" + this.getRingRatio() + ", trend=" + this.getTrend() + ", userTotalToday=" + this.getUserTotalToday() + ", ringRatioToday=" + this.getRingRatioToday() + ", trendToday=" + this.getTrendToday() + ", times=" + this.getTimes() + ", userTotals=" + this.getUserTotals() + ")";
    }
}
