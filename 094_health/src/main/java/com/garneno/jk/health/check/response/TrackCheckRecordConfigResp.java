/*
 * A plain mutable response object that describes how one parameter of a standard check item is
 * captured: its codes and name, the unit, a low and a high threshold, how the value is entered,
 * the choices offered, a default, and what kind of parameter it is. Callers fill it through the
 * setters, and the Swagger annotations describe the fields in the API docs. Nothing here checks or
 * converts values, and no setter depends on another, so they can be called in any order. equals,
 * hashCode and toString all read the same ten fields through the getters.
 */
package com.garneno.jk.health.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The class does not implement Serializable, so Java serialization of an instance fails unless a
 * subclass adds the interface.
 */
@ApiModel("检查项参数配置返回对象")
public class TrackCheckRecordConfigResp {
    /**
     * 标准检查项编码
     */
    @ApiModelProperty("标准检查项编码")
    private String itemCode;
    /**
     * 参数名
     */
    @ApiModelProperty("参数名")
    private String paramName;
    /**
     * 参数编码
     */
    @ApiModelProperty("参数编码")
    private String paramCode;
    /**
     * 参数单位(确定一个标准单位)
     */
    @ApiModelProperty("参数单位(确定一个标准单位)")
    private String paramUnit;
    /**
     * 阈值最低值
     */
    @ApiModelProperty("阈值最低值")
    private String thresholdLow;
    /**
     * 阈值最高值
     */
    @ApiModelProperty("阈值最高值")
    private String thresholdHigh;
    /**
     * 数据录入方式(10:整数输入,11:小数输入；20:单个数据选择,21:双排选择(小数位0-9)；30:时间选择器(年月日时分),31:时间选择器(年月日),32:时间选择器(时分))
     */
    @ApiModelProperty("数据录入方式(10:整数输入,11:小数输入；20:单个数据选择,21:双排选择(小数位0-9)；30:时间选择器(年月日时分),31:时间选择器(年月日),32:时间选择器(时分))")
    private Integer inputType;
    /**
     * 可选数据（多个数据用逗号隔开）
     */
    @ApiModelProperty("可选数据（多个数据用逗号隔开）")
    private List<String> optionData;
    /**
     * 默认值
     */
    @ApiModelProperty("默认值")
    private String initVal;
    /**
     * 参数类型(1.观测指标；2.观测条件)
     */
    @ApiModelProperty("参数类型(1.观测指标；2.观测条件)")
    private Integer paramType;

    public String getItemCode() {
        return itemCode;
    }

