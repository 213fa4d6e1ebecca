/*
 * Holds one evaluated condition of a risk rule: its position, the left and right property codes
 * with their resolved values, an operator code, a data-type code and a break tip. The two values
 * are typed Object, so their content depends on whoever fills them, and equals and hashCode defer
 * to those objects' own methods. Equality covers all eight fields and handles null. Both equals
 * and hashCode take the fields in the order index, type, left name and value, operator, right name
 * and value, then tip.
 */
package com.garneno.jk.insurances.model.dto.risk;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The class implements Serializable without declaring serialVersionUID, so the runtime derives one
 * from the class structure. Adding, removing or retyping a member changes that id, and earlier
 * serialized instances then no longer deserialize. The Object-typed values must themselves be
 * Serializable, or serialization fails.
 */
public class ConditionCalculateData implements Serializable {
    /**
     * This is a boxed Integer, and null is accepted. Nothing here enforces the start value the
     * annotation states.
     */
    @ApiModelProperty("条件下标  从 1开始")
    private Integer conditionIndex;
    @ApiModelProperty("左边字典对应的参数代码 带有_")
    private String leftPropertyName;
    /**
     * Equality uses the runtime type's own equals. Integer 5 and Long 5, or BigDecimal 5.0 and 5,
     * therefore compare unequal here even though they denote the same number, and arrays compare
     * by identity.
     */
    @ApiModelProperty("左边字典对应的表字段的值")
    private Object leftPropertyVal;
    @ApiModelProperty("运算符字典对应的参数代码")
    private String codeOperator;
    /**
     * Integer codes compare by value through equals, not by reference, so boxed values outside the
     * Integer cache still match.
     */
    @ApiModelProperty("数据类型: 0-无 1-数值 2-字符串 3-日期")
    private Integer dictType;
    @ApiModelProperty("右边边字典对应的参数代码 带有_")
    private String rightPropertyName;
    /**
     * This value need not share a type with leftPropertyVal, and nothing in this class converts
     * either value before equals compares them.
     */
    @ApiModelProperty("右边字典对应的表字段的值 或者输入的数值")
    private Object rightPropertyVal;
    @ApiModelProperty("违规提示")
    private String breakTip;
    public Integer getConditionIndex() {
        return conditionIndex;
    }

    public String getLeftPropertyName() {
        return leftPropertyName;
    }

    public Object getLeftPropertyVal() {
        return leftPropertyVal;
    }

    public String getCodeOperator() {
        return codeOperator;
    }

    public Integer getDictType() {
        return dictType;
    }

    public String getRightPropertyName() {
        return rightPropertyName;
    }

    public Object getRightPropertyVal() {
        return rightPropertyVal;
    }

    public String getBreakTip() {
        return breakTip;
    }

    public void setConditionIndex(final Integer conditionIndex) {
        this.conditionIndex = conditionIndex;
    }

    public void setLeftPropertyName(final String leftPropertyName) {
        this.leftPropertyName = leftPropertyName;
    }

    public void setLeftPropertyVal(final Object leftPropertyVal) {
        this.leftPropertyVal = leftPropertyVal;
    }

    public void setCodeOperator(final String codeOperator) {
        this.codeOperator = codeOperator;
    }

    public void setDictType(final Integer dictType) {
        this.dictType = dictType;
    }

    public void setRightPropertyName(final String rightPropertyName) {
        this.rightPropertyName = rightPropertyName;
    }

    public void setRightPropertyVal(final Object rightPropertyVal) {
        this.rightPropertyVal = rightPropertyVal;
    }

    public void setBreakTip(final String breakTip) {
        this.breakTip = breakTip;
    }

