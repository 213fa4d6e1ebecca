/*
 * Groups drug SPU ids under one pairing of rule name and risk text, along with the risk level code
 * for that pairing. There is no explicit constructor, so every field starts as null until a setter
 * runs. equals, hashCode and toString cover all four fields, including the set of ids.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.drugRisk;

import java.util.LinkedHashSet;

/**
 * ruleName|riskText = [groupedSpuIds]
 */
public class ToMergedRiskTextDrugDTO {
    String ruleName;
    String riskText;
    String drugRiskLevelCode;
    /**
     * LinkedHashSet drops repeated SPU ids and keeps the order they were first added. It stays
     * null until setGroupedSpuIds is called.
     */
    LinkedHashSet<String> groupedSpuIds;

    public String getRuleName() {
        return ruleName;
    }

    public String getRiskText() {
        return riskText;
    }

    public String getDrugRiskLevelCode() {
        return drugRiskLevelCode;
    }

    /**
     * Returns the live set, not a copy. Adding ids through it changes this object, and therefore
     * its hashCode.
     */
    public LinkedHashSet<String> getGroupedSpuIds() {
        return groupedSpuIds;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public void setDrugRiskLevelCode(String drugRiskLevelCode) {
        this.drugRiskLevelCode = drugRiskLevelCode;
    }

    public void setGroupedSpuIds(LinkedHashSet<String> groupedSpuIds) {
        this.groupedSpuIds = groupedSpuIds;
    }

    /**
     * The groupedSpuIds comparison uses Set equality, which ignores insertion order. Two objects
     * with the same ids added in different orders are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ToMergedRiskTextDrugDTO)) return false;
        final ToMergedRiskTextDrugDTO other = (ToMergedRiskTextDrugDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$riskText = this.getRiskText();
        final Object other$riskText = other.getRiskText();
        if (this$riskText == null ? other$riskText != null : !this$riskText.equals(other$riskText)) return false;
        final Object this$drugRiskLevelCode = this.getDrugRiskLevelCode();
        final Object other$drugRiskLevelCode = other.getDrugRiskLevelCode();
        if (this$drugRiskLevelCode == null ? other$drugRiskLevelCode != null : !this$drugRiskLevelCode.equals(other$drugRiskLevelCode))
            return false;
        final Object this$groupedSpuIds = this.getGroupedSpuIds();
        final Object other$groupedSpuIds = other.getGroupedSpuIds();
        if (this$groupedSpuIds == null ? other$groupedSpuIds != null : !this$groupedSpuIds.equals(other$groupedSpuIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ToMergedRiskTextDrugDTO;
    }

    /**
     * Includes the set's hash. Changing the set after this object is placed in a HashSet or used
     * as a HashMap key changes its hash, and lookups for it will then miss.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $riskText = this.getRiskText();
        result = result * PRIME + ($riskText == null ? 43 : $riskText.hashCode());
        final Object $drugRiskLevelCode = this.getDrugRiskLevelCode();
        result = result * PRIME + ($drugRiskLevelCode == null ? 43 : $drugRiskLevelCode.hashCode());
        final Object $groupedSpuIds = this.getGroupedSpuIds();
        result = result * PRIME + ($groupedSpuIds == null ? 43 : $groupedSpuIds.hashCode());
        return result;
    }

    public String toString() {
        return "ToMergedRiskTextDrugDTO(ruleName=" + this.getRuleName() + ", riskText=" + this.getRiskText() + ", drugRiskLevelCode=" + this.getDrugRiskLevelCode() + ", groupedSpuIds=" + this.getGroupedSpuIds() + ")";
    }
}
