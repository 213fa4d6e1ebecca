/*
 * Carries the full profile of one insured person tied to a member: ids, name, age, gender code, ID
 * card number, phone and avatar link. It is a mutable bean with no validation; each setter stores
 * its argument as given, Jackson serialises it and Swagger documents it from the annotations. All
 * eight fields take part in equals, hashCode and toString. It matches AccountMemberListRsp field
 * for field, except that it adds the phone number and has no activation id. Neither class extends
 * the other, so an instance of one never equals an instance of the other.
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
public class AccountMemberDetailRsp {


    /**
     * 被保人（主键）id
     */
    @ApiModelProperty("被保人（主键）id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long insuredHolderId;

    /**
     * Kept apart from insuredHolderId, so one member id can appear on several of these objects
     * with different insured ids. Equality needs both ids to match.
     */
    @ApiModelProperty("中台会员id")
    private String middleMemberId;

    @ApiModelProperty("被保人姓名")
    private String insuredHolderName;


    /**
     * Boxed so that age can be absent. A null age matches only another null age and hashes as 43,
     * not as zero.
     */
    @ApiModelProperty("被保人年龄")
    private Integer insuredHolderAge;

    /**
     * Stored as a string code. The annotation names 1 and 2, but the setter accepts any string,
     * including null or other codes, and equals compares the raw text.
     */
    @ApiModelProperty("被保人性别；1：男；2：女")
    private String insuredHolderGender;


    /**
     * Compared as an exact, case-sensitive string, so an ID ending in a lowercase x does not equal
     * the same ID ending in X.
     */
    @ApiModelProperty("被保人身份证号码")
    private String insuredHolderIdNumber;

    @ApiModelProperty("被保人手机号码")
    private String insuredHolderPhone;


    /**
     * 头像
     */
    @ApiModelProperty("用户图像链接")
    private String headPortrait;

    /**
     * ToStringSerializer makes Jackson emit this id as a JSON string, for example
     * 987654321098765432 becomes "987654321098765432", so JavaScript clients do not round it.
     * Other Java code still gets a Long or null.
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

    public String getInsuredHolderPhone() {
        return insuredHolderPhone;
    }

    /**
     * Holds the avatar link string exactly as set; it is not checked to be a URL.
     */
    public String getHeadPortrait() {
        return headPortrait;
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

    public void setInsuredHolderPhone(String insuredHolderPhone) {
        this.insuredHolderPhone = insuredHolderPhone;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountMemberDetailRsp)) return false;
        final AccountMemberDetailRsp other = (AccountMemberDetailRsp) o;
        // The other object's canEqual is checked as well, so a subclass that narrows canEqual
        // cannot become equal to this class in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // The two boxed numbers are compared before the strings. Long.equals and Integer.equals
        // compare values, so two separate Long objects both holding 5 match, which == would not
        // promise.
        final Object this$insuredHolderId = this.getInsuredHolderId();
        final Object other$insuredHolderId = other.getInsuredHolderId();
        if (this$insuredHolderId == null ? other$insuredHolderId != null : !this$insuredHolderId.equals(other$insuredHolderId))
            return false;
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
        final Object this$insuredHolderPhone = this.getInsuredHolderPhone();
        final Object other$insuredHolderPhone = other.getInsuredHolderPhone();
        if (this$insuredHolderPhone == null ? other$insuredHolderPhone != null : !this$insuredHolderPhone.equals(other$insuredHolderPhone))
            return false;
        final Object this$headPortrait = this.getHeadPortrait();
        final Object other$headPortrait = other.getHeadPortrait();
        if (this$headPortrait == null ? other$headPortrait != null : !this$headPortrait.equals(other$headPortrait))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountMemberDetailRsp;
    }

    @Override
    public int hashCode() {
        // Fields fold in the same order as equals, each adding its hash or 43 for null. With all
        // eight null, the fifth step reaches 1244954382 and the sixth step overflows int and
        // wraps. Wrapping is harmless here because equal field values still give equal results.
        final int PRIME = 59;
        int result = 1;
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
        final Object $insuredHolderPhone = this.getInsuredHolderPhone();
        result = result * PRIME + ($insuredHolderPhone == null ? 43 : $insuredHolderPhone.hashCode());
        final Object $headPortrait = this.getHeadPortrait();
        result = result * PRIME + ($headPortrait == null ? 43 : $headPortrait.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each getter is concatenated directly, so a null field prints as the text "null" and no
        // NullPointerException occurs.
        return "AccountMemberDetailRsp(insuredHolderId=" + this.getInsuredHolderId() + ", middleMemberId=" + this.getMiddleMemberId() + ", insuredHolderName=" + this.getInsuredHolderName() + ", insuredHolderAge=" + this.getInsuredHolderAge() + ", insuredHolderGender=" + this.getInsuredHolderGender() + ", insuredHolderIdNumber=" + this.getInsuredHolderIdNumber() + ", insuredHolderPhone=" + this.getInsuredHolderPhone() + ", headPortrait=" + this.getHeadPortrait() + ")";
    }
}
