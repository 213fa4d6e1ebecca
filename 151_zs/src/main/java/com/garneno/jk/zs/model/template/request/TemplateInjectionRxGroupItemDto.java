/*
 * Holds one drug entry of a grouped injection prescription in a template request, as the error
 * path injectionRxs->groups->drugs in its messages shows. Bean Validation annotations on the
 * fields define what a valid entry is, but they only take effect when a validator runs over the
 * object. The accessors expose the fields, and equals, hashCode and toString are built from the
 * same seven fields so that instances behave as value objects in collections and logs.
 */
package com.garneno.jk.zs.model.template.request;

import com.garneno.jk.zs.enums.clinicReception.DermalTestTypeEnum;
import com.garneno.jk.zs.validations.annotations.NotEnum;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 模板注射处方分组药品明细
 */
public class TemplateInjectionRxGroupItemDto {
	
	@ApiModelProperty(value = "商品ID", required = true)
	@NotNull(message = "商品ID(injectionRxs->groups->drugs->clinicGoodsId)-不能为空")
	Long clinicGoodsId;

	/**
	 * Both bounds are inclusive, so 1 and 999 pass and 0 or 1000 fail with the same message.
	 */
	@ApiModelProperty(value = "数量", required = true)
	@NotNull(message = "数量(injectionRxs->groups->drugs->num)-不能为空")
	@Min(value = 1,message = "数量(injectionRxs->groups->drugs->num)-参数不合法")
	@Max(value = 999,message = "数量(injectionRxs->groups->drugs->num)-参数不合法")
	Integer num;

	/**
	 * The only accepted codes are 1 and 2, matching the two unit kinds listed in the description.
	 */
	@ApiModelProperty(value = "售卖单位类型 1：包装单位 2：拆零单位",required = true)
	@NotNull(message = "售卖单位类型(injectionRxs->groups->drugs->saleUnitType)-不能为空")
	@Min(value = 1,message = "售卖单位类型(injectionRxs->groups->drugs->saleUnitType)-参数不合法")
	@Max(value = 2,message = "售卖单位类型(injectionRxs->groups->drugs->saleUnitType)-参数不合法")
	Integer saleUnitType;

	@ApiModelProperty("备注")
	@Size(max = 20,message = "备注(injectionRxs->groups->drugs->remark)-超过20个字符")
	String remark;

	@ApiModelProperty("皮试类型 dermalTest:皮试、renew:续用、free:免试，参考枚举 DermalTestTypeEnum" )
	@NotEnum(value = DermalTestTypeEnum.class,message = "皮试类型(injectionRxs->groups->drugs->drugDermalTestType)-参数不合法")
	String drugDermalTestType;

	/**
	 * Only presence is checked here, and the number is read in the unit chosen by
	 * singleDoseUnitType.
	 */
	@ApiModelProperty(value = "单次用量", required = true)
	@NotNull(message = "单次用量(injectionRxs->groups->drugs->singleDose)-不能为空")
	BigDecimal singleDose;

	/**
	 * The allowed codes are 1 and 2, the same range as saleUnitType, though the descriptions give
	 * them different meanings.
	 */
	@ApiModelProperty(value = "单次用量单位类型 1：剂量单位 2：拆零单位", required = true)
	@NotNull(message = "单次用量单位类型(injectionRxs->groups->drugs->singleDoseUnitType)-不能为空")
	@Min(value = 1,message = "单次用量单位类型(injectionRxs->groups->drugs->singleDoseUnitType)-参数不合法")
	@Max(value = 2,message = "单次用量单位类型(injectionRxs->groups->drugs->singleDoseUnitType)-参数不合法")
	Integer singleDoseUnitType;

    public Long getClinicGoodsId() {
        return this.clinicGoodsId;
    }

    public Integer getNum() {
        return this.num;
    }

    public Integer getSaleUnitType() {
        return this.saleUnitType;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getDrugDermalTestType() {
        return this.drugDermalTestType;
    }

    public BigDecimal getSingleDose() {
        return this.singleDose;
    }

    public Integer getSingleDoseUnitType() {
        return this.singleDoseUnitType;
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

    public void setDrugDermalTestType(String drugDermalTestType) {
        this.drugDermalTestType = drugDermalTestType;
    }

    public void setSingleDose(BigDecimal singleDose) {
        this.singleDose = singleDose;
    }

    public void setSingleDoseUnitType(Integer singleDoseUnitType) {
        this.singleDoseUnitType = singleDoseUnitType;
    }

    /**
     * Compares field by field through the getters and returns false at the first mismatch; two
     * null fields count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateInjectionRxGroupItemDto)) return false;
        final TemplateInjectionRxGroupItemDto other = (TemplateInjectionRxGroupItemDto) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to reject this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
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
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$drugDermalTestType = this.getDrugDermalTestType();
        final Object other$drugDermalTestType = other.getDrugDermalTestType();
        if (this$drugDermalTestType == null ? other$drugDermalTestType != null : !this$drugDermalTestType.equals(other$drugDermalTestType))
            return false;
        final Object this$singleDose = this.getSingleDose();
        final Object other$singleDose = other.getSingleDose();
        // BigDecimal.equals also compares scale, so a singleDose of 1.0 is not equal to one of
        // 1.00.
        if (this$singleDose == null ? other$singleDose != null : !this$singleDose.equals(other$singleDose))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so they
     * never compare equal to them.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TemplateInjectionRxGroupItemDto;
    }

    /**
     * Uses the same seven fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null;
        // with a null first field the value becomes 1 * 59 + 43 = 102.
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
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $drugDermalTestType = this.getDrugDermalTestType();
        result = result * PRIME + ($drugDermalTestType == null ? 43 : $drugDermalTestType.hashCode());
        final Object $singleDose = this.getSingleDose();
        // Because BigDecimal hashes its scale as well, 1.0 and 1.00 usually yield different
        // results here, which stays consistent with equals.
        result = result * PRIME + ($singleDose == null ? 43 : $singleDose.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and prints null fields as the text "null".
        return "TemplateInjectionRxGroupItemDto(clinicGoodsId=" + this.getClinicGoodsId() + ", num=" + this.getNum() + ", saleUnitType=" + this.getSaleUnitType() + ", remark=" + this.getRemark() + ", drugDermalTestType=" + this.getDrugDermalTestType() + ", singleDose=" + this.getSingleDose() + ", singleDoseUnitType=" + this.getSingleDoseUnitType() + ")";
    }
}
