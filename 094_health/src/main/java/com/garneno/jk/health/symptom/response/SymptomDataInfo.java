/*
 * Holds one symptom's clock-in record for the H5 page: its code, its display name and a list of
 * recent level values. It is the element type of ClockH5Info's symptomDataList. Value equality
 * covers all three fields, so two records are equal only when code, name and the level list, in
 * order, all match.
 */
package com.garneno.jk.health.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description：症状打卡记录信息h5
 */
@ApiModel("症状打卡记录信息h5")
public class SymptomDataInfo {

    @ApiModelProperty("症状code")
    private String symptomCode;

    @ApiModelProperty("症状名称")
    private String symptomName;

    /**
     * Nothing here limits the list to seven entries or to the values 1 to 4 named in the
     * annotation; the setter stores whatever list it receives.
     */
    @ApiModelProperty("最近的7条症状打卡数据的症状等级 , 4-没有 , 3-轻微 , 2-中等 , 1-严重")
    private List<Integer> symptomLevels;

    public String getSymptomCode() {
        return symptomCode;
    }

    public String getSymptomName() {
        return symptomName;
    }

    public List<Integer> getSymptomLevels() {
        return symptomLevels;
    }

    public void setSymptomCode(String symptomCode) {
        this.symptomCode = symptomCode;
    }

    public void setSymptomName(String symptomName) {
        this.symptomName = symptomName;
    }

    public void setSymptomLevels(List<Integer> symptomLevels) {
        this.symptomLevels = symptomLevels;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SymptomDataInfo)) return false;
        final SymptomDataInfo other = (SymptomDataInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$symptomCode = this.getSymptomCode();
        final Object other$symptomCode = other.getSymptomCode();
        if (this$symptomCode == null ? other$symptomCode != null : !this$symptomCode.equals(other$symptomCode))
            return false;
        final Object this$symptomName = this.getSymptomName();
        final Object other$symptomName = other.getSymptomName();
        if (this$symptomName == null ? other$symptomName != null : !this$symptomName.equals(other$symptomName))
            return false;
        final Object this$symptomLevels = this.getSymptomLevels();
        final Object other$symptomLevels = other.getSymptomLevels();
        if (this$symptomLevels == null ? other$symptomLevels != null : !this$symptomLevels.equals(other$symptomLevels))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SymptomDataInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $symptomCode = this.getSymptomCode();
        result = result * PRIME + ($symptomCode == null ? 43 : $symptomCode.hashCode());
        final Object $symptomName = this.getSymptomName();
        result = result * PRIME + ($symptomName == null ? 43 : $symptomName.hashCode());
        final Object $symptomLevels = this.getSymptomLevels();
        result = result * PRIME + ($symptomLevels == null ? 43 : $symptomLevels.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The level list prints through its own toString, for example [4, 3, 1].
        return "SymptomDataInfo(symptomCode=" + this.getSymptomCode() + ", symptomName=" + this.getSymptomName() + ", symptomLevels=" + this.getSymptomLevels() + ")";
    }

}
