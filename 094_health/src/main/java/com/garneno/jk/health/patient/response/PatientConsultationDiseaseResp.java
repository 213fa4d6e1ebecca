/*
 * Describes one disease attached to a patient's condition description: code, name, period type,
 * diagnosis date and a readable illness duration. The duration text is not read from its field.
 * The getter derives it from confirmedTime through DiseasePeriodParser on every call. Because
 * equals, hashCode and toString all call that getter, their results follow the diagnosis date and
 * whatever the parser returns for it.
 */
package com.garneno.jk.health.patient.response;

import com.garneno.jk.common.api.DiseasePeriodParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="PatientConsultation返回疾病对象", description = "就诊人病情描述相关疾病返回对象")
public class PatientConsultationDiseaseResp implements Serializable {

    /** 疾病code */
    @ApiModelProperty(value="疾病编码")
    private String diseaseCode;

    /** 疾病名称 */
    @ApiModelProperty(value="疾病名称")
    private String diseaseName;

    /** 疾病期型 */
    @ApiModelProperty(value="疾病期型")
    private String diseasePeriod;

    /** 确诊时间 */
    @ApiModelProperty(value="确诊时间")
    private Date confirmedTime;

    /** 患病时长 */
    @ApiModelProperty(value="患病时长")
    private String diseasePeriodDesc;

    /**
     * Returns an empty string when no diagnosis date is set and null when the parser yields no
     * period. Otherwise it returns the parser's formatted text. The date goes in as epoch
     * milliseconds from Date.getTime, and a new parser is built on each call.
     */
    public String getDiseasePeriodDesc() {
        if(this.confirmedTime == null){
            return "";
        }
        DiseasePeriodParser.PeriodInfo periodInfo = new DiseasePeriodParser().parsePeriod(this.confirmedTime.getTime());
        if (periodInfo == null){
            return null;
        }
        return periodInfo.stringFormat();
    }

    public String getDiseaseCode() {
        return this.diseaseCode;
    }

    public String getDiseaseName() {
        return this.diseaseName;
    }

    public String getDiseasePeriod() {
        return this.diseasePeriod;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating it changes the derived duration text,
     * the hash and equality.
     */
    public Date getConfirmedTime() {
        return this.confirmedTime;
    }



    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setDiseasePeriod(String diseasePeriod) {
        this.diseasePeriod = diseasePeriod;
    }

    /**
     * The caller's Date is kept by reference, so the caller's later changes to it show through
     * this object.
     */
    public void setConfirmedTime(Date confirmedTime) {
        this.confirmedTime = confirmedTime;
    }

    public void setDiseasePeriodDesc(String diseasePeriodDesc) {
        this.diseasePeriodDesc = diseasePeriodDesc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientConsultationDiseaseResp)) return false;
        final PatientConsultationDiseaseResp other = (PatientConsultationDiseaseResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$diseasePeriod = this.getDiseasePeriod();
        final Object other$diseasePeriod = other.getDiseasePeriod();
        if (this$diseasePeriod == null ? other$diseasePeriod != null : !this$diseasePeriod.equals(other$diseasePeriod))
            return false;
        final Object this$confirmedTime = this.getConfirmedTime();
        final Object other$confirmedTime = other.getConfirmedTime();
        if (this$confirmedTime == null ? other$confirmedTime != null : !this$confirmedTime.equals(other$confirmedTime))
            return false;
        // This compares the text derived by getDiseasePeriodDesc, so its outcome rests on what the
        // parser returns for each date.
        final Object this$diseasePeriodDesc = this.getDiseasePeriodDesc();
        final Object other$diseasePeriodDesc = other.getDiseasePeriodDesc();
        if (this$diseasePeriodDesc == null ? other$diseasePeriodDesc != null : !this$diseasePeriodDesc.equals(other$diseasePeriodDesc))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PatientConsultationDiseaseResp;
    }

    @Override
    public int hashCode() {
        // A missing date makes the duration text "" whose hash is 0, not the 43 used for null.
        // With all four other fields null the hash is 1 -> 102 -> 6061 -> 357642 -> 21100921, and
        // then 21100921*59+0 = 1244954339.
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $diseasePeriod = this.getDiseasePeriod();
        result = result * PRIME + ($diseasePeriod == null ? 43 : $diseasePeriod.hashCode());
        final Object $confirmedTime = this.getConfirmedTime();
        result = result * PRIME + ($confirmedTime == null ? 43 : $confirmedTime.hashCode());
        final Object $diseasePeriodDesc = this.getDiseasePeriodDesc();
        result = result * PRIME + ($diseasePeriodDesc == null ? 43 : $diseasePeriodDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The duration shown is the derived text, an empty value when no diagnosis date is set.
        return "PatientConsultationDiseaseResp(diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", diseasePeriod=" + this.getDiseasePeriod() + ", confirmedTime=" + this.getConfirmedTime() + ", diseasePeriodDesc=" + this.getDiseasePeriodDesc() + ")";
    }
}
