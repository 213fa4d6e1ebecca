/*
 * Reports, per field of a partner profession entry, whether a check passed: seven Integer flags
 * that the Swagger annotations document as 1 for passed and 2 for failed. Every flag starts at 1,
 * so a new instance reports every item as passed until a setter changes it. The setters store
 * whatever they receive without checks, including null, which replaces the default. equals,
 * hashCode and toString read the seven flags through the getters in declaration order, so a new
 * flag has to be added to all three.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "添加合伙人职业信息check响应体")
public class PartnerProfessionAddCheckResp {
    /**
     * The initializer runs on construction, so the default of 1 applies to every instance built
     * through the implicit no-argument constructor.
     */
    @ApiModelProperty("职业机构是否check通过，1通过，2不通过")
    private Integer isOrgPass = 1;

    @ApiModelProperty("科室是否check通过，1通过，2不通过")
    private Integer isDeptPass = 1;

    @ApiModelProperty("职称级别是否check通过，1通过，2不通过")
    private Integer isProfessionTitlePass = 1;

    @ApiModelProperty("擅长疾病是否check通过，1通过，2不通过")
    private Integer isAdeptDiseasePass = 1;

    @ApiModelProperty("机构电话是否check通过，1通过，2不通过")
    private Integer isOrgPhonePass = 1;

    @ApiModelProperty("机构地址是否check通过，1通过，2不通过")
    private Integer isOrgAddressPass = 1;

    @ApiModelProperty("机构详细地址是否check通过，1通过，2不通过")
    private Integer isDetailOrgAddressPass = 1;

    public Integer getIsOrgPass() {
        return isOrgPass;
    }

    public Integer getIsDeptPass() {
        return isDeptPass;
    }

    public Integer getIsProfessionTitlePass() {
        return isProfessionTitlePass;
    }

    public Integer getIsAdeptDiseasePass() {
        return isAdeptDiseasePass;
    }

    public Integer getIsOrgPhonePass() {
        return isOrgPhonePass;
    }

    public Integer getIsOrgAddressPass() {
        return isOrgAddressPass;
    }

    public Integer getIsDetailOrgAddressPass() {
        return isDetailOrgAddressPass;
    }

    /**
     * Passing null here clears the default; equals and hashCode handle that case, and toString
     * prints it as "null".
     */
    public void setIsOrgPass(Integer isOrgPass) {
        this.isOrgPass = isOrgPass;
    }

    public void setIsDeptPass(Integer isDeptPass) {
        this.isDeptPass = isDeptPass;
    }

    public void setIsProfessionTitlePass(Integer isProfessionTitlePass) {
        this.isProfessionTitlePass = isProfessionTitlePass;
    }

    public void setIsAdeptDiseasePass(Integer isAdeptDiseasePass) {
        this.isAdeptDiseasePass = isAdeptDiseasePass;
    }

    public void setIsOrgPhonePass(Integer isOrgPhonePass) {
        this.isOrgPhonePass = isOrgPhonePass;
    }

    public void setIsOrgAddressPass(Integer isOrgAddressPass) {
        this.isOrgAddressPass = isOrgAddressPass;
    }

    public void setIsDetailOrgAddressPass(Integer isDetailOrgAddressPass) {
        this.isDetailOrgAddressPass = isDetailOrgAddressPass;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerProfessionAddCheckResp)) return false;
        final PartnerProfessionAddCheckResp other = (PartnerProfessionAddCheckResp) o;
        // Consulting the other object's canEqual keeps equality symmetric when a subclass
        // overrides it to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isOrgPass = this.getIsOrgPass();
        final Object other$isOrgPass = other.getIsOrgPass();
        // Null-safe comparison: both null matches, one null does not, and otherwise Integer.equals
        // compares the values rather than object identity.
        if (this$isOrgPass == null ? other$isOrgPass != null : !this$isOrgPass.equals(other$isOrgPass))
            return false;
        final Object this$isDeptPass = this.getIsDeptPass();
        final Object other$isDeptPass = other.getIsDeptPass();
        if (this$isDeptPass == null ? other$isDeptPass != null : !this$isDeptPass.equals(other$isDeptPass))
            return false;
        final Object this$isProfessionTitlePass = this.getIsProfessionTitlePass();
        final Object other$isProfessionTitlePass = other.getIsProfessionTitlePass();
        if (this$isProfessionTitlePass == null ? other$isProfessionTitlePass != null : !this$isProfessionTitlePass.equals(other$isProfessionTitlePass))
            return false;
        final Object this$isAdeptDiseasePass = this.getIsAdeptDiseasePass();
        final Object other$isAdeptDiseasePass = other.getIsAdeptDiseasePass();
        if (this$isAdeptDiseasePass == null ? other$isAdeptDiseasePass != null : !this$isAdeptDiseasePass.equals(other$isAdeptDiseasePass))
            return false;
        final Object this$isOrgPhonePass = this.getIsOrgPhonePass();
        final Object other$isOrgPhonePass = other.getIsOrgPhonePass();
        if (this$isOrgPhonePass == null ? other$isOrgPhonePass != null : !this$isOrgPhonePass.equals(other$isOrgPhonePass))
            return false;
        final Object this$isOrgAddressPass = this.getIsOrgAddressPass();
        final Object other$isOrgAddressPass = other.getIsOrgAddressPass();
        if (this$isOrgAddressPass == null ? other$isOrgAddressPass != null : !this$isOrgAddressPass.equals(other$isOrgAddressPass))
            return false;
        final Object this$isDetailOrgAddressPass = this.getIsDetailOrgAddressPass();
        final Object other$isDetailOrgAddressPass = other.getIsDetailOrgAddressPass();
        if (this$isDetailOrgAddressPass == null ? other$isDetailOrgAddressPass != null : !this$isDetailOrgAddressPass.equals(other$isDetailOrgAddressPass))
            return false;
        // Reached only when all seven flags match, for example two fresh instances whose flags are
        // all still 1.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerProfessionAddCheckResp;
    }

    @Override
    public int hashCode() {
        // Each flag folds in as result * 59 plus its hash, with 43 for null; with the defaults,
        // the first flag gives 1 * 59 + 1 = 60 and the second 60 * 59 + 1 = 3541.
        final int PRIME = 59;
        int result = 1;
        final Object $isOrgPass = this.getIsOrgPass();
        result = result * PRIME + ($isOrgPass == null ? 43 : $isOrgPass.hashCode());
        final Object $isDeptPass = this.getIsDeptPass();
        result = result * PRIME + ($isDeptPass == null ? 43 : $isDeptPass.hashCode());
        final Object $isProfessionTitlePass = this.getIsProfessionTitlePass();
        result = result * PRIME + ($isProfessionTitlePass == null ? 43 : $isProfessionTitlePass.hashCode());
        final Object $isAdeptDiseasePass = this.getIsAdeptDiseasePass();
        result = result * PRIME + ($isAdeptDiseasePass == null ? 43 : $isAdeptDiseasePass.hashCode());
        final Object $isOrgPhonePass = this.getIsOrgPhonePass();
        result = result * PRIME + ($isOrgPhonePass == null ? 43 : $isOrgPhonePass.hashCode());
        final Object $isOrgAddressPass = this.getIsOrgAddressPass();
        result = result * PRIME + ($isOrgAddressPass == null ? 43 : $isOrgAddressPass.hashCode());
        final Object $isDetailOrgAddressPass = this.getIsDetailOrgAddressPass();
        result = result * PRIME + ($isDetailOrgAddressPass == null ? 43 : $isDetailOrgAddressPass.hashCode());
        // Later steps overflow int and wrap silently; that is acceptable because only consistency
        // with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null flag shows as "null" and a default flag as
        // 1.
        return "PartnerProfessionAddCheckResp(isOrgPass=" + this.getIsOrgPass() + ", isDeptPass=" + this.getIsDeptPass() + ", isProfessionTitlePass=" + this.getIsProfessionTitlePass() + ", isAdeptDiseasePass=" + this.getIsAdeptDiseasePass() + ", isOrgPhonePass=" + this.getIsOrgPhonePass() + ", isOrgAddressPass=" + this.getIsOrgAddressPass() + ", isDetailOrgAddressPass=" + this.getIsDetailOrgAddressPass() + ")";
    }
}
