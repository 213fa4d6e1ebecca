/*
 * Carries one mood chart response as a mutable bean: a list of scatter points, one pie chart
 * summary object and an overall count. There is no explicit constructor, so callers start from the
 * implicit no-arg one and fill each field through its setter. equals, hashCode and toString all
 * read the three fields through the getters. Two instances are equal only when every field
 * matches, with two nulls counting as a match.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("心情图表详情")
public class TrackMoodChartsResp implements Serializable {
    /**
     * Fixed version number for Java serialization, so a stream written by one build can be read
     * back by another as long as this stays 1L.
     */
    private static final long serialVersionUID = 1L;
    /**心情数据点分布表信息**/
    @ApiModelProperty("散点图记录信息")
    private List<TrackMoodScatterChartResp> scatterChartList;
    /**心情程度占比饼状图信息**/
    @ApiModelProperty("饼状图记录信息")
    private TrackMoodPieChartResp pieChartList;
    /**全部心情打卡数量**/
    @ApiModelProperty("全部数据数量")
    private Integer count;

    public List<TrackMoodScatterChartResp> getScatterChartList() {
        return this.scatterChartList;
    }

    public TrackMoodPieChartResp getPieChartList() {
        return this.pieChartList;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setScatterChartList(List<TrackMoodScatterChartResp> scatterChartList) {
        this.scatterChartList = scatterChartList;
    }

    public void setPieChartList(TrackMoodPieChartResp pieChartList) {
        this.pieChartList = pieChartList;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Goes from cheap checks (same reference, then type) to field-by-field comparison, and stops
     * at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackMoodChartsResp)) {
            return false;
        }
        TrackMoodChartsResp other = (TrackMoodChartsResp) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality with this class and keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$scatterChartList = getScatterChartList();
        Object other$scatterChartList = other.getScatterChartList();
        // A null list equals only another null list. Otherwise List.equals compares the scatter
        // points element by element in order.
        if (this$scatterChartList == null ? other$scatterChartList != null : !this$scatterChartList.equals(other$scatterChartList)) {
            return false;
        }
        Object this$pieChartList = getPieChartList();
        Object other$pieChartList = other.getPieChartList();
        if (this$pieChartList == null ? other$pieChartList != null : !this$pieChartList.equals(other$pieChartList)) {
            return false;
        }
        Object this$count = getCount();
        Object other$count = other.getCount();
        return this$count == null ? other$count == null : this$count.equals(other$count);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackMoodChartsResp;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 for null.
     * With all fields null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $scatterChartList = getScatterChartList();
        result = result * 59 + ($scatterChartList == null ? 43 : $scatterChartList.hashCode());
        Object $pieChartList = getPieChartList();
        result = result * 59 + ($pieChartList == null ? 43 : $pieChartList.hashCode());
        Object $count = getCount();
        result = result * 59 + ($count == null ? 43 : $count.hashCode());
        return result;
    }

    public String toString() {
        return "TrackMoodChartsResp(scatterChartList=" + getScatterChartList() + ", pieChartList=" + getPieChartList() + ", count=" + getCount() + ")";
    }
}
