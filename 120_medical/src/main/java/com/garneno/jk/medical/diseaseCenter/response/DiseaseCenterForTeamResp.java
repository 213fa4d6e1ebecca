/*
 * Describes one general disease center that can be offered as a choice when a team creates its own
 * disease center: its id and name, the standard disease code and name, and whether it may be
 * chosen. choseStatus starts at 1, which its annotation marks as selectable; 0 means not
 * selectable. Nothing here limits the status to those two values. equals, hashCode and toString go
 * over all five fields in the same order.
 */
package com.garneno.jk.medical.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description: 团队疾病中心创建-通用疾病中心列表返回对象
 */
@ApiModel("团队疾病中心创建-通用疾病中心列表返回对象")
public class DiseaseCenterForTeamResp implements Serializable {

    /**
     * Explicit serial version. Keep it unchanged for as long as instances that were already
     * serialized must still load.
     */
    private static final long serialVersionUID = -7354736168359047885L;

    /**
     * A boxed Long, so a center with no id yet stays null instead of 0.
     */
    @ApiModelProperty("通用疾病中心主键id")
    private Long centerId;

    @ApiModelProperty("疾病中心名称")
    private String centerName;

    @ApiModelProperty("标准疾病编码")
    private String diseaseCode;

    @ApiModelProperty("标准疾病名称")
    private String diseaseName;

    /**
     * A boxed Integer that defaults to 1. Any other integer, or null, can be set and is stored as
     * given. A caller that unboxes it after setChoseStatus(null) gets a NullPointerException.
     */
    @ApiModelProperty("是否可选 1-可选 0-不可选")
    private Integer choseStatus = 1;

    public Long getCenterId() {
        return centerId;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public String getDiseaseName() {
        return diseaseName;
    }

    public Integer getChoseStatus() {
        return choseStatus;
    }

    public void setCenterId(Long centerId) {
        this.centerId = centerId;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public void setChoseStatus(Integer choseStatus) {
        this.choseStatus = choseStatus;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterForTeamResp)) return false;
        final DiseaseCenterForTeamResp other = (DiseaseCenterForTeamResp) o;
        // The other object must also accept this class. A subclass that overrides canEqual can
        // then refuse equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$centerId = this.getCenterId();
        final Object other$centerId = other.getCenterId();
        if (this$centerId == null ? other$centerId != null : !this$centerId.equals(other$centerId)) return false;
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
            return false;
        final Object this$diseaseCode = this.getDiseaseCode();
        final Object other$diseaseCode = other.getDiseaseCode();
        if (this$diseaseCode == null ? other$diseaseCode != null : !this$diseaseCode.equals(other$diseaseCode))
            return false;
        final Object this$diseaseName = this.getDiseaseName();
        final Object other$diseaseName = other.getDiseaseName();
        if (this$diseaseName == null ? other$diseaseName != null : !this$diseaseName.equals(other$diseaseName))
            return false;
        final Object this$choseStatus = this.getChoseStatus();
        final Object other$choseStatus = other.getChoseStatus();
        // Integer.equals compares values, so two separately boxed 1s still match here, even where
        // == on the boxes might not.
        if (this$choseStatus == null ? other$choseStatus != null : !this$choseStatus.equals(other$choseStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiseaseCenterForTeamResp;
    }

    /**
     * Uses the same fold as the sibling classes, result * 59 + hash with 43 for null. For a new
     * instance with only choseStatus set: 102, 6061, 357642, 21100921, then 21100921 * 59 + 1 =
     * 1244954340.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $centerId = this.getCenterId();
        result = result * PRIME + ($centerId == null ? 43 : $centerId.hashCode());
        final Object $centerName = this.getCenterName();
        result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
        final Object $diseaseCode = this.getDiseaseCode();
        result = result * PRIME + ($diseaseCode == null ? 43 : $diseaseCode.hashCode());
        final Object $diseaseName = this.getDiseaseName();
        result = result * PRIME + ($diseaseName == null ? 43 : $diseaseName.hashCode());
        final Object $choseStatus = this.getChoseStatus();
        // Integer.hashCode is the value itself, so the default status adds exactly 1 at this last
        // step.
        result = result * PRIME + ($choseStatus == null ? 43 : $choseStatus.hashCode());
        return result;
    }

    /**
     * Null fields print as null. A status set to something other than 0 or 1 prints unchanged.
     */
    public String toString() {
        return "DiseaseCenterForTeamResp(centerId=" + this.getCenterId() + ", centerName=" + this.getCenterName() + ", diseaseCode=" + this.getDiseaseCode() + ", diseaseName=" + this.getDiseaseName() + ", choseStatus=" + this.getChoseStatus() + ")";
    }
}
