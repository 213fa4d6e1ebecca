/*
 * Pairs a health account's base data with its personal authentication info in one response bean,
 * so the two travel together. Equality, hashing and the text form all delegate to the two nested
 * objects' own equals, hashCode and toString.
 */
package com.garneno.jk.user.health.response;

import com.garneno.jk.user.health.vo.HealthAccountPersonalInfoVo;

import io.swagger.annotations.ApiModel;

@ApiModel("健康号&个人认证基础信息")
public class HealthAccountWithPersonalAuthInfo {


    /**
     * <b>Description:</b> 健康号基础信息
     */
    private HealthAccountResp accountInfo;

    /**
     * <b>Description:</b> 个人健康号的基础认证信息
     */
    private HealthAccountPersonalInfoVo personalInfo;

    public HealthAccountResp getAccountInfo() {
        return accountInfo;
    }

    public HealthAccountPersonalInfoVo getPersonalInfo() {
        return personalInfo;
    }

    public void setAccountInfo(HealthAccountResp accountInfo) {
        this.accountInfo = accountInfo;
    }

    public void setPersonalInfo(HealthAccountPersonalInfoVo personalInfo) {
        this.personalInfo = personalInfo;
    }

    /**
     * Two wrappers are equal when each pair of nested values is either both null or equal by the
     * nested class's own equals, so HealthAccountResp's twenty-five-field comparison decides the
     * first half.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof HealthAccountWithPersonalAuthInfo)) return false;
        final HealthAccountWithPersonalAuthInfo other = (HealthAccountWithPersonalAuthInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$accountInfo = this.getAccountInfo();
        final Object other$accountInfo = other.getAccountInfo();
        if (this$accountInfo == null ? other$accountInfo != null : !this$accountInfo.equals(other$accountInfo))
            return false;
        final Object this$personalInfo = this.getPersonalInfo();
        final Object other$personalInfo = other.getPersonalInfo();
        if (this$personalInfo == null ? other$personalInfo != null : !this$personalInfo.equals(other$personalInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HealthAccountWithPersonalAuthInfo;
    }

    /**
     * With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. The hash
     * also shifts whenever a nested HealthAccountResp is changed after being stored.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accountInfo = this.getAccountInfo();
        result = result * PRIME + ($accountInfo == null ? 43 : $accountInfo.hashCode());
        final Object $personalInfo = this.getPersonalInfo();
        result = result * PRIME + ($personalInfo == null ? 43 : $personalInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "HealthAccountWithPersonalAuthInfo(accountInfo=" + this.getAccountInfo() + ", personalInfo=" + this.getPersonalInfo() + ")";
    }

    /**
     * Stores the given references without copying, so later changes made through the passed
     * objects show through this wrapper.
     */
    public HealthAccountWithPersonalAuthInfo(final HealthAccountResp accountInfo, final HealthAccountPersonalInfoVo personalInfo) {
        this.accountInfo = accountInfo;
        this.personalInfo = personalInfo;
    }

    /**
     * Leaves both fields null; toString then prints accountInfo=null and personalInfo=null.
     */
    public HealthAccountWithPersonalAuthInfo() {
    }
}
