/*
 * Carries one drug line of a template request; the validation messages name it by the path
 * cwmRxs->drugs. Bean Validation annotations declare which fields are required and the ranges they
 * accept, and Swagger annotations document the same rules. Setters store values without checking
 * them, so the constraints only apply when validation is triggered from outside, for example by
 * @Valid on an enclosing object. equals, hashCode and toString read every field through the
 * getters, so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Fields have no access modifier, so code in the same package can read or write them directly and
 * bypass the setters.
 */
public class TemplateCwmRxItemDto {

    /**
     * Only presence is checked: any Long, including zero or a negative value, passes validation.
     */
    @NotNull(message = "商品ID(cwmRxs->drugs->clinicGoodsId)-不能为空")
    @ApiModelProperty(value = "商品ID", required = true)
    Long clinicGoodsId;

    @NotNull(message = "数量(cwmRxs->drugs->num)-不能为空")
    @Min(value = 1, message = "数量(cwmRxs->drugs->num)-参数不合法")
    @Max(value = 999, message = "数量(cwmRxs->drugs->num)-参数不合法")
    @ApiModelProperty(value = "数量", required = true)
    Integer num;

    /**
     * The 1..2 range admits exactly two codes, 1 for the packaging unit and 2 for the split unit,
     * as documented in the model property.
     */
    @NotNull(message = "售卖单位类型(cwmRxs->drugs->saleUnitType)-不能为空")
    @Min(value = 1, message = "售卖单位类型(cwmRxs->drugs->saleUnitType)-参数不合法")
    @Max(value = 2, message = "售卖单位类型(cwmRxs->drugs->saleUnitType)-参数不合法")
    @ApiModelProperty(value = "售卖单位类型 1：包装单位 2：拆零单位", required = true)
    Integer saleUnitType;

    @Size(max = 20, message = "备注(cwmRxs->drugs->remark)-超过20个字符")
    @ApiModelProperty(value = "备注")
    String remark;

    /**
     * No constraint here, so the rule that this is required for a dictionary choice is not
     * enforced by this class.
     */
    @ApiModelProperty(value = "药品用法-字典编码, 字典选择时必填")
    String usageCode;

    @NotBlank(message = "药品用法描述(cwmRxs->drugs->usageDesc)-不能为空")
    @ApiModelProperty(value = "药品用法-描述，手动填写的文本或选中字典项目的描述", required = true)
    String usageDesc;

    @NotBlank(message = "用药频次字典编码(cwmRxs->drugs->freqCode)-不能为空")
    @ApiModelProperty(value = "用药频次-字典编码", required = true)
    String freqCode;

    /**
     * Only presence is checked; zero, negative values and any scale pass validation.
     */
    @NotNull(message = "单次用量(cwmRxs->drugs->singleDose)-不能为空")
    @ApiModelProperty(value = "单次用量", required = true)
    BigDecimal singleDose;

    /**
     * Accepts exactly 1 (dose unit) or 2 (split unit).
     */
    @NotNull(message = "单次用量单位类型(cwmRxs->drugs->singleDoseUnitType)-不能为空")
    @Min(value = 1, message = "单次用量单位类型(cwmRxs->drugs->singleDoseUnitType)-参数不合法")
    @Max(value = 2, message = "单次用量单位类型(cwmRxs->drugs->singleDoseUnitType)-参数不合法")
    @ApiModelProperty(value = "单次用量单位类型 1：剂量单位 2：拆零单位", required = true)
    Integer singleDoseUnitType;

    @NotNull(message = "用药天数(cwmRxs->drugs->days)-不能为空")
    @Min(value = 1, message = "用药天数(cwmRxs->drugs->days)-参数不合法")
    @Max(value = 999, message = "用药天数(cwmRxs->drugs->days)-参数不合法")
    @ApiModelProperty(value = "用药天数", required = true)
    Integer days;

    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    public Integer getNum() {
        return num;
    }

    public Integer getSaleUnitType() {
        return saleUnitType;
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

    public Integer getSingleDoseUnitType() {
        return singleDoseUnitType;
    }

    public Integer getDays() {
        return days;
    }

    public void setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setSaleUnitType(Integer saleUnitType) {
        this.saleUnitType = saleUnitType;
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

    public void setSingleDoseUnitType(Integer singleDoseUnitType) {
        this.singleDoseUnitType = singleDoseUnitType;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateCwmRxItemDto)) return false;
        final TemplateCwmRxItemDto other = (TemplateCwmRxItemDto) o;
        // Asking the other object's canEqual means a subclass that narrows canEqual is never equal
        // to a base instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        // Null-safe comparison: two nulls count as equal, and null against non-null counts as
        // unequal.
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$saleUnitType = this.getSaleUnitType();
        final Object other$saleUnitType = other.getSaleUnitType();
        if (this$saleUnitType == null ? other$saleUnitType != null : !this$saleUnitType.equals(other$saleUnitType))
            return false;
        final Object this$singleDoseUnitType = this.getSingleDoseUnitType();
        final Object other$singleDoseUnitType = other.getSingleDoseUnitType();
        if (this$singleDoseUnitType == null ? other$singleDoseUnitType != null : !this$singleDoseUnitType.equals(other$singleDoseUnitType))
            return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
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
        // BigDecimal.equals also compares scale, so a singleDose of 1.0 and one of 1.00 make two
        // otherwise identical items unequal.
        if (this$singleDose == null ? other$singleDose != null : !this$singleDose.equals(other$singleDose))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TemplateCwmRxItemDto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, using 43
        // for null. For example, with clinicGoodsId 5 the first step gives 1*59+5 = 64. Integer
        // overflow wraps silently. The fields are hashed in the same order equals compares them,
        // and changing that order changes the values without breaking the equals contract.
        final int PRIME = 59;
        int result = 1;
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $saleUnitType = this.getSaleUnitType();
        result = result * PRIME + ($saleUnitType == null ? 43 : $saleUnitType.hashCode());
        final Object $singleDoseUnitType = this.getSingleDoseUnitType();
        result = result * PRIME + ($singleDoseUnitType == null ? 43 : $singleDoseUnitType.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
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
        return result;
    }

    /**
     * Concatenation prints a null field as the text null. The remark and the usage text appear
     * verbatim.
     */
    public String toString() {
        return "TemplateCwmRxItemDto(clinicGoodsId=" + this.getClinicGoodsId() + ", num=" + this.getNum() + ", saleUnitType=" + this.getSaleUnitType() + ", remark=" + this.getRemark() + ", usageCode=" + this.getUsageCode() + ", usageDesc=" + this.getUsageDesc() + ", freqCode=" + this.getFreqCode() + ", singleDose=" + this.getSingleDose() + ", singleDoseUnitType=" + this.getSingleDoseUnitType() + ", days=" + this.getDays() + ")";
    }
}
