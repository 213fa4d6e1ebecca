/*
 * Bundles the data for a symptom chart view: a list of TrackSymptomScatterChartResp points and a
 * single TrackSymptomPieChartResp. It is Serializable with a fixed serialVersionUID. equals and
 * hashCode both cover the two fields in the same order.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("症状图表详情")
public class TrackSymptomChartsResp implements Serializable {

    /**
     * A fixed value keeps the serial form readable across recompiles as long as the field layout
     * stays compatible. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("散点图记录信息")
    private List<TrackSymptomScatterChartResp> scatterChartList;

    /**
     * Holds one TrackSymptomPieChartResp object. Equality and hashing on it rely on that class's
     * own equals and hashCode.
     */
    @ApiModelProperty("饼状图记录信息")
    private TrackSymptomPieChartResp pieChartList;

    public List<TrackSymptomScatterChartResp> getScatterChartList() {
        return scatterChartList;
    }

    public TrackSymptomPieChartResp getPieChartList() {
        return pieChartList;
    }

    public void setScatterChartList(List<TrackSymptomScatterChartResp> scatterChartList) {
        this.scatterChartList = scatterChartList;
    }

    public void setPieChartList(TrackSymptomPieChartResp pieChartList) {
        this.pieChartList = pieChartList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSymptomChartsResp)) return false;
        final TrackSymptomChartsResp other = (TrackSymptomChartsResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$scatterChartList = this.getScatterChartList();
        final Object other$scatterChartList = other.getScatterChartList();
        if (this$scatterChartList == null ? other$scatterChartList != null : !this$scatterChartList.equals(other$scatterChartList))
            return false;
        final Object this$pieChartList = this.getPieChartList();
        final Object other$pieChartList = other.getPieChartList();
        if (this$pieChartList == null ? other$pieChartList != null : !this$pieChartList.equals(other$pieChartList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrackSymptomChartsResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scatterChartList = this.getScatterChartList();
        result = result * PRIME + ($scatterChartList == null ? 43 : $scatterChartList.hashCode());
        final Object $pieChartList = this.getPieChartList();
        result = result * PRIME + ($pieChartList == null ? 43 : $pieChartList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TrackSymptomChartsResp(scatterChartList=" + this.getScatterChartList() + ", pieChartList=" + this.getPieChartList() + ")";
    }

}
