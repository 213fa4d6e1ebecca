/*
 * Carries one row of counts for a drug type: the type code and name plus four nullable Long
 * quantities. Its setters return the same instance, so a row can be filled in one chained
 * expression. Its equals, hashCode and toString each read all six fields through the getters. It
 * implements Serializable, so every field type it holds (String, Long) must stay serializable for
 * instances to be written out.
 */
package com.garneno.jk.zs.model.goods.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class MedicalInsuranceCodeStatisticsVo implements Serializable {

    //商品类型
    @ApiModelProperty(value = "类别")
    private String drugType;
    @ApiModelProperty(value = "类别名称")
    private String drugTypeName;
    //在售数量
    @ApiModelProperty(value = "在售数量")
    private Long saleQuantity;
    //无编码数量
    @ApiModelProperty(value = "无编码数量")
    private Long noCodeQuantity;
    //国家编码对应数量
    @ApiModelProperty(value = "国家编码对应数量")
    private Long codeQuantity;
    //未贯标数量
    @ApiModelProperty(value = "未贯标数量")
    private Long unqualifiedQuantity;


    public String getDrugType() { return drugType; }

    public String getDrugTypeName() { return drugTypeName; }

    public Long getSaleQuantity() { return saleQuantity; }

    public Long getNoCodeQuantity() { return noCodeQuantity; }

    public Long getCodeQuantity() { return codeQuantity; }

    public Long getUnqualifiedQuantity() { return unqualifiedQuantity; }

    /**
     * Returns this rather than void so calls chain, e.g. new
     * MedicalInsuranceCodeStatisticsVo().setDrugType(t).setSaleQuantity(10L) yields the filled
     * object.
     */
    public MedicalInsuranceCodeStatisticsVo setDrugType(String drugType) {

        this.drugType = drugType;
        return this;
    }

    public MedicalInsuranceCodeStatisticsVo setDrugTypeName(String drugTypeName) {

        this.drugTypeName = drugTypeName;
        return this;
    }

    public MedicalInsuranceCodeStatisticsVo setSaleQuantity(Long saleQuantity) {

        this.saleQuantity = saleQuantity;
        return this;
    }

    public MedicalInsuranceCodeStatisticsVo setNoCodeQuantity(Long noCodeQuantity) {

        this.noCodeQuantity = noCodeQuantity;
        return this;
    }

    public MedicalInsuranceCodeStatisticsVo setCodeQuantity(Long codeQuantity) {

        this.codeQuantity = codeQuantity;
        return this;
    }

    public MedicalInsuranceCodeStatisticsVo setUnqualifiedQuantity(Long unqualifiedQuantity) {

        this.unqualifiedQuantity = unqualifiedQuantity;
        return this;
    }

    /**
     * Two rows are equal only when all six fields match. The four quantities are compared before
     * the two strings, and that order only changes how soon a mismatch exits, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MedicalInsuranceCodeStatisticsVo)) return false;
        final MedicalInsuranceCodeStatisticsVo other = (MedicalInsuranceCodeStatisticsVo) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) keep
        // giving the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleQuantity = this.getSaleQuantity();
        final Object other$saleQuantity = other.getSaleQuantity();
        // A null-safe comparison where two nulls count as equal and null against a value does not.
        // Long.equals compares numeric value, so two separate Long objects holding 5 match.
        if (this$saleQuantity == null ? other$saleQuantity != null : !this$saleQuantity.equals(other$saleQuantity))
            return false;
        final Object this$noCodeQuantity = this.getNoCodeQuantity();
        final Object other$noCodeQuantity = other.getNoCodeQuantity();
        if (this$noCodeQuantity == null ? other$noCodeQuantity != null : !this$noCodeQuantity.equals(other$noCodeQuantity))
            return false;
        final Object this$codeQuantity = this.getCodeQuantity();
        final Object other$codeQuantity = other.getCodeQuantity();
        if (this$codeQuantity == null ? other$codeQuantity != null : !this$codeQuantity.equals(other$codeQuantity))
            return false;
        final Object this$unqualifiedQuantity = this.getUnqualifiedQuantity();
        final Object other$unqualifiedQuantity = other.getUnqualifiedQuantity();
        if (this$unqualifiedQuantity == null ? other$unqualifiedQuantity != null : !this$unqualifiedQuantity.equals(other$unqualifiedQuantity))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$drugTypeName = this.getDrugTypeName();
        final Object other$drugTypeName = other.getDrugTypeName();
        if (this$drugTypeName == null ? other$drugTypeName != null : !this$drugTypeName.equals(other$drugTypeName))
            return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow which types they accept. equals calls it on the
     * other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MedicalInsuranceCodeStatisticsVo;
    }

    /**
     * Hashes the same six fields that equals compares, so equal rows always hash alike and work as
     * HashMap or HashSet keys.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleQuantity = this.getSaleQuantity();
        // Each step multiplies by 59 and adds the field hash, with 43 used for null. With every
        // field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061.
        result = result * PRIME + ($saleQuantity == null ? 43 : $saleQuantity.hashCode());
        final Object $noCodeQuantity = this.getNoCodeQuantity();
        result = result * PRIME + ($noCodeQuantity == null ? 43 : $noCodeQuantity.hashCode());
        final Object $codeQuantity = this.getCodeQuantity();
        result = result * PRIME + ($codeQuantity == null ? 43 : $codeQuantity.hashCode());
        final Object $unqualifiedQuantity = this.getUnqualifiedQuantity();
        result = result * PRIME + ($unqualifiedQuantity == null ? 43 : $unqualifiedQuantity.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $drugTypeName = this.getDrugTypeName();
        result = result * PRIME + ($drugTypeName == null ? 43 : $drugTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, so this never throws on an
        // empty row.
        return "MedicalInsuranceCodeStatisticsVo(drugType=" + this.getDrugType() + ", drugTypeName=" + this.getDrugTypeName() + ", saleQuantity=" + this.getSaleQuantity() + ", noCodeQuantity=" + this.getNoCodeQuantity() + ", codeQuantity=" + this.getCodeQuantity() + ", unqualifiedQuantity=" + this.getUnqualifiedQuantity() + ")";
    }
}
