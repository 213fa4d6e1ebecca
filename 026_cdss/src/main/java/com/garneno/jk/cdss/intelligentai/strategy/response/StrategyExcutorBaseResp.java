/*
 * Carries the result of one strategy execution as two maps that use the same keys, the output
 * parameter names configured in the strategy. One map holds the values and the other holds a type
 * string for each output. Equality, hashing and the text form are all built from these two maps
 * and nothing else, and the setters keep whatever map reference they are given.
 */
package com.garneno.jk.cdss.intelligentai.strategy.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

/**
 * 策略执行返回对象
 */
@ApiModel(value = "策略执行返回对象",description = "策略执行返回对象")
public class StrategyExcutorBaseResp {
    /**
     * Values are stored as plain Object, so the type recorded under the same key in
     * outPutDataRemark is the place to look up what each one holds.
     */
    @ApiModelProperty(value = "策略返回：key为策略中配置的出参英文名称")
    private Map<String, Object> outPutData;
    @ApiModelProperty(value = "策略返回字段类型：key为策略中配置的出参英文名称")
    private Map<String, String> outPutDataRemark;

    public Map<String, Object> getOutPutData() {
        return outPutData;
    }



    public Map<String, String> getOutPutDataRemark() {
        return outPutDataRemark;
    }

    public void setOutPutData(Map<String, Object> outPutData) {
        this.outPutData = outPutData;
    }

    public void setOutPutDataRemark(Map<String, String> outPutDataRemark) {
        this.outPutDataRemark = outPutDataRemark;
    }

    /**
     * Two instances are equal only when both maps are equal by Map.equals, and a null map equals
     * only another null map.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StrategyExcutorBaseResp)) return false;
        final StrategyExcutorBaseResp other = (StrategyExcutorBaseResp) o;
        // canEqual is called on the other object with this as its argument, so a subclass that
        // narrows canEqual also refuses equality when the base object is the one doing the
        // comparing.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outPutData = this.getOutPutData();
        final Object other$outPutData = other.getOutPutData();
        if (this$outPutData == null ? other$outPutData != null : !this$outPutData.equals(other$outPutData)) return false;
        final Object this$outPutDataRemark = this.getOutPutDataRemark();
        final Object other$outPutDataRemark = other.getOutPutDataRemark();
        if (this$outPutDataRemark == null ? other$outPutDataRemark != null : !this$outPutDataRemark.equals(other$outPutDataRemark))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StrategyExcutorBaseResp;
    }

    /**
     * Uses the same two maps as equals, so equal objects get equal hashes. With both maps null the
     * result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outPutData = this.getOutPutData();
        result = result * PRIME + ($outPutData == null ? 43 : $outPutData.hashCode());
        final Object $outPutDataRemark = this.getOutPutDataRemark();
        result = result * PRIME + ($outPutDataRemark == null ? 43 : $outPutDataRemark.hashCode());
        return result;
    }

    /**
     * Each map is printed through its own toString, so every entry of both maps appears in the
     * output.
     */
    public String toString() {
        return "StrategyExcutorBaseResp(outPutData=" + this.getOutPutData() + ", outPutDataRemark=" + this.getOutPutDataRemark() + ")";
    }
}
