/*
 * Carries one condition of a risk rule as request data: a left-hand dictionary, an operator
 * dictionary, and a right-hand dictionary or numeric value, plus the condition's position, its
 * name and the breach message. Instances are built through the all-fields constructor, or through
 * the no-arg constructor followed by setters. equals, hashCode and toString each read every field
 * through the getters, so a new field must be added to all three and to the constructor. Bean
 * Validation cascades into leftDict and rightDict only.
 */
package com.garneno.jk.insurances.risk.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.Valid;

public class RiskRuleGroupReq implements Serializable {

    /**
     * Per the API docs, 1 means the right side is a dimension dictionary and 2 means it is a
     * numeric value; nothing in this class checks the value against those two codes.
     */
    @ApiModelProperty("右侧字典类型: 1-维度 2-数值")
    private Integer rightDictType;

    @ApiModelProperty("条件名称")
    private String conditionName;

    /**
     * Documented as starting at 1, but no constraint enforces that, so 0 or a negative index
     * passes validation.
     */
    @ApiModelProperty("条件下标  从 1开始")
    private Integer conditionIndex;

    @Valid
    @ApiModelProperty("左边维度字典")
    private RiskRuleDictOperatorReq leftDict;

    @ApiModelProperty("运算符字典")
    private RiskRuleDictOperatorReq opDict;

    @Valid
    @ApiModelProperty("右边维度字典/数字数值")
    private RiskRuleDictOperatorReq rightDict;

    @ApiModelProperty("违规提示")
    private String breakTip;

    /**
     * Arguments map one-to-one onto fields in declaration order; the nested dictionary objects are
     * stored by reference, so later changes made to them show through this request.
     */
    public RiskRuleGroupReq(Integer rightDictType, String conditionName, Integer conditionIndex, RiskRuleDictOperatorReq leftDict, RiskRuleDictOperatorReq opDict, RiskRuleDictOperatorReq rightDict, String breakTip) {
        this.rightDictType = rightDictType;
        this.conditionName = conditionName;
        this.conditionIndex = conditionIndex;
        this.leftDict = leftDict;
        this.opDict = opDict;
        this.rightDict = rightDict;
        this.breakTip = breakTip;
    }

    public RiskRuleGroupReq() {
    }

    public Integer getRightDictType() {
        return rightDictType;
    }

    public String getConditionName() {
        return conditionName;
    }

    public Integer getConditionIndex() {
        return conditionIndex;
    }

    public RiskRuleDictOperatorReq getLeftDict() {
        return leftDict;
    }

    public RiskRuleDictOperatorReq getOpDict() {
        return opDict;
    }

    public RiskRuleDictOperatorReq getRightDict() {
        return rightDict;
    }

    public String getBreakTip() {
        return breakTip;
    }

    public void setRightDictType(Integer rightDictType) {
        this.rightDictType = rightDictType;
    }

    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }

    public void setConditionIndex(Integer conditionIndex) {
        this.conditionIndex = conditionIndex;
    }

    public void setLeftDict(RiskRuleDictOperatorReq leftDict) {
        this.leftDict = leftDict;
    }

    public void setOpDict(RiskRuleDictOperatorReq opDict) {
        this.opDict = opDict;
    }

    public void setRightDict(RiskRuleDictOperatorReq rightDict) {
        this.rightDict = rightDict;
    }

    public void setBreakTip(String breakTip) {
        this.breakTip = breakTip;
    }

    /**
     * Field-by-field value equality: two nulls match, and a null never matches a non-null.
     * Non-null fields use their own equals, so nested dictionaries compare however their class
     * defines it. The Integer fields are compared before the strings and nested objects.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RiskRuleGroupReq)) return false;
        final RiskRuleGroupReq other = (RiskRuleGroupReq) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rightDictType = this.getRightDictType();
        final Object other$rightDictType = other.getRightDictType();
        if (this$rightDictType == null ? other$rightDictType != null : !this$rightDictType.equals(other$rightDictType))
            return false;
        final Object this$conditionIndex = this.getConditionIndex();
        final Object other$conditionIndex = other.getConditionIndex();
        if (this$conditionIndex == null ? other$conditionIndex != null : !this$conditionIndex.equals(other$conditionIndex))
            return false;
        final Object this$conditionName = this.getConditionName();
        final Object other$conditionName = other.getConditionName();
        if (this$conditionName == null ? other$conditionName != null : !this$conditionName.equals(other$conditionName))
            return false;
        final Object this$leftDict = this.getLeftDict();
        final Object other$leftDict = other.getLeftDict();
        if (this$leftDict == null ? other$leftDict != null : !this$leftDict.equals(other$leftDict)) return false;
        final Object this$opDict = this.getOpDict();
        final Object other$opDict = other.getOpDict();
        if (this$opDict == null ? other$opDict != null : !this$opDict.equals(other$opDict)) return false;
        final Object this$rightDict = this.getRightDict();
        final Object other$rightDict = other.getRightDict();
        if (this$rightDict == null ? other$rightDict != null : !this$rightDict.equals(other$rightDict)) return false;
        final Object this$breakTip = this.getBreakTip();
        final Object other$breakTip = other.getBreakTip();
        if (this$breakTip == null ? other$breakTip != null : !this$breakTip.equals(other$breakTip)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RiskRuleGroupReq;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying by 59 at each step and
     * adding 43 for a null. Int overflow wraps silently, which does no harm for a hash. Equal
     * objects get equal hashes as long as the nested dictionary type keeps its own equals and
     * hashCode consistent.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rightDictType = this.getRightDictType();
        result = result * PRIME + ($rightDictType == null ? 43 : $rightDictType.hashCode());
        final Object $conditionIndex = this.getConditionIndex();
        result = result * PRIME + ($conditionIndex == null ? 43 : $conditionIndex.hashCode());
        final Object $conditionName = this.getConditionName();
        result = result * PRIME + ($conditionName == null ? 43 : $conditionName.hashCode());
        final Object $leftDict = this.getLeftDict();
        result = result * PRIME + ($leftDict == null ? 43 : $leftDict.hashCode());
        final Object $opDict = this.getOpDict();
        result = result * PRIME + ($opDict == null ? 43 : $opDict.hashCode());
        final Object $rightDict = this.getRightDict();
        result = result * PRIME + ($rightDict == null ? 43 : $rightDict.hashCode());
        final Object $breakTip = this.getBreakTip();
        result = result * PRIME + ($breakTip == null ? 43 : $breakTip.hashCode());
        return result;
    }

    /**
     * Nested dictionaries appear through their own toString, so the output is only as readable as
     * that method makes them.
     */
    public String toString() {
        return "RiskRuleGroupReq(rightDictType=" + this.getRightDictType() + ", conditionName=" + this.getConditionName() + ", conditionIndex=" + this.getConditionIndex() + ", leftDict=" + this.getLeftDict() + ", opDict=" + this.getOpDict() + ", rightDict=" + this.getRightDict() + ", breakTip=" + this.getBreakTip() + ")";
    }
}
