/*
 * Carries one drug line of an injection prescription request. It adds unit, quantity, remark,
 * skin-test type and single-dose fields to DrugReqRow. Bean Validation annotations on the fields
 * set the input rules, and Swagger annotations describe the fields for the API docs. Two getters
 * override DrugReqRow, so code holding the base type reads the unit and quantity stored here.
 * Equality, hashing and toString use only the six fields declared in this class, with a canEqual
 * check.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.injection;

import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.enums.clinicReception.DermalTestTypeEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.DrugReqRow;
import com.garneno.jk.zs.validations.annotations.NotDictCode;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 注射处方-药品信息 - 入参
 */
@ApiModel("注射处方-药品信息-入参-InjectionDrugReq")
public class InjectionDrugReq extends DrugReqRow {

    /**
     * NotBlank rejects null, empty and whitespace-only text, and Length caps the code at 64
     * characters.
     */
    @NotBlank(message = "单位-字典编码-不能为空")
    @Length(max = 64, message = "单位-字典编码-参数不合法")
    @ApiModelProperty("单位-编码")
    String unitCode;

    /**
     * Must be a whole number from 1 to 999 inclusive. Min and Max let null through, so NotNull is
     * what makes the quantity required.
     */
    @NotNull(message = "数量不能为空")
    @Min(value = 1L, message = "数量-参数不合法")
    @Max(value = 999L, message = "数量-参数不合法")
    @ApiModelProperty("数量")
    Integer num;

    /**
     * Optional, because Length accepts null and only limits non-null text to 20 characters.
     */
    @Length(max = 20, message = "备注-参数不合法")
    @ApiModelProperty("备注")
    String remark;

    /**
     * Checked against the constants of DermalTestTypeEnum through the NotEnum constraint. No
     * NotNull sits on this field.
     */
    @NotEnum(value = DermalTestTypeEnum.class, message = "皮试类型-参数不合法")
    @ApiModelProperty("皮试类型 dermalTest:皮试、renew:续用、free:免试，参考枚举 DermalTestTypeEnum")
    String drugDermalTestType;

    /**
     * Required, but only its presence is checked here. BigDecimal equality counts scale, so 1.0
     * and 1.00 make two otherwise identical requests unequal in equals below.
     */
    @NotNull(message = "单次用量-不能为空")
    @ApiModelProperty("单次用量")
    BigDecimal singleDose;

    /**
     * Must be non-blank and a code of the singleUnitGeneric dictionary, checked through
     * NotDictCode.
     */
    @NotBlank(message = "单次用量单位-不能为空")
    @NotDictCode(dictKeyEnum = DictKeyEnum.singleUnitGeneric, message = "单次用量单位-参数不合法")
    @ApiModelProperty(" 单次用量单位-编码")
    String singleUnitCode;

    /**
     * Overrides DrugReqRow so code holding the base type reads the unit code stored in this
     * subclass.
     */
    @Override
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Overrides DrugReqRow so the base type sees the validated 1 to 999 quantity kept here.
     */
    @Override
    public Integer getNum() {
        return num;
    }

    public String getRemark() {
        return remark;
    }

    public String getDrugDermalTestType() {
        return drugDermalTestType;
    }

    public BigDecimal getSingleDose() {
        return singleDose;
    }

    public String getSingleUnitCode() {
        return singleUnitCode;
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

    public void setDrugDermalTestType(String drugDermalTestType) {
        this.drugDermalTestType = drugDermalTestType;
    }

    public void setSingleDose(BigDecimal singleDose) {
        this.singleDose = singleDose;
    }

    public void setSingleUnitCode(String singleUnitCode) {
        this.singleUnitCode = singleUnitCode;
    }

    /**
     * Compares only the fields declared in this class, so two requests that differ only in
     * DrugReqRow fields are equal. A null field matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InjectionDrugReq)) return false;
        final InjectionDrugReq other = (InjectionDrugReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain InjectionDrugReq instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$unitCode = this.getUnitCode();
        final Object other$unitCode = other.getUnitCode();
        if (this$unitCode == null ? other$unitCode != null : !this$unitCode.equals(other$unitCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$drugDermalTestType = this.getDrugDermalTestType();
        final Object other$drugDermalTestType = other.getDrugDermalTestType();
        if (this$drugDermalTestType == null ? other$drugDermalTestType != null : !this$drugDermalTestType.equals(other$drugDermalTestType))
            return false;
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
     * Lets equals reject objects of a subclass that narrows this check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InjectionDrugReq;
    }

    /**
     * Folds each field's hash into result with multiplier 59, using 43 for null, in the same field
     * order and over the same fields as equals, so equal objects hash alike. With num null, the
     * first step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $unitCode = this.getUnitCode();
        result = result * PRIME + ($unitCode == null ? 43 : $unitCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $drugDermalTestType = this.getDrugDermalTestType();
        result = result * PRIME + ($drugDermalTestType == null ? 43 : $drugDermalTestType.hashCode());
        final Object $singleDose = this.getSingleDose();
        result = result * PRIME + ($singleDose == null ? 43 : $singleDose.hashCode());
        final Object $singleUnitCode = this.getSingleUnitCode();
        result = result * PRIME + ($singleUnitCode == null ? 43 : $singleUnitCode.hashCode());
        return result;
    }

    /**
     * Prints only the six fields of this class, and inherited fields do not appear.
     */
    @Override
    public String toString() {
        return "InjectionDrugReq(unitCode=" + this.getUnitCode() + ", num=" + this.getNum() + ", remark=" + this.getRemark() + ", drugDermalTestType=" + this.getDrugDermalTestType() + ", singleDose=" + this.getSingleDose() + ", singleUnitCode=" + this.getSingleUnitCode() + ")";
    }

}
