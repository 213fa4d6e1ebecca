/*
 * Holds an organisation's sales-amount statistics together with two string series for a line
 * chart, one for X-axis times and one for Y-axis amounts. All amounts and ratios are held as
 * Strings, so their formatting is set by whoever fills them. The two lists start as empty
 * Guava-created ArrayLists, so a fresh object returns non-null lists until a setter replaces them.
 * Equality, hashing and the text form cover all eight fields, including list contents.
 */
package com.garneno.jk.transaction.org.response;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "机构销售额数据",description = "机构销售额数据")
public class OrgSalesVolumeResp {

    /**
     * Stored as formatted text, so equals compares spelling: "10.0" and "10.00" count as
     * different.
     */
    @ApiModelProperty(value = "近30天销售额，不包含退款、取消订单")
    private String salesVolume;

    @ApiModelProperty(value = "近30天销售额环比")
    private String ringRatio;

    @ApiModelProperty(value = "近30天销售额环比趋势：0 下降，1 上升，2 持平")
    private Integer trend;

    @ApiModelProperty(value = "今日销售额，不包含退款、取消订单")
    private String salesVolumeToday;

    @ApiModelProperty(value = "今日销售额环比")
    private String ringRatioToday;

    /**
     * Like trend, any Integer or null is accepted without checking against the documented codes.
     */
    @ApiModelProperty(value = "今日销售额环比趋势：0 下降，1 上升，2 持平")
    private Integer trendToday;

    /**
     * Nothing here keeps times and salesVolumes the same length; the class stores whatever each
     * list holds.
     */
    @ApiModelProperty(value = "折线图X轴数据：时间(天)")
    private List<String> times = Lists.newArrayList();

    @ApiModelProperty(value = "折线图Y轴数据：销售额")
    private List<String> salesVolumes = Lists.newArrayList();


    public String getSalesVolume() {
        return salesVolume;
    }

    public String getRingRatio() {
        return ringRatio;
    }

    public Integer getTrend() {
        return trend;
    }

    public String getSalesVolumeToday() {
        return salesVolumeToday;
    }

    public String getRingRatioToday() {
        return ringRatioToday;
    }

    public Integer getTrendToday() {
        return trendToday;
    }

    /**
     * Returns the field itself rather than a copy, so adding to the returned list changes this
     * object's state and its equals and hashCode results.
     */
    public List<String> getTimes() {
        return times;
    }

    public List<String> getSalesVolumes() {
        return salesVolumes;
    }

    public void setSalesVolume(String salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setRingRatio(String ringRatio) {
        this.ringRatio = ringRatio;
    }

    public void setTrend(Integer trend) {
        this.trend = trend;
    }

    public void setSalesVolumeToday(String salesVolumeToday) {
        this.salesVolumeToday = salesVolumeToday;
    }

    public void setRingRatioToday(String ringRatioToday) {
        this.ringRatioToday = ringRatioToday;
    }

    public void setTrendToday(Integer trendToday) {
        this.trendToday = trendToday;
    }

    /**
     * Stores the given reference as is; passing null replaces the empty default, after which
     * getTimes returns null.
     */
    public void setTimes(List<String> times) {
        this.times = times;
    }

    /**
     * Same as setTimes: the caller's list is kept by reference, and later changes to it show
     * through this object.
     */
    public void setSalesVolumes(List<String> salesVolumes) {
        this.salesVolumes = salesVolumes;
    }

    /**
     * Compares the six scalar fields and then both lists; List.equals matches element by element
     * in order, so the same values in another order are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgSalesVolumeResp)) return false;
        final OrgSalesVolumeResp other = (OrgSalesVolumeResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$salesVolume = this.getSalesVolume();
        final Object other$salesVolume = other.getSalesVolume();
        if (this$salesVolume == null ? other$salesVolume != null : !this$salesVolume.equals(other$salesVolume))
            return false;
        final Object this$ringRatio = this.getRingRatio();
        final Object other$ringRatio = other.getRingRatio();
        if (this$ringRatio == null ? other$ringRatio != null : !this$ringRatio.equals(other$ringRatio)) return false;
        final Object this$trend = this.getTrend();
        final Object other$trend = other.getTrend();
        if (this$trend == null ? other$trend != null : !this$trend.equals(other$trend)) return false;
        final Object this$salesVolumeToday = this.getSalesVolumeToday();
        final Object other$salesVolumeToday = other.getSalesVolumeToday();
        if (this$salesVolumeToday == null ? other$salesVolumeToday != null : !this$salesVolumeToday.equals(other$salesVolumeToday))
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
        final Object this$salesVolumes = this.getSalesVolumes();
        final Object other$salesVolumes = other.getSalesVolumes();
        if (this$salesVolumes == null ? other$salesVolumes != null : !this$salesVolumes.equals(other$salesVolumes))
            return false;
        return true;
    }

    /**
     * Overridden by a subclass that adds fields to equality, so that a plain instance is not
     * treated as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgSalesVolumeResp;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme as the other response classes; an empty list contributes 1 under the
        // List hashCode contract, while a null list contributes 43, so a fresh object and one with
        // lists set to null hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $salesVolume = this.getSalesVolume();
        result = result * PRIME + ($salesVolume == null ? 43 : $salesVolume.hashCode());
        final Object $ringRatio = this.getRingRatio();
        result = result * PRIME + ($ringRatio == null ? 43 : $ringRatio.hashCode());
        final Object $trend = this.getTrend();
        result = result * PRIME + ($trend == null ? 43 : $trend.hashCode());
        final Object $salesVolumeToday = this.getSalesVolumeToday();
        result = result * PRIME + ($salesVolumeToday == null ? 43 : $salesVolumeToday.hashCode());
        final Object $ringRatioToday = this.getRingRatioToday();
        result = result * PRIME + ($ringRatioToday == null ? 43 : $ringRatioToday.hashCode());
        final Object $trendToday = this.getTrendToday();
        result = result * PRIME + ($trendToday == null ? 43 : $trendToday.hashCode());
        final Object $times = this.getTimes();
        result = result * PRIME + ($times == null ? 43 : $times.hashCode());
        final Object $salesVolumes = this.getSalesVolumes();
        result = result * PRIME + ($salesVolumes == null ? 43 : $salesVolumes.hashCode());
        return result;
    }

    /**
     * Lists are printed through their own toString, so an untouched object shows times=[] and
     * salesVolumes=[] while unset scalars show null.
     */
    public String toString() {
        return "OrgSalesVolumeResp(salesVolume=" + this.getSalesVolume() + ", ringRatio=" + this.getRingRatio() + ", trend=" + this.getTrend() + ", salesVolumeToday=" + this.getSalesVolumeToday() + ", ringRatioToday=" + this.getRingRatioToday() + ", trendToday=" + this.getTrendToday() + ", times=" + this.getTimes() + ", salesVolumes=" + this.getSalesVolumes() + ")";
    }
}