    public String getParamName() {
        return paramName;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamUnit() {
        return paramUnit;
    }

    /**
     * Thresholds are held as text, so any numeric range check must parse them first, and either
     * bound may be null.
     */
    public String getThresholdLow() {
        return thresholdLow;
    }

    public String getThresholdHigh() {
        return thresholdHigh;
    }

    /**
     * The value is a boxed Integer and may be null, and nothing here limits it to the codes listed
     * on the field.
     */
    public Integer getInputType() {
        return inputType;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object,
     * including its equality and hash.
     */
    public List<String> getOptionData() {
        return optionData;
    }

    public String getInitVal() {
        return initVal;
    }

    public Integer getParamType() {
        return paramType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamUnit(String paramUnit) {
        this.paramUnit = paramUnit;
    }

    public void setThresholdLow(String thresholdLow) {
        this.thresholdLow = thresholdLow;
    }

    public void setThresholdHigh(String thresholdHigh) {
        this.thresholdHigh = thresholdHigh;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    /**
     * Keeps the caller's list reference as is. Later edits to that list show through
     * getOptionData, and a null argument is kept as null.
     */
    public void setOptionData(List<String> optionData) {
        this.optionData = optionData;
    }

    public void setInitVal(String initVal) {
        this.initVal = initVal;
    }

    public void setParamType(Integer paramType) {
        this.paramType = paramType;
    }

    /**
     * Two objects are equal when every one of the ten fields matches, with null equal only to
     * null, so two fresh empty instances compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TrackCheckRecordConfigResp)) return false;
        final TrackCheckRecordConfigResp other = (TrackCheckRecordConfigResp) o;
        // canEqual is checked from the other side so that a subclass which overrides canEqual to
        // narrow equality keeps equals symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        // This null-safe test repeats for each field: a null on one side and a value on the other
        // is unequal, and otherwise the value's own equals decides.
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) return false;
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) return false;
        final Object this$paramUnit = this.getParamUnit();
        final Object other$paramUnit = other.getParamUnit();
        if (this$paramUnit == null ? other$paramUnit != null : !this$paramUnit.equals(other$paramUnit)) return false;
        final Object this$thresholdLow = this.getThresholdLow();
        final Object other$thresholdLow = other.getThresholdLow();
        if (this$thresholdLow == null ? other$thresholdLow != null : !this$thresholdLow.equals(other$thresholdLow))
            return false;
        final Object this$thresholdHigh = this.getThresholdHigh();
        final Object other$thresholdHigh = other.getThresholdHigh();
        if (this$thresholdHigh == null ? other$thresholdHigh != null : !this$thresholdHigh.equals(other$thresholdHigh))
            return false;
        final Object this$inputType = this.getInputType();
        final Object other$inputType = other.getInputType();
        if (this$inputType == null ? other$inputType != null : !this$inputType.equals(other$inputType)) return false;
        final Object this$optionData = this.getOptionData();
        final Object other$optionData = other.getOptionData();
        // List.equals compares the elements pairwise and in order, so the same options in a
        // different order make the objects unequal.
        if (this$optionData == null ? other$optionData != null : !this$optionData.equals(other$optionData))
            return false;
        final Object this$initVal = this.getInitVal();
        final Object other$initVal = other.getInitVal();
        if (this$initVal == null ? other$initVal != null : !this$initVal.equals(other$initVal)) return false;
        final Object this$paramType = this.getParamType();
        final Object other$paramType = other.getParamType();
        if (this$paramType == null ? other$paramType != null : !this$paramType.equals(other$paramType)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality can override this to return false for plain
     * instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TrackCheckRecordConfigResp;
    }

    @Override
    public int hashCode() {
        // The result starts at 1, and each field multiplies it by 59 and then adds that field's
        // hash, or 43 for null, so field order changes the outcome.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCode = this.getItemCode();
        // Worked example: with itemCode null, the result is 1*59+43=102. With paramName also null,
        // it becomes 102*59+43=6061, and so on through all ten fields.
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramUnit = this.getParamUnit();
        result = result * PRIME + ($paramUnit == null ? 43 : $paramUnit.hashCode());
        final Object $thresholdLow = this.getThresholdLow();
        result = result * PRIME + ($thresholdLow == null ? 43 : $thresholdLow.hashCode());
        final Object $thresholdHigh = this.getThresholdHigh();
        result = result * PRIME + ($thresholdHigh == null ? 43 : $thresholdHigh.hashCode());
        final Object $inputType = this.getInputType();
        result = result * PRIME + ($inputType == null ? 43 : $inputType.hashCode());
        final Object $optionData = this.getOptionData();
        result = result * PRIME + ($optionData == null ? 43 : $optionData.hashCode());
        final Object $initVal = this.getInitVal();
        result = result * PRIME + ($initVal == null ? 43 : $initVal.hashCode());
        final Object $paramType = this.getParamType();
        result = result * PRIME + ($paramType == null ? 43 : $paramType.hashCode());
        // Int arithmetic wraps silently on overflow, which is harmless for a hash. The fields
        // match those used in equals, so equal objects always get equal hashes.
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed through its getter. Null prints as "null", and the option list
        // prints in List's bracketed form.
        return "TrackCheckRecordConfigResp(itemCode=" + this.getItemCode() + ", paramName=" + this.getParamName() + ", paramCode=" + this.getParamCode() + ", paramUnit=" + this.getParamUnit() + ", thresholdLow=" + this.getThresholdLow() + ", thresholdHigh=" + this.getThresholdHigh() + ", inputType=" + this.getInputType() + ", optionData=" + this.getOptionData() + ", initVal=" + this.getInitVal() + ", paramType=" + this.getParamType() + ")";
    }
}
