/*
 * Describes one slice of a symptom pie chart: a count, a percentage as text, and the code and
 * label of a symptom extent. The all-field constructor is package-private, so outside code creates
 * items through builder(), fills fields with the chained builder methods and calls build(). Values
 * are stored exactly as given, with no check that percentage agrees with count. The class is
 * Serializable, and TrackSymptomPieChartResp holds a list of these items.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 症状图表详情饼状图返回实体
 **/
@ApiModel("症状图表详情饼状图返回实体")
public class TrackSymptomPieChartItemResp implements Serializable {


    /**
     * Fixed version id, so serialized items stay readable across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Integer, so an item can carry no count at all (null) as opposed to zero.
     */
    @ApiModelProperty("数量")
    private Integer count;

    /**
     * Stored as text, so no arithmetic happens on it here and its format is whatever the producer
     * writes.
     */
    @ApiModelProperty("百分比")
    private String percentage;

    /**
     * Pairs with extentName; nothing here checks that the code and the label belong together.
     */
    @ApiModelProperty("程度编码")
    private String extentCode;

    @ApiModelProperty("程度说明")
    private String extentName;

    /**
     * Package-private so that only the builder and same-package code create items; arguments are
     * stored without checks or copies.
     */
    TrackSymptomPieChartItemResp(Integer count, String percentage, String extentCode, String extentName) {
        this.count = count;
        this.percentage = percentage;
        this.extentCode = extentCode;
        this.extentName = extentName;
    }

    public static TrackSymptomPieChartItemRespBuilder builder() {
        return new TrackSymptomPieChartItemRespBuilder();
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

    /**
     * Compares count, percentage, extentCode and extentName in turn, treating two nulls as equal
     * and stopping at the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackSymptomPieChartItemResp)) return false;
        final TrackSymptomPieChartItemResp other = (TrackSymptomPieChartItemResp) o;
        // The other object's canEqual is asked so that equality stays symmetric if a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$percentage = this.getPercentage();
        final Object other$percentage = other.getPercentage();
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage))
            return false;
        final Object this$extentCode = this.getExtentCode();
        final Object other$extentCode = other.getExtentCode();
        if (this$extentCode == null ? other$extentCode != null : !this$extentCode.equals(other$extentCode))
            return false;
        final Object this$extentName = this.getExtentName();
        final Object other$extentName = other.getExtentName();
        if (this$extentName == null ? other$extentName != null : !this$extentName.equals(other$extentName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TrackSymptomPieChartItemResp;
    }

    /**
     * Uses the same 59 multiplier and 43 for null as the other responses; with all four fields
     * null the result runs 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $percentage = this.getPercentage();
        result = result * PRIME + ($percentage == null ? 43 : $percentage.hashCode());
        final Object $extentCode = this.getExtentCode();
        result = result * PRIME + ($extentCode == null ? 43 : $extentCode.hashCode());
        final Object $extentName = this.getExtentName();
        result = result * PRIME + ($extentName == null ? 43 : $extentName.hashCode());
        return result;
    }

    public String toString() {
        return "TrackSymptomPieChartItemResp(count=" + this.getCount() + ", percentage=" + this.getPercentage() + ", extentCode=" + this.getExtentCode() + ", extentName=" + this.getExtentName() + ")";
    }


    /**
     * Mutable and reusable: each setter returns the same builder for chaining, fields never set
     * stay null, and each build() makes a new item from the values held at that moment.
     */
    public static class TrackSymptomPieChartItemRespBuilder {
        private Integer count;
        private String percentage;
        private String extentCode;
        private String extentName;

        TrackSymptomPieChartItemRespBuilder() {
        }

        public TrackSymptomPieChartItemRespBuilder count(Integer count) {
            this.count = count;
            return this;
        }

        public TrackSymptomPieChartItemRespBuilder percentage(String percentage) {
            this.percentage = percentage;
            return this;
        }

        public TrackSymptomPieChartItemRespBuilder extentCode(String extentCode) {
            this.extentCode = extentCode;
            return this;
        }

        public TrackSymptomPieChartItemRespBuilder extentName(String extentName) {
            this.extentName = extentName;
            return this;
        }

        /**
         * Calling build() twice gives two distinct but equal items; later builder changes do not
         * reach items already built.
         */
        public TrackSymptomPieChartItemResp build() {
            return new TrackSymptomPieChartItemResp(this.count, this.percentage, this.extentCode, this.extentName);
        }

        /**
         * Shows the builder's pending values, which helps when tracing a half-filled chain.
         */
        public String toString() {
            return "TrackSymptomPieChartItemResp.TrackSymptomPieChartItemRespBuilder(count=" + this.count + ", percentage=" + this.percentage + ", extentCode=" + this.extentCode + ", extentName=" + this.extentName + ")";
        }
    }
}
