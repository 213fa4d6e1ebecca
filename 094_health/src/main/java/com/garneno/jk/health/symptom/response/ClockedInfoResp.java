/*
 * Reports the community home-page clock-in state: a mood flag with its MoodInfoResp list, a
 * symptom flag, and a flag plus list for the tracked symptom configs as TrackSymptomConfigResp.
 * All three flags are Boolean with no initial value, so an unset flag stays null. A caller that
 * unboxes such a flag to boolean gets a NullPointerException. equals and hashCode follow the same
 * field order and null rules, so equal objects hash alike.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p> 社区首页是否打卡信息返回 </p>
 */
@ApiModel(value = "社区首页是否打卡信息" , description = "社区首页是否打卡信息")
public class ClockedInfoResp {

    /**
     * This status is a Boolean, not a 0/1 Integer as in ClockH5Info. The annotation folds two
     * cases, already clocked and reminder cancelled, into true.
     */
    @ApiModelProperty("是否心情打卡 false未打卡  true已打卡/取消提醒")
    private Boolean moodStatus;

    @ApiModelProperty("心情打卡信息")
    private List<MoodInfoResp> moodList;

    @ApiModelProperty("是否症状打卡 false未打卡  true已打卡")
    private Boolean symptomStatus;

    /**
     * Nothing in this class ties configStatus to whether configRespList is null or empty; the two
     * are set separately.
     */
    @ApiModelProperty("是否有追踪中的症状")
    private Boolean configStatus;

    @ApiModelProperty("追踪中的症状")
    private List<TrackSymptomConfigResp> configRespList;

    public Boolean getMoodStatus() {
        return moodStatus;
    }

    public List<MoodInfoResp> getMoodList() {
        return moodList;
    }

    public Boolean getSymptomStatus() {
        return symptomStatus;
    }

    public Boolean getConfigStatus() {
        return configStatus;
    }

    public List<TrackSymptomConfigResp> getConfigRespList() {
        return configRespList;
    }

    public void setMoodStatus(Boolean moodStatus) {
        this.moodStatus = moodStatus;
    }

    public void setMoodList(List<MoodInfoResp> moodList) {
        this.moodList = moodList;
    }

    public void setSymptomStatus(Boolean symptomStatus) {
        this.symptomStatus = symptomStatus;
    }

    public void setConfigStatus(Boolean configStatus) {
        this.configStatus = configStatus;
    }

    public void setConfigRespList(List<TrackSymptomConfigResp> configRespList) {
        this.configRespList = configRespList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClockedInfoResp)) return false;
        final ClockedInfoResp other = (ClockedInfoResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$moodStatus = this.getMoodStatus();
        final Object other$moodStatus = other.getMoodStatus();
        if (this$moodStatus == null ? other$moodStatus != null : !this$moodStatus.equals(other$moodStatus))
            return false;
        final Object this$moodList = this.getMoodList();
        final Object other$moodList = other.getMoodList();
        if (this$moodList == null ? other$moodList != null : !this$moodList.equals(other$moodList)) return false;
        final Object this$symptomStatus = this.getSymptomStatus();
        final Object other$symptomStatus = other.getSymptomStatus();
        if (this$symptomStatus == null ? other$symptomStatus != null : !this$symptomStatus.equals(other$symptomStatus))
            return false;
        final Object this$configStatus = this.getConfigStatus();
        final Object other$configStatus = other.getConfigStatus();
        if (this$configStatus == null ? other$configStatus != null : !this$configStatus.equals(other$configStatus))
            return false;
        final Object this$configRespList = this.getConfigRespList();
        final Object other$configRespList = other.getConfigRespList();
        if (this$configRespList == null ? other$configRespList != null : !this$configRespList.equals(other$configRespList))
            return false;
        return true;
    }

    /**
     * Returns true for any ClockedInfoResp. A subclass that overrides it can make its instances
     * unequal to base instances through the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClockedInfoResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moodStatus = this.getMoodStatus();
        result = result * PRIME + ($moodStatus == null ? 43 : $moodStatus.hashCode());
        final Object $moodList = this.getMoodList();
        result = result * PRIME + ($moodList == null ? 43 : $moodList.hashCode());
        final Object $symptomStatus = this.getSymptomStatus();
        result = result * PRIME + ($symptomStatus == null ? 43 : $symptomStatus.hashCode());
        final Object $configStatus = this.getConfigStatus();
        result = result * PRIME + ($configStatus == null ? 43 : $configStatus.hashCode());
        final Object $configRespList = this.getConfigRespList();
        result = result * PRIME + ($configRespList == null ? 43 : $configRespList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClockedInfoResp(moodStatus=" + this.getMoodStatus() + ", moodList=" + this.getMoodList() + ", symptomStatus=" + this.getSymptomStatus() + ", configStatus=" + this.getConfigStatus() + ", configRespList=" + this.getConfigRespList() + ")";
    }

}
