/*
 * Holds one drug row of a prescription request: unit code and quantity, usage code and text,
 * frequency code, single dose with its unit, number of days and a remark. Each field carries Bean
 * Validation constraints, and the @NotDictCode ones check a code against the dictionary named by
 * its DictKeyEnum key. These constraints take effect only when a validator runs on the object.
 * getUnitCode and getNum override DrugReqRow accessors, so code that handles the row as a
 * DrugReqRow reads these fields. equals, hashCode and toString use only the nine fields declared
 * here.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.cwm;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.DrugReqRow;
import com.garneno.jk.zs.validations.annotations.NotDictCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 中西成药处方-药品信息-入参-CwmDrugReq.
 *
 * */
@ApiModel("中西成药处方-药品信息-入参-CwmDrugReq")
public class CwmDrugReq extends DrugReqRow {

    @NotBlank(message = "单位-字典编码-不能为空")
    @Length(max = 64, message = "单位-字典编码-参数不合法")
    @ApiModelProperty("单位-编码")
    String unitCode;
    @NotNull(message = "数量不能为空")
    @Min(value = 1, message = "数量-参数不合法")
    @Max(value = 999, message = "数量-参数不合法")
    @ApiModelProperty("数量")
    Integer num;

    @Length(max = 20, message = "备注-参数不合法")
    @ApiModelProperty("备注")
    String remark;

    @Length(max = 64, message = "药品用法-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.cwmRxUsage,message = "药品用法-字典编码-参数不合法")
    @ApiModelProperty("药品用法-字典编码")
    String usageCode;

    /**
     * The description is required and is limited to 10 characters, much shorter than the 64
     * allowed for the codes.
     */
    @NotBlank(message = "药品用法-描述-不能为空")
    @Length(max = 10, message = "药品用法-描述-参数不合法")
    @ApiModelProperty("药品用法-描述，手动填写的文本或选中字典项目的描述")
    String usageDesc;

    @NotBlank(message = "用药频次-字典编码-不能为空")
    @Length(max = 64, message = "用药频次-字典编码-参数不合法")
    @NotDictCode(dictKeyEnum = DictKeyEnum.cwmFreq,message = "用药频次-字典编码-参数不合法")
    @ApiModelProperty("用药频次-字典编码")
    String freqCode;

    /**
     * Only presence is checked here; there is no range or scale limit on the dose.
     */
    @NotNull(message = "单次用量-不能为空")
    @ApiModelProperty("单次用量")
    BigDecimal singleDose;

    @NotBlank(message = "单次用量单位-不能为空")
    @NotDictCode(dictKeyEnum = DictKeyEnum.singleUnitGeneric,message = "单次用量单位-参数不合法")
    @ApiModelProperty(" 单次用量单位-编码")
    String singleUnitCode;

    /**
     * Uses the same inclusive range of 1 to 999 as num.
     */
    @NotNull(message = "用药天数-不能为空")
    @Min(value = 1, message = "用药天数-参数不合法")
    @Max(value = 999, message = "用药天数-参数不合法")
    @ApiModelProperty("用药天数")
    Integer days;

    /**
     * Overrides the DrugReqRow getter, so callers that hold the row as its parent type get this
     * field.
     */
    @Override
    public String getUnitCode() {
        return unitCode;
    }

    @Override
    public Integer getNum() {
        return num;
    }

    public String getRemark() {
        return remark;
    }

    public String getUsageCode() {
        return usageCode;
    }

    public String getUsageDesc() {
        return usageDesc;
    }

    public String getFreqCode() {
        return freqCode;
    }

    public BigDecimal getSingleDose() {
        return singleDose;
    }

    public String getSingleUnitCode() {
        return singleUnitCode;
    }

    public Integer getDays() {
        return days;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUsageCode(String usageCode) {
        this.usageCode = usageCode;
    }

    public void setUsageDesc(String usageDesc) {
        this.usageDesc = usageDesc;
    }

    public void setFreqCode(String freqCode) {
        this.freqCode = freqCode;
    }

    public void setSingleDose(BigDecimal singleDose) {
        this.singleDose = singleDose;
    }

    public void setSingleUnitCode(String singleUnitCode) {
        this.singleUnitCode = singleUnitCode;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    /**
     * Compares num and days first, then the seven other fields, treating null as equal only to
     * null. Fields inherited from DrugReqRow take no part. singleDose uses BigDecimal.equals,
     * which counts scale, so 1.0 and 1.00 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CwmDrugReq)) return false;
        final CwmDrugReq other = (CwmDrugReq) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$usageCode = this.getUsageCode();
        final Object other$usageCode = other.getUsageCode();
        if (this$usageCode == null ? other$usageCode != null : !this$usageCode.equals(other$usageCode)) return false;
        final Object this$usageDesc = this.getUsageDesc();
        final Object other$usageDesc = other.getUsageDesc();
        if (this$usageDesc == null ? other$usageDesc != null : !this$usageDesc.equals(other$usageDesc)) return false;
        final Object this$freqCode = this.getFreqCode();
        final Object other$freqCode = other.getFreqCode();
        if (this$freqCode == null ? other$freqCode != null : !this$freqCode.equals(other$freqCode)) return false;
        final Object this$singleDose = this.getSingleDose();
        final Object other$singleDose = other.getSingleDose();
        if (this$singleDose == null ? other$singleDose != null : !this$singleDose.equals(other$singleDose))
            return false;
        final Object this$singleUnitCode = this.getSingleUnitCode();
        final Object other$singleUnitCode = other.getSingleUnitCode();
        if (this$singleUnitCode == null ? other$singleUnitCode != null : !this$singleUnitCode.equals(other$singleUnitCode))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to test for its own type stops comparing equal to a plain
     * CwmDrugReq.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CwmDrugReq;
    }

    /**
     * Hashes the same nine fields in the same order as equals, so equal rows hash alike. A null
     * field adds 43, so a null num makes the first step 1*59+43=102, while num 2 gives 59+2=61.
     * BigDecimal.hashCode also depends on scale, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $usageCode = this.getUsageCode();
        result = result * PRIME + ($usageCode == null ? 43 : $usageCode.hashCode());
        final Object $usageDesc = this.getUsageDesc();
        result = result * PRIME + ($usageDesc == null ? 43 : $usageDesc.hashCode());
        final Object $freqCode = this.getFreqCode();
        result = result * PRIME + ($freqCode == null ? 43 : $freqCode.hashCode());
        final Object $singleDose = this.getSingleDose();
        result = result * PRIME + ($singleDose == null ? 43 : $singleDose.hashCode());
        final Object $singleUnitCode = this.getSingleUnitCode();
        result = result * PRIME + ($singleUnitCode == null ? 43 : $singleUnitCode.hashCode());
        return result;
    }

    /**
     * Prints only this class's fields, not those inherited from DrugReqRow.
     */
    @Override
    public String toString() {
        return "CwmDrugReq(unitCode=" + this.getUnitCode() + ", num=" + this.getNum() + ", remark=" + this.getRemark() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", freqCode=" + this.getFreqCode() + ", singleDose=" + this.getSingleDose() + ", singleUnitCode=" + this.getSingleUnitCode() + ", days=" + this.getDays() + ")";
    }
}
