/*
 * Holds what a page for adding a partner's profession needs when it opens: a profession code plus
 * seven Integer flags, one per form field, which the Swagger annotations document as 1 for
 * required and 2 for not required. Every field has a plain getter and setter with no checks, so
 * any Integer, null included, can be stored. equals, hashCode and toString each read all eight
 * fields through the getters in declaration order. A new field therefore has to be added to all
 * three, or two objects that differ only in that field would compare equal.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 添加合伙人职业信息初始化页面
 */
@ApiModel(description = "添加合伙人职业信息初始化页面")
public class AddPartnerProfessionInitResp {
    /**
     * Not validated; a null code is stored and later compared, hashed and printed as null.
     */
    @ApiModelProperty(value = "职业code", dataType = "String")
    private String professionCode;

    /**
     * The flags are boxed Integers, so an unset flag is null rather than 0, and the 1/2 convention
     * lives only in the annotation text; nothing in this class rejects other values.
     */
    @ApiModelProperty(value = "职业机构是否必填，1是，2不是", dataType = "Integer")
    private Integer isOrgNotEmpty;

    @ApiModelProperty(value = "科室是否必填，1是，2不是", dataType = "Integer")
    private Integer isDeptNotEmpty;

    @ApiModelProperty(value = "职称级别是否必填，1是，2不是", dataType = "Integer")
    private Integer isProfessionTitleNotEmpty;

    @ApiModelProperty(value = "擅长疾病是否必填，1是，2不是", dataType = "Integer")
    private Integer isAdeptDiseaseNotEmpty;

    @ApiModelProperty(value = "机构电话是否必填，1是，2不是", dataType = "Integer")
    private Integer isOrgPhoneNotEmpty;

    @ApiModelProperty(value = "机构地址是否必填，1是，2不是", dataType = "Integer")
    private Integer isOrgAddressNotEmpty;

    @ApiModelProperty(value = "机构详细地址是否必填，1是，2不是", dataType = "Integer")
    private Integer isDetailOrgAddressNotEmpty;

    public String getProfessionCode() {
        return professionCode;
    }

    public Integer getIsOrgNotEmpty() {
        return isOrgNotEmpty;
    }

    public Integer getIsDeptNotEmpty() {
        return isDeptNotEmpty;
    }

    public Integer getIsProfessionTitleNotEmpty() {
        return isProfessionTitleNotEmpty;
    }

    public Integer getIsAdeptDiseaseNotEmpty() {
        return isAdeptDiseaseNotEmpty;
    }

    public Integer getIsOrgPhoneNotEmpty() {
        return isOrgPhoneNotEmpty;
    }

    public Integer getIsOrgAddressNotEmpty() {
        return isOrgAddressNotEmpty;
    }

