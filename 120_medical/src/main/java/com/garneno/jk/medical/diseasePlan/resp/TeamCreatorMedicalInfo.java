/*
 * Holds the details of a team's creator (id, name, avatar and a role tag) as a mutable value
 * object whose fields Swagger documents for API responses. Callers fill it through the setters.
 * Equality, hashing and the text form all use the same four fields, read through the getters, so
 * two instances with equal field values behave as the same value in sets and maps.
 */
package com.garneno.jk.medical.diseasePlan.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No field is validated, and any setter accepts null, so every getter may return null.
 */
@ApiModel(value = "疾病管理计划-团队创建者信息-medical")
public class TeamCreatorMedicalInfo {
    /**
     * 创建者id
     */
    @ApiModelProperty("创建者id")
    private Long partnerId;

    /**
     * 医生姓名
     */
    @ApiModelProperty("医生姓名")
    private String partnerName;

    /**
     * 医生头像
     */
    @ApiModelProperty("医生头像")
    private String partnerAvatar;

    /**
     * 创建者标签
     */
    @ApiModelProperty("创建者标签")
    private String roleTag;

    public Long getPartnerId() {
        return partnerId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerAvatar() {
        return partnerAvatar;
    }

    public String getRoleTag() {
        return roleTag;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }

    public void setPartnerAvatar(String partnerAvatar) {
        this.partnerAvatar = partnerAvatar;
    }

    public void setRoleTag(String roleTag) {
        this.roleTag = roleTag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TeamCreatorMedicalInfo)) return false;
        final TeamCreatorMedicalInfo other = (TeamCreatorMedicalInfo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId))
            return false;
        final Object this$partnerName = this.getPartnerName();
        final Object other$partnerName = other.getPartnerName();
        if (this$partnerName == null ? other$partnerName != null : !this$partnerName.equals(other$partnerName))
            return false;
        final Object this$partnerAvatar = this.getPartnerAvatar();
        final Object other$partnerAvatar = other.getPartnerAvatar();
        if (this$partnerAvatar == null ? other$partnerAvatar != null : !this$partnerAvatar.equals(other$partnerAvatar))
            return false;
        final Object this$roleTag = this.getRoleTag();
        final Object other$roleTag = other.getRoleTag();
        if (this$roleTag == null ? other$roleTag != null : !this$roleTag.equals(other$roleTag)) return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to require its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TeamCreatorMedicalInfo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, then for each field it multiplies by 59 and adds that field's
        // hash, or 43 for null. With all four fields null: 102, then 6061, then 357642, then
        // 21100921. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $partnerName = this.getPartnerName();
        result = result * PRIME + ($partnerName == null ? 43 : $partnerName.hashCode());
        final Object $partnerAvatar = this.getPartnerAvatar();
        result = result * PRIME + ($partnerAvatar == null ? 43 : $partnerAvatar.hashCode());
        final Object $roleTag = this.getRoleTag();
        result = result * PRIME + ($roleTag == null ? 43 : $roleTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null".
        return "TeamCreatorMedicalInfo(partnerId=" + this.getPartnerId() + ", partnerName=" + this.getPartnerName() + ", partnerAvatar=" + this.getPartnerAvatar() + ", roleTag=" + this.getRoleTag() + ")";
    }
}
