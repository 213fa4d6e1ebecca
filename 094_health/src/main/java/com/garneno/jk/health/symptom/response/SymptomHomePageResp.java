/*
 * Describes one row of the symptom clock-in home-page list, extending TrackSymptomConfigResp with
 * a record count, a list of recent TrackSymptomResp entries and a reminder text. Per the
 * annotations, the count is filled for closed items and the list for open ones, but this class
 * enforces neither rule. trackSymptomCount starts at 0, while symptomList and remindTxt start
 * null.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @Description：症状打卡首页症状分页查询返回对象
 */
@ApiModel(value = "症状打卡首页症状分页查询返回对象" , description = "症状打卡首页症状分页查询返回对象")
public class SymptomHomePageResp extends TrackSymptomConfigResp implements Serializable {

    @ApiModelProperty("合计记录（目前只有关闭状态才有真实值）")
    private Integer trackSymptomCount = 0 ;

    @ApiModelProperty("最近7次打卡记录（目前只有开启状态才有真实值）")
    private List<TrackSymptomResp> symptomList;

    @ApiModelProperty("提醒文案")
    private String remindTxt;

    public Integer getTrackSymptomCount() {
        return trackSymptomCount;
    }

    public List<TrackSymptomResp> getSymptomList() {
        return symptomList;
    }

    public String getRemindTxt() {
        return remindTxt;
    }

    public void setTrackSymptomCount(Integer trackSymptomCount) {
        this.trackSymptomCount = trackSymptomCount;
    }

    public void setSymptomList(List<TrackSymptomResp> symptomList) {
        this.symptomList = symptomList;
    }

    public void setRemindTxt(String remindTxt) {
        this.remindTxt = remindTxt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SymptomHomePageResp)) return false;
        final SymptomHomePageResp other = (SymptomHomePageResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$trackSymptomCount = this.getTrackSymptomCount();
        final Object other$trackSymptomCount = other.getTrackSymptomCount();
        if (this$trackSymptomCount == null ? other$trackSymptomCount != null : !this$trackSymptomCount.equals(other$trackSymptomCount))
            return false;
        final Object this$symptomList = this.getSymptomList();
        final Object other$symptomList = other.getSymptomList();
        if (this$symptomList == null ? other$symptomList != null : !this$symptomList.equals(other$symptomList))
            return false;
        final Object this$remindTxt = this.getRemindTxt();
        final Object other$remindTxt = other.getRemindTxt();
        if (this$remindTxt == null ? other$remindTxt != null : !this$remindTxt.equals(other$remindTxt)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SymptomHomePageResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trackSymptomCount = this.getTrackSymptomCount();
        result = result * PRIME + ($trackSymptomCount == null ? 43 : $trackSymptomCount.hashCode());
        final Object $symptomList = this.getSymptomList();
        result = result * PRIME + ($symptomList == null ? 43 : $symptomList.hashCode());
        final Object $remindTxt = this.getRemindTxt();
        result = result * PRIME + ($remindTxt == null ? 43 : $remindTxt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SymptomHomePageResp(trackSymptomCount=" + this.getTrackSymptomCount() + ", symptomList=" + this.getSymptomList() + ", remindTxt=" + this.getRemindTxt() + ")";
    }

}
