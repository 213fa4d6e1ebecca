/*
 * Holds the numeric-input settings of a fill-in-the-blank question: input type, lower and upper
 * bounds, and decimal places. All four are nullable wrappers. The hand-written equals, hashCode
 * and toString all read these same four fields through the getters, so the three methods stay
 * consistent with each other. canEqual lets a subclass decline equality with a plain instance.
 */
package com.garneno.jk.health.paper.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description : 填空题属性对象
 */
public class FillBlankVo implements Serializable {

    /**
     * Fixed so that serialized instances still read back after the class changes; altering it
     * makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7507581908466540264L;

    @ApiModelProperty("输入类型  只在 questionType = 3 才有   1:数字类型")
    private Integer inputType;

    @ApiModelProperty("最小值  只在 questionType = 3和inputType = 1 才有")
    private Double minInput;

    @ApiModelProperty("最大值  只在 questionType = 3和inputType = 1 才有")
    private Double maxInput;

    @ApiModelProperty("小数位数 只在 questionType = 3和inputType = 1")
    private Integer decimalPlaces;

    public Integer getInputType() {
        return inputType;
    }

    public Double getMinInput() {
        return minInput;
    }

    public Double getMaxInput() {
        return maxInput;
    }

    public Integer getDecimalPlaces() {
        return decimalPlaces;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public void setMinInput(Double minInput) {
        this.minInput = minInput;
    }

    public void setMaxInput(Double maxInput) {
        this.maxInput = maxInput;
    }

    public void setDecimalPlaces(Integer decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FillBlankVo)) return false;
        final FillBlankVo other = (FillBlankVo) o;
        // canEqual is asked of the other object with this one, so a subclass that narrows canEqual
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        // Null-safe comparison: two nulls count as equal, and a null against a value does not.
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$minInput = this.getMinInput();
        final Object other$minInput = other.getMinInput();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // unlike the == operator.
        if (this$minInput == null ? other$minInput != null : !this$minInput.equals(other$minInput)) return false;
        final Object this$maxInput = this.getMaxInput();
        final Object other$maxInput = other.getMaxInput();
        if (this$maxInput == null ? other$maxInput != null : !this$maxInput.equals(other$maxInput)) return false;
        final Object this$decimalPlaces = this.getDecimalPlaces();
        final Object other$decimalPlaces = other.getDecimalPlaces();
        if (this$decimalPlaces == null ? other$decimalPlaces != null : !this$decimalPlaces.equals(other$decimalPlaces))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FillBlankVo;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 when
        // it is null. With all four null: 1*59+43=102, then 6061, then 357642, then 21100921.
        // Overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $minInput = this.getMinInput();
        result = result * PRIME + ($minInput == null ? 43 : $minInput.hashCode());
        final Object $maxInput = this.getMaxInput();
        result = result * PRIME + ($maxInput == null ? 43 : $maxInput.hashCode());
        final Object $decimalPlaces = this.getDecimalPlaces();
        result = result * PRIME + ($decimalPlaces == null ? 43 : $decimalPlaces.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null".
        return "FillBlankVo(inputType=" + this.getInputType() + ", minInput=" + this.getMinInput() + ", maxInput=" + this.getMaxInput() + ", decimalPlaces=" + this.getDecimalPlaces() + ")";
    }

}
