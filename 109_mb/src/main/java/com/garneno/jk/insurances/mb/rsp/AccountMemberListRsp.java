/*
 * Describes one row of a member's insured-person list: ids, name, age, gender code, ID card number
 * and avatar link, plus an older activation id. It is a mutable bean that callers fill through
 * setters; Jackson serialises it and Swagger documents it from the annotations. Nothing here
 * computes or checks values. The deprecated field still takes part in equals, hashCode and
 * toString, so it affects comparisons whenever a caller sets it. It matches AccountMemberDetailRsp
 * except that it has no phone number, and neither class extends the other.
 */
package com.garneno.jk.insurances.mb.rsp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 会员列表
 */
@ApiModel("会员列表")
public class AccountMemberListRsp {

    /**
     * 账户激活id（主键）
     */
    @ApiModelProperty("账户激活id（主键） 已废弃，返回null")
    @JsonSerialize(using = ToStringSerializer.class)
    @Deprecated
    private Long activeRelId;

    /**
     * 被保人（主键）id
     */
    @ApiModelProperty("被保人（主键）id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long insuredHolderId;

    /**
     * Independent of insuredHolderId, so a list can hold several rows with the same member id that
     * differ only in insured person.
     */
    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;


    /**
     * Boxed, so age may be null. Null matches only null in equals and hashes as 43.
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    /**
     * Any string is accepted, and the annotation's 1 and 2 codes are not enforced. Equality
     * compares the raw text, so "1" and " 1" differ.
     */
    @ApiModelProperty("被保人性别；1：男；2：女")
    private String insuredHolderGender;


    /**
     * Stored and compared exactly as set, case-sensitive, with no format check.
     */
    @ApiModelProperty("身份证号码")
    private String insuredHolderIdNumber;

    /**
     * 头像
     */
    @ApiModelProperty("用户图像链接")
    private String headPortrait;

    /**
     * Returns whatever the deprecated setter last stored, and null when it was never set. When the
     * value is non-null, Jackson writes it as a JSON string because of ToStringSerializer.
     */
    @Deprecated
    public Long getActiveRelId() {
        return activeRelId;
    }

    /**
     * Serialised as a JSON string, so 1234567890123456789 reaches clients as "1234567890123456789"
     * without losing digits to double precision.
     */
    public Long getInsuredHolderId() {
        return insuredHolderId;
    }

    public String getMiddleMemberId() {
        return middleMemberId;
    }

    public String getInsuredHolderName() {
        return insuredHolderName;
    }

    public Integer getInsuredHolderAge() {
        return insuredHolderAge;
    }

    public String getInsuredHolderGender() {
        return insuredHolderGender;
    }

    public String getInsuredHolderIdNumber() {
        return insuredHolderIdNumber;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    /**
     * Still writes the field that equals, hashCode and toString read. Setting it on only one of
     * two otherwise identical rows makes them unequal.
     */
    @Deprecated
    public void setActiveRelId(Long activeRelId) {
        this.activeRelId = activeRelId;
    }

    public void setInsuredHolderId(Long insuredHolderId) {
        this.insuredHolderId = insuredHolderId;
    }

    public void setMiddleMemberId(String middleMemberId) {
        this.middleMemberId = middleMemberId;
    }

    public void setInsuredHolderName(String insuredHolderName) {
        this.insuredHolderName = insuredHolderName;
    }

    public void setInsuredHolderAge(Integer insuredHolderAge) {
        this.insuredHolderAge = insuredHolderAge;
    }

    public void setInsuredHolderGender(String insuredHolderGender) {
        this.insuredHolderGender = insuredHolderGender;
    }

    public void setInsuredHolderIdNumber(String insuredHolderIdNumber) {
        this.insuredHolderIdNumber = insuredHolderIdNumber;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountMemberListRsp)) return false;
        final AccountMemberListRsp other = (AccountMemberListRsp) o;
        // The other object's canEqual is checked so that a subclass overriding it can refuse to
        // match this class, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The deprecated id is compared first; a mismatch here returns false before any other
        // field is looked at.
        final Object this$activeRelId = this.getActiveRelId();
        final Object other$activeRelId = other.getActiveRelId();
        if (this$activeRelId == null ? other$activeRelId != null : !this$activeRelId.equals(other$activeRelId))
            return false;
        final Object this$insuredHolderId = this.getInsuredHolderId();
        final Object other$insuredHolderId = other.getInsuredHolderId();
        if (this$insuredHolderId == null ? other$insuredHolderId != null : !this$insuredHolderId.equals(other$insuredHolderId))
            return false;
        // The boxed numbers are compared by value, then the strings. Each check treats null as
        // equal only to null.
        final Object this$insuredHolderAge = this.getInsuredHolderAge();
        final Object other$insuredHolderAge = other.getInsuredHolderAge();
        if (this$insuredHolderAge == null ? other$insuredHolderAge != null : !this$insuredHolderAge.equals(other$insuredHolderAge))
            return false;
        final Object this$middleMemberId = this.getMiddleMemberId();
        final Object other$middleMemberId = other.getMiddleMemberId();
        if (this$middleMemberId == null ? other$middleMemberId != null : !this$middleMemberId.equals(other$middleMemberId))
            return false;
        final Object this$insuredHolderName = this.getInsuredHolderName();
        final Object other$insuredHolderName = other.getInsuredHolderName();
        if (this$insuredHolderName == null ? other$insuredHolderName != null : !this$insuredHolderName.equals(other$insuredHolderName))
            return false;
        final Object this$insuredHolderGender = this.getInsuredHolderGender();
        final Object other$insuredHolderGender = other.getInsuredHolderGender();
        if (this$insuredHolderGender == null ? other$insuredHolderGender != null : !this$insuredHolderGender.equals(other$insuredHolderGender))
            return false;
        final Object this$insuredHolderIdNumber = this.getInsuredHolderIdNumber();
        final Object other$insuredHolderIdNumber = other.getInsuredHolderIdNumber();
        if (this$insuredHolderIdNumber == null ? other$insuredHolderIdNumber != null : !this$insuredHolderIdNumber.equals(other$insuredHolderIdNumber))
            return false;
        final Object this$headPortrait = this.getHeadPortrait();
        final Object other$headPortrait = other.getHeadPortrait();
        if (this$headPortrait == null ? other$headPortrait != null : !this$headPortrait.equals(other$headPortrait))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountMemberListRsp;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 for null, after multiplying by 59, in the same order as
        // equals. With all eight null the sum overflows int after five steps and wraps, which
        // keeps equal objects on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $activeRelId = this.getActiveRelId();
        result = result * PRIME + ($activeRelId == null ? 43 : $activeRelId.hashCode());
        final Object $insuredHolderId = this.getInsuredHolderId();
        result = result * PRIME + ($insuredHolderId == null ? 43 : $insuredHolderId.hashCode());
        final Object $insuredHolderAge = this.getInsuredHolderAge();
        result = result * PRIME + ($insuredHolderAge == null ? 43 : $insuredHolderAge.hashCode());
        final Object $middleMemberId = this.getMiddleMemberId();
        result = result * PRIME + ($middleMemberId == null ? 43 : $middleMemberId.hashCode());
        final Object $insuredHolderName = this.getInsuredHolderName();
        result = result * PRIME + ($insuredHolderName == null ? 43 : $insuredHolderName.hashCode());
        final Object $insuredHolderGender = this.getInsuredHolderGender();
        result = result * PRIME + ($insuredHolderGender == null ? 43 : $insuredHolderGender.hashCode());
        final Object $insuredHolderIdNumber = this.getInsuredHolderIdNumber();
        result = result * PRIME + ($insuredHolderIdNumber == null ? 43 : $insuredHolderIdNumber.hashCode());
        final Object $headPortrait = this.getHeadPortrait();
        result = result * PRIME + ($headPortrait == null ? 43 : $headPortrait.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter, including the deprecated id, and prints null fields as the
        // text "null".
        return "AccountMemberListRsp(activeRelId=" + this.getActiveRelId() + ", insuredHolderId=" + this.getInsuredHolderId() + ", middleMemberId=" + this.getMiddleMemberId() + ", insuredHolderName=" + this.getInsuredHolderName() + ", insuredHolderAge=" + this.getInsuredHolderAge() + ", insuredHolderGender=" + this.getInsuredHolderGender() + ", insuredHolderIdNumber=" + this.getInsuredHolderIdNumber() + ", headPortrait=" + this.getHeadPortrait() + ")";
    }
}