    public Integer getIsDetailOrgAddressNotEmpty() {
        return isDetailOrgAddressNotEmpty;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setIsOrgNotEmpty(Integer isOrgNotEmpty) {
        this.isOrgNotEmpty = isOrgNotEmpty;
    }

    public void setIsDeptNotEmpty(Integer isDeptNotEmpty) {
        this.isDeptNotEmpty = isDeptNotEmpty;
    }

    public void setIsProfessionTitleNotEmpty(Integer isProfessionTitleNotEmpty) {
        this.isProfessionTitleNotEmpty = isProfessionTitleNotEmpty;
    }

    public void setIsAdeptDiseaseNotEmpty(Integer isAdeptDiseaseNotEmpty) {
        this.isAdeptDiseaseNotEmpty = isAdeptDiseaseNotEmpty;
    }

    public void setIsOrgPhoneNotEmpty(Integer isOrgPhoneNotEmpty) {
        this.isOrgPhoneNotEmpty = isOrgPhoneNotEmpty;
    }

    public void setIsOrgAddressNotEmpty(Integer isOrgAddressNotEmpty) {
        this.isOrgAddressNotEmpty = isOrgAddressNotEmpty;
    }

    public void setIsDetailOrgAddressNotEmpty(Integer isDetailOrgAddressNotEmpty) {
        this.isDetailOrgAddressNotEmpty = isDetailOrgAddressNotEmpty;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch; the
     * instanceof test also sends a null argument to false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddPartnerProfessionInitResp)) return false;
        final AddPartnerProfessionInitResp other = (AddPartnerProfessionInitResp) o;
        // Delegating to the other side's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$professionCode = this.getProfessionCode();
        final Object other$professionCode = other.getProfessionCode();
        // Null-safe comparison: both null is a match, exactly one null is a mismatch, and
        // otherwise the value's own equals decides.
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        final Object this$isOrgNotEmpty = this.getIsOrgNotEmpty();
        final Object other$isOrgNotEmpty = other.getIsOrgNotEmpty();
        // Integer.equals compares the wrapped values, so two separately boxed 1s match even when
        // they are distinct objects.
        if (this$isOrgNotEmpty == null ? other$isOrgNotEmpty != null : !this$isOrgNotEmpty.equals(other$isOrgNotEmpty))
            return false;
        final Object this$isDeptNotEmpty = this.getIsDeptNotEmpty();
        final Object other$isDeptNotEmpty = other.getIsDeptNotEmpty();
        if (this$isDeptNotEmpty == null ? other$isDeptNotEmpty != null : !this$isDeptNotEmpty.equals(other$isDeptNotEmpty))
            return false;
        final Object this$isProfessionTitleNotEmpty = this.getIsProfessionTitleNotEmpty();
        final Object other$isProfessionTitleNotEmpty = other.getIsProfessionTitleNotEmpty();
        if (this$isProfessionTitleNotEmpty == null ? other$isProfessionTitleNotEmpty != null : !this$isProfessionTitleNotEmpty.equals(other$isProfessionTitleNotEmpty))
            return false;
        final Object this$isAdeptDiseaseNotEmpty = this.getIsAdeptDiseaseNotEmpty();
        final Object other$isAdeptDiseaseNotEmpty = other.getIsAdeptDiseaseNotEmpty();
        if (this$isAdeptDiseaseNotEmpty == null ? other$isAdeptDiseaseNotEmpty != null : !this$isAdeptDiseaseNotEmpty.equals(other$isAdeptDiseaseNotEmpty))
            return false;
        final Object this$isOrgPhoneNotEmpty = this.getIsOrgPhoneNotEmpty();
        final Object other$isOrgPhoneNotEmpty = other.getIsOrgPhoneNotEmpty();
        if (this$isOrgPhoneNotEmpty == null ? other$isOrgPhoneNotEmpty != null : !this$isOrgPhoneNotEmpty.equals(other$isOrgPhoneNotEmpty))
            return false;
        final Object this$isOrgAddressNotEmpty = this.getIsOrgAddressNotEmpty();
        final Object other$isOrgAddressNotEmpty = other.getIsOrgAddressNotEmpty();
        if (this$isOrgAddressNotEmpty == null ? other$isOrgAddressNotEmpty != null : !this$isOrgAddressNotEmpty.equals(other$isOrgAddressNotEmpty))
            return false;
        final Object this$isDetailOrgAddressNotEmpty = this.getIsDetailOrgAddressNotEmpty();
        final Object other$isDetailOrgAddressNotEmpty = other.getIsDetailOrgAddressNotEmpty();
        if (this$isDetailOrgAddressNotEmpty == null ? other$isDetailOrgAddressNotEmpty != null : !this$isDetailOrgAddressNotEmpty.equals(other$isDetailOrgAddressNotEmpty))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which stops
     * equals from treating them as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddPartnerProfessionInitResp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null, so the
        // result follows the same fields equals compares and equal objects always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $professionCode = this.getProfessionCode();
        // Example: a null code gives 1 * 59 + 43 = 102, and an isOrgNotEmpty of 1 (Integer hash 1)
        // then gives 102 * 59 + 1 = 6019.
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        final Object $isOrgNotEmpty = this.getIsOrgNotEmpty();
        result = result * PRIME + ($isOrgNotEmpty == null ? 43 : $isOrgNotEmpty.hashCode());
        final Object $isDeptNotEmpty = this.getIsDeptNotEmpty();
        result = result * PRIME + ($isDeptNotEmpty == null ? 43 : $isDeptNotEmpty.hashCode());
        final Object $isProfessionTitleNotEmpty = this.getIsProfessionTitleNotEmpty();
        result = result * PRIME + ($isProfessionTitleNotEmpty == null ? 43 : $isProfessionTitleNotEmpty.hashCode());
        final Object $isAdeptDiseaseNotEmpty = this.getIsAdeptDiseaseNotEmpty();
        result = result * PRIME + ($isAdeptDiseaseNotEmpty == null ? 43 : $isAdeptDiseaseNotEmpty.hashCode());
        final Object $isOrgPhoneNotEmpty = this.getIsOrgPhoneNotEmpty();
        result = result * PRIME + ($isOrgPhoneNotEmpty == null ? 43 : $isOrgPhoneNotEmpty.hashCode());
        final Object $isOrgAddressNotEmpty = this.getIsOrgAddressNotEmpty();
        result = result * PRIME + ($isOrgAddressNotEmpty == null ? 43 : $isOrgAddressNotEmpty.hashCode());
        final Object $isDetailOrgAddressNotEmpty = this.getIsDetailOrgAddressNotEmpty();
        // The int arithmetic wraps silently on overflow after a few fields; the value only has to
        // agree with equals, not stay positive or unique.
        result = result * PRIME + ($isDetailOrgAddressNotEmpty == null ? 43 : $isDetailOrgAddressNotEmpty.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints unset fields as "null", so the output tells an unset flag
        // apart from 1 or 2.
        return "AddPartnerProfessionInitResp(professionCode=" + this.getProfessionCode() + ", isOrgNotEmpty=" + this.getIsOrgNotEmpty() + ", isDeptNotEmpty=" + this.getIsDeptNotEmpty() + ", isProfessionTitleNotEmpty=" + this.getIsProfessionTitleNotEmpty() + ", isAdeptDiseaseNotEmpty=" + this.getIsAdeptDiseaseNotEmpty() + ", isOrgPhoneNotEmpty=" + this.getIsOrgPhoneNotEmpty() + ", isOrgAddressNotEmpty=" + this.getIsOrgAddressNotEmpty() + ", isDetailOrgAddressNotEmpty=" + this.getIsDetailOrgAddressNotEmpty() + ")";
    }
}
