/*
 * Summary for a symptom pie chart: number of check-in days, total count, the severity extent with
 * the largest share and that share, plus the list of per-extent slices. Like the item class it is
 * built through a nested builder, since the all-field constructor is package-private. No field is
 * derived inside this class: extentCode, extentName and percentage are whatever the caller sets,
 * so keeping them consistent with recordList is the caller's job. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 症状图表详情饼状图返回信息
 **/
@ApiModel("症状图表详情饼状图返回信息")
public class TrackSymptomPieChartResp implements Serializable {


    /**
     * Fixed version id so serialized summaries stay readable while the fields stay compatible; the
     * record list only serializes if the list object passed in is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("打卡天数")
    private Integer days;

    /**
     * Kept separately from recordList; nothing here sums the item counts into it, so the two can
     * disagree if the caller lets them.
     */
    @ApiModelProperty("总数量")
    private Integer total;

    /**
     * Meant to name the largest slice, but no code here picks it from recordList; a caller that
     * changes the list has to update this, extentName and percentage too.
     */
    @ApiModelProperty("占比最大的程度")
    private String extentCode;

    @ApiModelProperty("占比最大的程度说明")
    private String extentName;

    /**
     * Text like the item percentages, so it can be compared with an item's percentage only as a
     * string.
     */
    @ApiModelProperty("最大的症状程度占比")
    private String percentage;

    /**
     * Stored by reference from the builder or setter, so the caller's list and this summary share
     * edits.
     */
    @ApiModelProperty("记录信息")
    private List<TrackSymptomPieChartItemResp> recordList;

    /**
     * Reachable from outside the package only through the builder; stores every argument
     * unchanged, nulls included.
     */
    TrackSymptomPieChartResp(Integer days, Integer total, String extentCode, String extentName, String percentage, List<TrackSymptomPieChartItemResp> recordList) {
        this.days = days;
        this.total = total;
        this.extentCode = extentCode;
        this.extentName = extentName;
        this.percentage = percentage;
        this.recordList = recordList;
    }

    public static TrackSymptomPieChartRespBuilder builder() {
        return new TrackSymptomPieChartRespBuilder();
    }

    public Integer getDays() {
        return this.days;
    }

    public Integer getTotal() {
        return this.total;
    }

    public String getExtentCode() {
        return this.extentCode;
    }

    public String getExtentName() {
        return this.extentName;
    }

    public String getPercentage() {
        return this.percentage;
    }

    public List<TrackSymptomPieChartItemResp> getRecordList() {
        return this.recordList;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setExtentCode(String extentCode) {
        this.extentCode = extentCode;
    }

    public void setExtentName(String extentName) {
        this.extentName = extentName;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setRecordList(List<TrackSymptomPieChartItemResp> recordList) {
        this.recordList = recordList;
    }

    /**
     * Equal only when all six fields match pairwise, null with null; recordList compares item by
     * item in order, so reordered slices give unequal summaries.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSymptomPieChartResp)) return false;
        final TrackSymptomPieChartResp other = (TrackSymptomPieChartResp) o;
        // Deferring to the other side's canEqual keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$extentCode = this.getExtentCode();
        final Object other$extentCode = other.getExtentCode();
        if (this$extentCode == null ? other$extentCode != null : !this$extentCode.equals(other$extentCode))
            return false;
        final Object this$extentName = this.getExtentName();
        final Object other$extentName = other.getExtentName();
        if (this$extentName == null ? other$extentName != null : !this$extentName.equals(other$extentName))
            return false;
        final Object this$percentage = this.getPercentage();
        final Object other$percentage = other.getPercentage();
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage))
            return false;
        final Object this$recordList = this.getRecordList();
        final Object other$recordList = other.getRecordList();
        if (this$recordList == null ? other$recordList != null : !this$recordList.equals(other$recordList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrackSymptomPieChartResp;
    }

    /**
     * Six rounds of result*59 plus field hash overflow int and wrap silently: with every field
     * null the steps run 102, 6061, 357642, 21100921, 1244954382, and the last wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $extentCode = this.getExtentCode();
        result = result * PRIME + ($extentCode == null ? 43 : $extentCode.hashCode());
        final Object $extentName = this.getExtentName();
        result = result * PRIME + ($extentName == null ? 43 : $extentName.hashCode());
        final Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        final Object $recordList = this.getRecordList();
        result = result * PRIME + ($recordList == null ? 43 : $recordList.hashCode());
        return result;
    }

    public String toString() {
        return "TrackSymptomPieChartResp(days=" + this.getDays() + ", total=" + this.getTotal() + ", extentCode=" + this.getExtentCode() + ", extentName=" + this.getExtentName() + ", percentage=" + this.getPercentage() + ", recordList=" + this.getRecordList() + ")";
    }


    /**
     * Collects the six values before build(); unset values stay null, and one builder can produce
     * several summaries.
     */
    public static class TrackSymptomPieChartRespBuilder {
        private Integer days;
        private Integer total;
        private String extentCode;
        private String extentName;
        private String percentage;
        private List<TrackSymptomPieChartItemResp> recordList;

        TrackSymptomPieChartRespBuilder() {
        }

        public TrackSymptomPieChartRespBuilder days(Integer days) {
            this.days = days;
            return this;
        }

        public TrackSymptomPieChartRespBuilder total(Integer total) {
            this.total = total;
            return this;
        }

        public TrackSymptomPieChartRespBuilder extentCode(String extentCode) {
            this.extentCode = extentCode;
            return this;
        }

        public TrackSymptomPieChartRespBuilder extentName(String extentName) {
            this.extentName = extentName;
            return this;
        }

        public TrackSymptomPieChartRespBuilder percentage(String percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Keeps the given list, not a copy, so summaries built from this builder share one list
         * object.
         */
        public TrackSymptomPieChartRespBuilder recordList(List<TrackSymptomPieChartItemResp> recordList) {
            this.recordList = recordList;
            return this;
        }

        /**
         * Each call makes a new summary from the current builder values; the record list is passed
         * on by reference.
         */
        public TrackSymptomPieChartResp build() {
            return new TrackSymptomPieChartResp(this.days, this.total, this.extentCode, this.extentName, this.percentage, this.recordList);
        }

        /**
         * Lists the pending values, recordList included through its own toString.
         */
        public String toString() {
            return "TrackSymptomPieChartResp.TrackSymptomPieChartRespBuilder(days=" + this.days + ", total=" + this.total + ", extentCode=" + this.extentCode + ", extentName=" + this.extentName + ", percentage=" + this.percentage + ", recordList=" + this.recordList + ")";
        }
    }
}
