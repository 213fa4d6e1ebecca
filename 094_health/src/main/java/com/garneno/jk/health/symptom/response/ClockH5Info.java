/*
 * Carries the H5 home-page clock-in state for one response: a mood part (flag, day count, level,
 * text and a list of MoodInfoResp entries) and a symptom part (flag, config flag and a list of
 * SymptomDataInfo records). Callers fill it through the setters and read it through the getters,
 * and the class holds no logic linking the two parts. Three Integer flags start at 0, so an object
 * whose flags are never set already reports the not-clocked, no-config state. equals, canEqual and
 * hashCode all read fields through the getters in the same order, so equal objects produce equal
 * hash codes.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("h5首页打卡信息实体")
public class ClockH5Info {

    /**
     * Starts at 0 rather than null, so a response where nobody sets it still reads as not clocked.
     * The setter can still store null, which equals and hashCode treat as a value of its own.
     */
    @ApiModelProperty("是否心情打卡:0-未打，1-已打")
    private Integer isMoodClock = 0;

    @ApiModelProperty("心情打卡显示总共打卡多少天")
    private Integer moodDayCount;

    @ApiModelProperty("打卡等级,5-很好 4-好 3-一般 2-差 1-很差")
    private Integer moodLevel;

    @ApiModelProperty("打卡内容")
    private String moodContent;

    /**
     * The setter stores the list reference as given. Later changes made by whoever holds that list
     * show up here and change the results of equals and hashCode.
     */
    @ApiModelProperty("心情打卡文案")
    private List<MoodInfoResp> moodInfos;

    @ApiModelProperty("是否症状打卡:0-未打，1-已打")
    private Integer isSymptomClock = 0;

    /**
     * Also starts at 0 and is set on its own; nothing in this class keeps it consistent with
     * whether symptomDataList is null or empty.
     */
    @ApiModelProperty("是否存在症状打卡配置:0-不存在，1-存在")
    private Integer existConfig = 0;

    @ApiModelProperty("症状打卡记录")
    private List<SymptomDataInfo> symptomDataList;

    public Integer getIsMoodClock() {
        return isMoodClock;
    }

    public Integer getMoodDayCount() {
        return moodDayCount;
    }

    public Integer getMoodLevel() {
        return moodLevel;
    }

    public String getMoodContent() {
        return moodContent;
    }

    public List<MoodInfoResp> getMoodInfos() {
        return moodInfos;
    }

    public Integer getIsSymptomClock() {
        return isSymptomClock;
    }

    public Integer getExistConfig() {
        return existConfig;
    }

    public List<SymptomDataInfo> getSymptomDataList() {
        return symptomDataList;
    }

    public void setIsMoodClock(Integer isMoodClock) {
        this.isMoodClock = isMoodClock;
    }

    public void setMoodDayCount(Integer moodDayCount) {
        this.moodDayCount = moodDayCount;
    }

    public void setMoodLevel(Integer moodLevel) {
        this.moodLevel = moodLevel;
    }

    public void setMoodContent(String moodContent) {
        this.moodContent = moodContent;
    }

    public void setMoodInfos(List<MoodInfoResp> moodInfos) {
        this.moodInfos = moodInfos;
    }

    public void setIsSymptomClock(Integer isSymptomClock) {
        this.isSymptomClock = isSymptomClock;
    }

    public void setExistConfig(Integer existConfig) {
        this.existConfig = existConfig;
    }

    public void setSymptomDataList(List<SymptomDataInfo> symptomDataList) {
        this.symptomDataList = symptomDataList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClockH5Info)) return false;
        final ClockH5Info other = (ClockH5Info) o;
        // This is asked of the other object, not this one, so that a subclass instance on either
        // side can veto the match.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isMoodClock = this.getIsMoodClock();
        final Object other$isMoodClock = other.getIsMoodClock();
        if (this$isMoodClock == null ? other$isMoodClock != null : !this$isMoodClock.equals(other$isMoodClock))
            return false;
        final Object this$moodDayCount = this.getMoodDayCount();
        final Object other$moodDayCount = other.getMoodDayCount();
        if (this$moodDayCount == null ? other$moodDayCount != null : !this$moodDayCount.equals(other$moodDayCount))
            return false;
        final Object this$moodLevel = this.getMoodLevel();
        final Object other$moodLevel = other.getMoodLevel();
        if (this$moodLevel == null ? other$moodLevel != null : !this$moodLevel.equals(other$moodLevel)) return false;
        final Object this$moodContent = this.getMoodContent();
        final Object other$moodContent = other.getMoodContent();
        if (this$moodContent == null ? other$moodContent != null : !this$moodContent.equals(other$moodContent))
            return false;
        final Object this$moodInfos = this.getMoodInfos();
        final Object other$moodInfos = other.getMoodInfos();
        if (this$moodInfos == null ? other$moodInfos != null : !this$moodInfos.equals(other$moodInfos)) return false;
        final Object this$isSymptomClock = this.getIsSymptomClock();
        final Object other$isSymptomClock = other.getIsSymptomClock();
        if (this$isSymptomClock == null ? other$isSymptomClock != null : !this$isSymptomClock.equals(other$isSymptomClock))
            return false;
        final Object this$existConfig = this.getExistConfig();
        final Object other$existConfig = other.getExistConfig();
        if (this$existConfig == null ? other$existConfig != null : !this$existConfig.equals(other$existConfig))
            return false;
        final Object this$symptomDataList = this.getSymptomDataList();
        final Object other$symptomDataList = other.getSymptomDataList();
        if (this$symptomDataList == null ? other$symptomDataList != null : !this$symptomDataList.equals(other$symptomDataList))
            return false;
        return true;
    }

    /**
     * Returns true for any ClockH5Info, including subclass instances that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClockH5Info;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isMoodClock = this.getIsMoodClock();
        result = result * PRIME + ($isMoodClock == null ? 43 : $isMoodClock.hashCode());
        final Object $moodDayCount = this.getMoodDayCount();
        result = result * PRIME + ($moodDayCount == null ? 43 : $moodDayCount.hashCode());
        final Object $moodLevel = this.getMoodLevel();
        result = result * PRIME + ($moodLevel == null ? 43 : $moodLevel.hashCode());
        final Object $moodContent = this.getMoodContent();
        result = result * PRIME + ($moodContent == null ? 43 : $moodContent.hashCode());
        final Object $moodInfos = this.getMoodInfos();
        result = result * PRIME + ($moodInfos == null ? 43 : $moodInfos.hashCode());
        final Object $isSymptomClock = this.getIsSymptomClock();
        result = result * PRIME + ($isSymptomClock == null ? 43 : $isSymptomClock.hashCode());
        final Object $existConfig = this.getExistConfig();
        result = result * PRIME + ($existConfig == null ? 43 : $existConfig.hashCode());
        final Object $symptomDataList = this.getSymptomDataList();
        result = result * PRIME + ($symptomDataList == null ? 43 : $symptomDataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClockH5Info(isMoodClock=" + this.getIsMoodClock() + ", moodDayCount=" + this.getMoodDayCount() + ", moodLevel=" + this.getMoodLevel() + ", moodContent=" + this.getMoodContent() + ", moodInfos=" + this.getMoodInfos() + ", isSymptomClock=" + this.getIsSymptomClock() + ", existConfig=" + this.getExistConfig() + ", symptomDataList=" + this.getSymptomDataList() + ")";
    }

}
