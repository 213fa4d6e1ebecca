/*
 * Carries four lists of flagged field entries, grouped as account, personal certification,
 * organization certification and operator fields, for an API model describing a rejected review.
 * Equality, hashing and the string form each read all four lists through the getters in the same
 * fixed order. Two instances are equal exactly when each pair of lists is equal or both are null.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "被标记的字段信息",description = "被标记的字段信息,审核未通过被标记的字段")
public class FieldTagInfoVo {
    /**
     * 被标记的账号字段信息集合
     */
    @ApiModelProperty("被标记的账号字段信息集")
    private List<String> accountInfo;

    /**
     * 被标记的个人认证字段信息集合
     */
    @ApiModelProperty("被标记的个人认证字段信息集")
    private List<String> personalInfo;

    /**
     * 被标记的单位组织认证字段信息集合
     */
    @ApiModelProperty("被标记的单位组织认证字段信息集")
    private List<String> orgInfo;

    /**
     * 被标记的运营者字段信息集合
     */
    @ApiModelProperty("被标记的运营者字段信息集")
    private List<String> operatorInfo;

    public List<String> getAccountInfo() {
        return accountInfo;
    }

    public List<String> getPersonalInfo() {
        return personalInfo;
    }

    public List<String> getOrgInfo() {
        return orgInfo;
    }

    public List<String> getOperatorInfo() {
        return operatorInfo;
    }

    /**
     * Stores the caller's list reference with no copy, so later changes the caller makes to that
     * list also change what this object reports and how it compares.
     */
    public void setAccountInfo(List<String> accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setPersonalInfo(List<String> personalInfo) {
        this.personalInfo = personalInfo;
    }

    public void setOrgInfo(List<String> orgInfo) {
        this.orgInfo = orgInfo;
    }

    public void setOperatorInfo(List<String> operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FieldTagInfoVo)) return false;
        FieldTagInfoVo other = (FieldTagInfoVo) o;
        // Asking the other object as well keeps equals symmetric if a subclass overrides canEqual
        // to reject plain instances.
        if (!other.canEqual(this)) return false;
        Object this$accountInfo = this.getAccountInfo();
        Object other$accountInfo = other.getAccountInfo();
        // Two null lists match, but a null and a non-null list do not. Otherwise List.equals
        // decides, so the same strings in a different order make the objects unequal.
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo))
            return false;
        Object this$personalInfo = this.getPersonalInfo();
        Object other$personalInfo = other.getPersonalInfo();
        if (this$personalInfo == null ? other$personalInfo != null : !this$personalInfo.equals(other$personalInfo))
            return false;
        Object this$orgInfo = this.getOrgInfo();
        Object other$orgInfo = other.getOrgInfo();
        if (this$orgInfo == null ? other$orgInfo != null : !this$orgInfo.equals(other$orgInfo)) return false;
        Object this$operatorInfo = this.getOperatorInfo();
        Object other$operatorInfo = other.getOperatorInfo();
        if (this$operatorInfo == null ? other$operatorInfo != null : !this$operatorInfo.equals(other$operatorInfo))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FieldTagInfoVo;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // all four lists null this gives 1→102→6061→357642→21100921. Larger list hashes simply
        // wrap in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        Object $personalInfo = this.getPersonalInfo();
        result = result * PRIME + ($personalInfo == null ? 43 : $personalInfo.hashCode());
        Object $orgInfo = this.getOrgInfo();
        result = result * PRIME + ($orgInfo == null ? 43 : $orgInfo.hashCode());
        Object $operatorInfo = this.getOperatorInfo();
        result = result * PRIME + ($operatorInfo == null ? 43 : $operatorInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FieldTagInfoVo(accountInfo=" + this.getAccountInfo() + ", personalInfo=" + this.getPersonalInfo() + ", orgInfo=" + this.getOrgInfo() + ", operatorInfo=" + this.getOperatorInfo() + ")";
    }
}
