/*
 * Summarises a mood pie chart for one period. It holds the date range text, the number of days and
 * the total, the level with the largest share along with its label and percentage, and the full
 * list of per-level slices. Instances come from the nested builder because the constructor is
 * package-private. The setters allow later edits. Nothing in the class ties the summary fields to
 * the list: total is not checked against the sum of slice counts, and extentCode is not checked
 * against any slice. Whoever fills it must keep them consistent. equals, hashCode and toString use
 * all seven fields.
 */
package com.garneno.jk.health.mood.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("心情图表详情饼状图返回信息")
public class TrackMoodPieChartResp implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 统计时间范围
     */
    @ApiModelProperty("统计时间范围")
    private String date;

    /**
     * 打卡天数
     */
    @ApiModelProperty("打卡天数")
    private Integer days;

    /**
     * 总数量
     */
    @ApiModelProperty("总数量")
    private Integer total;

    /**
     * 占比最大的程度
     */
    @ApiModelProperty("占比最大的程度")
    private String extentCode;

    /**
     * 占比最大的程度说明
     */
    @ApiModelProperty("占比最大的程度说明")
    private String extentName;

    /**
     * 最大的心情程度占比
     */
    @ApiModelProperty("最大的心情程度占比")
    private String percentage;

    /**
     * 记录信息
     */
    @ApiModelProperty("记录信息")
    private List<TrackMoodPieChartItemResp> recordList;

    /**
     * Stores recordList by reference. If the caller later changes that list, the change shows
     * through getRecordList and alters the results of equals and hashCode.
     */
    TrackMoodPieChartResp(String date, Integer days, Integer total, String extentCode, String extentName, String percentage, List<TrackMoodPieChartItemResp> recordList) {
        this.date = date;
        this.days = days;
        this.total = total;
        this.extentCode = extentCode;
        this.extentName = extentName;
        this.percentage = percentage;
        this.recordList = recordList;
    }

    public String getDate() {
        return this.date;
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

    /**
     * Returns the stored list itself, so adding or removing slices through it changes this object.
     */
    public List<TrackMoodPieChartItemResp> getRecordList() {
        return this.recordList;
    }

    public void setDate(String date) {
        this.date = date;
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

    public void setRecordList(List<TrackMoodPieChartItemResp> recordList) {
        this.recordList = recordList;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackMoodPieChartResp)) {
            return false;
        }
        TrackMoodPieChartResp other = (TrackMoodPieChartResp) o;
        // The other side's canEqual must accept this object too, so a subclass overriding canEqual
        // cannot be equal to a base instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$date = getDate();
        Object other$date = other.getDate();
        // A null date matches only null. Otherwise the text must match exactly, character for
        // character.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) {
            return false;
        }
        Object this$days = getDays();
        Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
            return false;
        }
        Object this$total = getTotal();
        Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) {
            return false;
        }
        Object this$extentCode = getExtentCode();
        Object other$extentCode = other.getExtentCode();
        if (this$extentCode == null ? other$extentCode != null : !this$extentCode.equals(other$extentCode)) {
            return false;
        }
        Object this$extentName = getExtentName();
        Object other$extentName = other.getExtentName();
        if (this$extentName == null ? other$extentName != null : !this$extentName.equals(other$extentName)) {
            return false;
        }
        Object this$percentage = getPercentage();
        Object other$percentage = other.getPercentage();
        if (this$percentage == null ? other$percentage != null : !this$percentage.equals(other$percentage)) {
            return false;
        }
        Object this$recordList = getRecordList();
        Object other$recordList = other.getRecordList();
        // List.equals compares the slices in order using TrackMoodPieChartItemResp.equals. The
        // same slices listed in a different order make two responses unequal.
        return this$recordList == null ? other$recordList == null : this$recordList.equals(other$recordList);
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrackMoodPieChartResp;
    }

    /**
     * Combines the seven fields in declaration order, multiplying by 59 each step and using 43 for
     * null fields. Because recordList is mutable, changing its contents after the object is placed
     * in a HashSet or used as a HashMap key changes this hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $date = getDate();
        result = result * 59 + ($date == null ? 43 : $date.hashCode());
        Object $days = getDays();
        result = result * 59 + ($days == null ? 43 : $days.hashCode());
        Object $total = getTotal();
        result = result * 59 + ($total == null ? 43 : $total.hashCode());
        Object $extentCode = getExtentCode();
        result = result * 59 + ($extentCode == null ? 43 : $extentCode.hashCode());
        Object $extentName = getExtentName();
        result = result * 59 + ($extentName == null ? 43 : $extentName.hashCode());
        Object $percentage = getPercentage();
        result = result * 59 + ($percentage == null ? 43 : $percentage.hashCode());
        Object $recordList = getRecordList();
        // List.hashCode depends on both the order of the slices and each slice's own hashCode, so
        // reordering slices changes the result.
        result = result * 59 + ($recordList == null ? 43 : $recordList.hashCode());
        return result;
    }

    public String toString() {
        return "TrackMoodPieChartResp(date=" + getDate() + ", days=" + getDays() + ", total=" + getTotal() + ", extentCode=" + getExtentCode() + ", extentName=" + getExtentName() + ", percentage=" + getPercentage() + ", recordList=" + getRecordList() + ")";
    }

    /**
     * Returns a fresh builder on every call. Unset fields end up null in the built object.
     */
    public static TrackMoodPieChartRespBuilder builder() {
        return new TrackMoodPieChartRespBuilder();
    }

    /**
     * Mirrors the seven fields of the outer class one for one. Adding a field to the class means
     * adding it here, to the constructor call in build(), and to toString.
     */
    public static class TrackMoodPieChartRespBuilder {
        private String date;
        private Integer days;
        private Integer total;
        private String extentCode;
        private String extentName;
        private String percentage;
        private List<TrackMoodPieChartItemResp> recordList;

        TrackMoodPieChartRespBuilder() {
        }

        public TrackMoodPieChartRespBuilder date(String date) {
            this.date = date;
            return this;
        }

        public TrackMoodPieChartRespBuilder days(Integer days) {
            this.days = days;
            return this;
        }

        public TrackMoodPieChartRespBuilder total(Integer total) {
            this.total = total;
            return this;
        }

        public TrackMoodPieChartRespBuilder extentCode(String extentCode) {
            this.extentCode = extentCode;
            return this;
        }

        public TrackMoodPieChartRespBuilder extentName(String extentName) {
            this.extentName = extentName;
            return this;
        }

        public TrackMoodPieChartRespBuilder percentage(String percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * Keeps the caller's list reference without copying it, so the built response shares that
         * list with whoever passed it in.
         */
        public TrackMoodPieChartRespBuilder recordList(List<TrackMoodPieChartItemResp> recordList) {
            this.recordList = recordList;
            return this;
        }

        /**
         * Passes the values in constructor order: date, days, total, extentCode, extentName,
         * percentage, recordList. Four of these are Strings, so a misordered argument would
         * compile without error.
         */
        public TrackMoodPieChartResp build() {
            return new TrackMoodPieChartResp(this.date, this.days, this.total, this.extentCode, this.extentName, this.percentage, this.recordList);
        }

        /**
         * Prints the pending builder values, including the whole recordList through the list's own
         * toString.
         */
        public String toString() {
            return "TrackMoodPieChartResp.TrackMoodPieChartRespBuilder(date=" + this.date + ", days=" + this.days + ", total=" + this.total + ", extentCode=" + this.extentCode + ", extentName=" + this.extentName + ", percentage=" + this.percentage + ", recordList=" + this.recordList + ")";
        }
    }
}
