/*
 * One drug flagged under a prescription-check rule: clinic goods id and name, SPU id, the name
 * used in the check, and a list of DetailRiskLevelDTO entries. Most constructors build a one-entry
 * list, either from a ready entry or from a level code and text, with an optional description.
 * RiskItemDTO reads getRuleDrugRiskLevels to derive its rule level. gotMaxLevelDesc orders the
 * same entries with DrugRiskSortEnum.sortRiskLevels and returns the description of the first one.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import cn.hutool.core.collection.CollUtil;

import com.garneno.jk.zs.enums.clinicReception.DrugRiskSortEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

@ApiModel(value = "规则下的药品信息")
public class RuleDrugDTO {
    @ApiModelProperty(value = "诊所药品id")
    Long clinicGoodsId;
    @ApiModelProperty(value = "诊所药品名称")
    String clinicGoodsName;
    @ApiModelProperty(value = "药品spuId")
    String drugSpuId;
    @ApiModelProperty(value = "审方中药品名称")
    String drugName;

    @ApiModelProperty(value = "规则下的药品-风险级别-列表")
    List<DetailRiskLevelDTO> ruleDrugRiskLevels;

    public RuleDrugDTO() {
    }

    public RuleDrugDTO(List<DetailRiskLevelDTO> ruleDrugRiskLevels) {
        this.ruleDrugRiskLevels = ruleDrugRiskLevels;
    }

    /**
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException. Passing null yields a one-element list holding null, which
     * RiskItemDTO filters out when it gathers codes.
     */
    public RuleDrugDTO(DetailRiskLevelDTO ruleDrugRiskLevel) {
        this.ruleDrugRiskLevels = Arrays.asList(ruleDrugRiskLevel);
    }

    /**
     * Builds the single entry from a code and text only, with no description. gotMaxLevelDesc then
     * returns whatever description that entry reports.
     */
    public RuleDrugDTO(String levelCode, String riskText) {
        this.ruleDrugRiskLevels = Arrays.asList(new DetailRiskLevelDTO(levelCode, riskText));
    }

    /**
     * Same fixed-size, one-entry list as the two-string form, with the description also set.
     */
    public RuleDrugDTO(String levelCode, String levelDesc, String riskText) {
        this.ruleDrugRiskLevels = Arrays.asList(new DetailRiskLevelDTO(levelCode, levelDesc, riskText));
    }

    /**
     * When the field is null, a new empty list is returned and not stored. Items added to it are
     * lost, and each call yields a separate list.
     */
    public List<DetailRiskLevelDTO> getRuleDrugRiskLevels() {
        return Optional.ofNullable(this.ruleDrugRiskLevels).orElse(new ArrayList<>());
    }

    /**
     * Returns an empty string when the sorted list is null or empty. Otherwise it returns the
     * description of the first sorted entry. Which entry comes first is decided by
     * DrugRiskSortEnum.sortRiskLevels, not here.
     */
    public String gotMaxLevelDesc() {
        List<DetailRiskLevelDTO> sortedRiskLevels = DrugRiskSortEnum.sortRiskLevels(getRuleDrugRiskLevels());
        if (CollUtil.isEmpty(sortedRiskLevels)) {
            return "";
        }
        return sortedRiskLevels.get(0).getRiskLevelDesc();
    }

    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    public String getClinicGoodsName() {
        return clinicGoodsName;
    }

    public String getDrugSpuId() {
        return drugSpuId;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
    }

    public void setClinicGoodsName(String clinicGoodsName) {
        this.clinicGoodsName = clinicGoodsName;
    }

    public void setDrugSpuId(String drugSpuId) {
        this.drugSpuId = drugSpuId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setRuleDrugRiskLevels(List<DetailRiskLevelDTO> ruleDrugRiskLevels) {
        this.ruleDrugRiskLevels = ruleDrugRiskLevels;
    }

    /**
     * Fields are compared in declaration order. The level lists use List.equals, so a fixed-size
     * Arrays.asList list equals an ArrayList with the same elements. A null list equals an empty
     * one because the getter is used.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RuleDrugDTO)) return false;
        final RuleDrugDTO other = (RuleDrugDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$clinicGoodsName = this.getClinicGoodsName();
        final Object other$clinicGoodsName = other.getClinicGoodsName();
        if (this$clinicGoodsName == null ? other$clinicGoodsName != null : !this$clinicGoodsName.equals(other$clinicGoodsName))
            return false;
        final Object this$drugSpuId = this.getDrugSpuId();
        final Object other$drugSpuId = other.getDrugSpuId();
        if (this$drugSpuId == null ? other$drugSpuId != null : !this$drugSpuId.equals(other$drugSpuId)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$ruleDrugRiskLevels = this.getRuleDrugRiskLevels();
        final Object other$ruleDrugRiskLevels = other.getRuleDrugRiskLevels();
        if (this$ruleDrugRiskLevels == null ? other$ruleDrugRiskLevels != null : !this$ruleDrugRiskLevels.equals(other$ruleDrugRiskLevels))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RuleDrugDTO;
    }

    /**
     * Same 59 and 43 scheme as equals, over all five fields. The level list's hash depends on
     * every entry's hashCode.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $clinicGoodsName = this.getClinicGoodsName();
        result = result * PRIME + ($clinicGoodsName == null ? 43 : $clinicGoodsName.hashCode());
        final Object $drugSpuId = this.getDrugSpuId();
        result = result * PRIME + ($drugSpuId == null ? 43 : $drugSpuId.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $ruleDrugRiskLevels = this.getRuleDrugRiskLevels();
        result = result * PRIME + ($ruleDrugRiskLevels == null ? 43 : $ruleDrugRiskLevels.hashCode());
        return result;
    }

    public String toString() {
        return "RuleDrugDTO(clinicGoodsId=" + this.getClinicGoodsId() + ", clinicGoodsName=" + this.getClinicGoodsName() + ", drugSpuId=" + this.getDrugSpuId() + ", drugName=" + this.getDrugName() + ", ruleDrugRiskLevels=" + this.getRuleDrugRiskLevels() + ")";
    }
}
