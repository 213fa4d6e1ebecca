/*
 * Holds one slice of a mood pie chart: a count, a percentage kept as text, and a level code with
 * its label. The all-args constructor is package-private, so code outside the package gets
 * instances through builder(). The setters still allow fields to change after building. equals,
 * hashCode and toString cover all four fields through the getters, in declaration order.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("心情图表详情饼状图返回实体")
public class TrackMoodPieChartItemResp implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private Integer count;

    /**
     * 百分比
     */
    @ApiModelProperty("百分比")
    private String percentage;

    /**
     * 程度编码
     */
    @ApiModelProperty("程度编码")
    private String extentCode;

    /**
     * 程度说明
     */
    @ApiModelProperty("程度说明")
    private String extentName;

    /**
     * Stores the arguments exactly as given, with no null or format checks. For example,
     * percentage is not parsed or checked against count.
     */
    TrackMoodPieChartItemResp(Integer count, String percentage, String extentCode, String extentName) {
        this.count = count;
        this.percentage = percentage;
        this.extentCode = extentCode;
        this.extentName = extentName;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getPercentage() {
        return this.percentage;
    }

    public String getExtentCode() {
        return this.extentCode;
    }

    public String getExtentName() {
        return this.extentName;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setExtentCode(String extentCode) {
        this.extentCode = extentCode;
    }

    public void setExtentName(String extentName) {
        this.extentName = extentName;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackMoodPieChartItemResp)) {
            return false;
        }
        TrackMoodPieChartItemResp other = (TrackMoodPieChartItemResp) o;
        // The other object's canEqual decides, so a subclass that narrows canEqual stays unequal
        // to plain instances in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$count = getCount();
        Object other$count = other.getCount();
        // Null-safe check: both null passes, one null fails, and otherwise Integer.equals compares
        // values rather than references.
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) {
            return false;
        }
        Object this$percentage = getPercentage();
        Object other$percentage = other.getPercentage();
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage)) {
            return false;
        }
        Object this$extentCode = getExtentCode();
        Object other$extentCode = other.getExtentCode();
        if (this$extentCode == null ? other$extentCode != null : !this$extentCode.equals(other$extentCode)) {
            return false;
        }
        Object this$extentName = getExtentName();
        Object other$extentName = other.getExtentName();
        return this$extentName == null ? other$extentName == null : this$extentName.equals(other$extentName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackMoodPieChartItemResp;
    }

    /**
     * Mixes the fields in declaration order, using 59 as the multiplier and 43 for null. For
     * count=3 with the rest null: 1*59+3=62, 62*59+43=3701, 3701*59+43=218402,
     * 218402*59+43=12885761.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $count = getCount();
        result = result * 59 + ($count == null ? 43 : $count.hashCode());
        Object $percentage = getPercentage();
        result = result * 59 + ($percentage == null ? 43 : $percentage.hashCode());
        Object $extentCode = getExtentCode();
        result = result * 59 + ($extentCode == null ? 43 : $extentCode.hashCode());
        Object $extentName = getExtentName();
        result = result * 59 + ($extentName == null ? 43 : $extentName.hashCode());
        return result;
    }

    public String toString() {
        return "TrackMoodPieChartItemResp(count=" + getCount() + ", percentage=" + getPercentage() + ", extentCode=" + getExtentCode() + ", extentName=" + getExtentName() + ")";
    }

    /**
     * Each call returns a new, empty builder, so separate builds never share state unless the same
     * builder is reused.
     */
    public static TrackMoodPieChartItemRespBuilder builder() {
        return new TrackMoodPieChartItemRespBuilder();
    }

    /**
     * Keeps its own copy of the four fields, and any field not set stays null. build() can be
     * called repeatedly, and each call makes a new item from the current values.
     */
    public static class TrackMoodPieChartItemRespBuilder {
        private Integer count;
        private String percentage;
        private String extentCode;
        private String extentName;

        TrackMoodPieChartItemRespBuilder() {
        }

        /**
         * Each setter returns the builder itself so calls chain. Setting the same field twice
         * keeps the last value.
         */
        public TrackMoodPieChartItemRespBuilder count(Integer count) {
            this.count = count;
            return this;
        }

        public TrackMoodPieChartItemRespBuilder percentage(String percentage) {
            this.percentage = percentage;
            return this;
        }

        public TrackMoodPieChartItemRespBuilder extentCode(String extentCode) {
            this.extentCode = extentCode;
            return this;
        }

        public TrackMoodPieChartItemRespBuilder extentName(String extentName) {
            this.extentName = extentName;
            return this;
        }

        /**
         * Passes the values in constructor order: count, percentage, extentCode, extentName. Three
         * of these are Strings, so a swapped argument order would still compile and would silently
         * mix up fields.
         */
        public TrackMoodPieChartItemResp build() {
            return new TrackMoodPieChartItemResp(this.count, this.percentage, this.extentCode, this.extentName);
        }

        /**
         * Shows the builder's pending values under the nested class name, which tells it apart
         * from a built item in logs.
         */
        public String toString() {
            return "TrackMoodPieChartItemResp.TrackMoodPieChartItemRespBuilder(count=" + this.count + ", percentage=" + this.percentage + ", extentCode=" + this.extentCode + ", extentName=" + this.extentName + ")";
        }
    }
}
