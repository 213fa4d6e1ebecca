/*
 * One rule's result in a prescription check: the rule name, the drugs it flagged, and a risk level
 * code. The level is derived, not stored. getRiskLevelCodes gathers the distinct non-blank codes
 * from every drug's risk entries, and DrugRiskDetailLevelEnum.calcBillRiskLevelByDrugLevels
 * reduces them to one DrugRiskLevelEnum. getDrugRiskLevelCode recomputes this on every call and
 * never reads the drugRiskLevelCode field. So the field, its setter and the three-argument
 * constructor have no effect on the getter, equals, hashCode or toString.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.enums.clinicReception.DrugRiskDetailLevelEnum;
import com.garneno.jk.zs.enums.clinicReception.DrugRiskLevelEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

@ApiModel(value = "RiskItemDTO-审方规则项结果")
public class RiskItemDTO {

    @ApiModelProperty(value = "规则下的药品列表")
    List<RuleDrugDTO> ruleDrugs;
    @ApiModelProperty(value = "规则名称")
    String ruleName;
    /**
     * The "noResult" default lasts only in the field when the no-argument constructor is used. The
     * getter maps the noResult enum to an empty string instead.
     */
    @ApiModelProperty(value = "单个规则项目-风险级别 high:高风险,low:低风险")
    String drugRiskLevelCode = "noResult";

    /**
     * ruleDrugs must be assigned before the getter runs, because the getter derives the level from
     * it. If ruleDrugs is null, the level is computed from an empty code list.
     */
    public RiskItemDTO(String ruleName, List<RuleDrugDTO> ruleDrugs) {
        this.ruleName = ruleName;
        this.ruleDrugs = ruleDrugs;
        this.drugRiskLevelCode = getDrugRiskLevelCode();
    }

    public RiskItemDTO(String ruleName, List<RuleDrugDTO> ruleDrugs, String drugRiskLevelCode) {
        this.ruleName = ruleName;
        this.ruleDrugs = ruleDrugs;
        this.drugRiskLevelCode = drugRiskLevelCode;
    }

    /**
     * Example: drugs whose entries carry "high", "high" and "low" pass ["high", "low"] to the enum
     * helper. A null result, or noResult, becomes an empty string. Any other result becomes the
     * enum constant's name.
     */
    public String getDrugRiskLevelCode() {
        List<String> levelCodes = getRiskLevelCodes();
        DrugRiskLevelEnum drugRiskLevelEnum = DrugRiskDetailLevelEnum.calcBillRiskLevelByDrugLevels(levelCodes);
        return Optional.ofNullable(drugRiskLevelEnum)
                .filter(enumVal -> !DrugRiskLevelEnum.noResult.equals(enumVal))
                .map(Enum::name)
                .orElse("");
    }

    /**
     * Skips null drugs, null entries and blank codes. distinct keeps the first-seen order.
     * getRuleDrugRiskLevels never returns null, so flatMap needs no guard.
     */
    private List<String> getRiskLevelCodes() {
        List<String> riskDetailRiskLevelCodes = getRuleDrugs()
                .stream()
                .filter(Objects::nonNull)
                .flatMap(x -> x.getRuleDrugRiskLevels().stream())
                .filter(Objects::nonNull)
                .filter(x -> StrUtil.isNotBlank(x.getRiskLevelCode()))
                .map(x -> x.getRiskLevelCode())
                .distinct()
                .collect(Collectors.toList());
        return riskDetailRiskLevelCodes;
    }

    public RiskItemDTO() {
    }

    /**
     * When the field is null, each call returns a fresh empty list. Anything added to that list is
     * not kept on this object.
     */
    public List<RuleDrugDTO> getRuleDrugs() {
        return Optional.ofNullable(this.ruleDrugs).orElse(new ArrayList<>()) ;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleDrugs(List<RuleDrugDTO> ruleDrugs) {
        this.ruleDrugs = ruleDrugs;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setDrugRiskLevelCode(String drugRiskLevelCode) {
        this.drugRiskLevelCode = drugRiskLevelCode;
    }

    /**
     * Because getRuleDrugs maps null to an empty list, a null list and an empty list compare
     * equal. The level is compared in its recomputed form, not as the stored field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskItemDTO)) return false;
        final RiskItemDTO other = (RiskItemDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleDrugs = this.getRuleDrugs();
        final Object other$ruleDrugs = other.getRuleDrugs();
        if (this$ruleDrugs == null ? other$ruleDrugs != null : !this$ruleDrugs.equals(other$ruleDrugs))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$drugRiskLevelCode = this.getDrugRiskLevelCode();
        final Object other$drugRiskLevelCode = other.getDrugRiskLevelCode();
        if (this$drugRiskLevelCode == null ? other$drugRiskLevelCode != null : !this$drugRiskLevelCode.equals(other$drugRiskLevelCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskItemDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleDrugs = this.getRuleDrugs();
        result = result * PRIME + ($ruleDrugs == null ? 43 : $ruleDrugs.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $drugRiskLevelCode = this.getDrugRiskLevelCode();
        result = result * PRIME + ($drugRiskLevelCode == null ? 43 : $drugRiskLevelCode.hashCode());
        return result;
    }

    public String toString() {
        return "RiskItemDTO(ruleDrugs=" + this.getRuleDrugs() + ", ruleName=" + this.getRuleName() + ", drugRiskLevelCode=" + this.getDrugRiskLevelCode() + ")";
    }
}