    /**
     * Checks the index and type first, so the Integer comparisons can reject a mismatch before the
     * Object values' equals runs. The order of the checks does not change the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConditionCalculateData)) {
            return false;
        }
        final ConditionCalculateData other = (ConditionCalculateData)o;
        // Letting the other side decide keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$conditionIndex = this.getConditionIndex();
        final Object other$conditionIndex = other.getConditionIndex();
        conditionIndexCheck: {
            if (this$conditionIndex == null) {
                if (other$conditionIndex == null) {
                    break conditionIndexCheck;
                }
            }
            else if (this$conditionIndex.equals(other$conditionIndex)) {
                break conditionIndexCheck;
            }
            return false;
        }
        final Object this$dictType = this.getDictType();
        final Object other$dictType = other.getDictType();
        dictTypeCheck: {
            if (this$dictType == null) {
                if (other$dictType == null) {
                    break dictTypeCheck;
                }
            }
            else if (this$dictType.equals(other$dictType)) {
                break dictTypeCheck;
            }
            return false;
        }
        final Object this$leftPropertyName = this.getLeftPropertyName();
        final Object other$leftPropertyName = other.getLeftPropertyName();
        leftPropertyNameCheck: {
            if (this$leftPropertyName == null) {
                if (other$leftPropertyName == null) {
                    break leftPropertyNameCheck;
                }
            }
            else if (this$leftPropertyName.equals(other$leftPropertyName)) {
                break leftPropertyNameCheck;
            }
            return false;
        }
        // Only this side's value has equals called on it. If that value's class defines equals
        // asymmetrically, a.equals(b) and b.equals(a) for two of these objects may differ.
        final Object this$leftPropertyVal = this.getLeftPropertyVal();
        final Object other$leftPropertyVal = other.getLeftPropertyVal();
        leftPropertyValCheck: {
            if (this$leftPropertyVal == null) {
                if (other$leftPropertyVal == null) {
                    break leftPropertyValCheck;
                }
            }
            else if (this$leftPropertyVal.equals(other$leftPropertyVal)) {
                break leftPropertyValCheck;
            }
            return false;
        }
        final Object this$codeOperator = this.getCodeOperator();
        final Object other$codeOperator = other.getCodeOperator();
        codeOperatorCheck: {
            if (this$codeOperator == null) {
                if (other$codeOperator == null) {
                    break codeOperatorCheck;
                }
            }
            else if (this$codeOperator.equals(other$codeOperator)) {
                break codeOperatorCheck;
            }
            return false;
        }
        final Object this$rightPropertyName = this.getRightPropertyName();
        final Object other$rightPropertyName = other.getRightPropertyName();
        rightPropertyNameCheck: {
            if (this$rightPropertyName == null) {
                if (other$rightPropertyName == null) {
                    break rightPropertyNameCheck;
                }
            }
            else if (this$rightPropertyName.equals(other$rightPropertyName)) {
                break rightPropertyNameCheck;
            }
            return false;
        }
        final Object this$rightPropertyVal = this.getRightPropertyVal();
        final Object other$rightPropertyVal = other.getRightPropertyVal();
        rightPropertyValCheck: {
            if (this$rightPropertyVal == null) {
                if (other$rightPropertyVal == null) {
                    break rightPropertyValCheck;
                }
            }
            else if (this$rightPropertyVal.equals(other$rightPropertyVal)) {
                break rightPropertyValCheck;
            }
            return false;
        }
        // This is the final field. A match here means all seven earlier blocks broke out, so the
        // method returns true directly.
        final Object this$breakTip = this.getBreakTip();
        final Object other$breakTip = other.getBreakTip();
        if (this$breakTip == null) {
            if (other$breakTip == null) {
                return true;
            }
        }
        else if (this$breakTip.equals(other$breakTip)) {
            return true;
        }
        return false;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof ConditionCalculateData;
    }
    
    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for null, so two equal
     * objects hash equal. For example, a conditionIndex of 1 gives 1*59+1 = 60, and a null
     * dictType then gives 60*59+43 = 3583. If a mutable object held in leftPropertyVal or
     * rightPropertyVal changes later, this hash changes too.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $conditionIndex = this.getConditionIndex();
        result = result * 59 + (($conditionIndex == null) ? 43 : $conditionIndex.hashCode());
        final Object $dictType = this.getDictType();
        result = result * 59 + (($dictType == null) ? 43 : $dictType.hashCode());
        final Object $leftPropertyName = this.getLeftPropertyName();
        result = result * 59 + (($leftPropertyName == null) ? 43 : $leftPropertyName.hashCode());
        final Object $leftPropertyVal = this.getLeftPropertyVal();
        result = result * 59 + (($leftPropertyVal == null) ? 43 : $leftPropertyVal.hashCode());
        final Object $codeOperator = this.getCodeOperator();
        result = result * 59 + (($codeOperator == null) ? 43 : $codeOperator.hashCode());
        final Object $rightPropertyName = this.getRightPropertyName();
        result = result * 59 + (($rightPropertyName == null) ? 43 : $rightPropertyName.hashCode());
        final Object $rightPropertyVal = this.getRightPropertyVal();
        result = result * 59 + (($rightPropertyVal == null) ? 43 : $rightPropertyVal.hashCode());
        final Object $breakTip = this.getBreakTip();
        result = result * 59 + (($breakTip == null) ? 43 : $breakTip.hashCode());
        return result;
    }
    
    /**
     * String concatenation calls toString on the Object values, so an array prints as its type and
     * hash rather than its contents.
     */
    @Override
    public String toString() {
        return "ConditionCalculateData(conditionIndex=" + this.getConditionIndex() + ", leftPropertyName=" + this.getLeftPropertyName() + ", leftPropertyVal=" + this.getLeftPropertyVal() + ", codeOperator=" + this.getCodeOperator() + ", dictType=" + this.getDictType() + ", rightPropertyName=" + this.getRightPropertyName() + ", rightPropertyVal=" + this.getRightPropertyVal() + ", breakTip=" + this.getBreakTip() + ")";
    }
}
