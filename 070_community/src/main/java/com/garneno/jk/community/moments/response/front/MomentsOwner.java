/*
 * Holds the profile of a moment's owner as a plain, mutable response object: a user id, name,
 * gender, a birthday held as a Long, an age text, an avatar and a list of ChronicDisease entries.
 * The Swagger ApiModelProperty annotations describe each field for generated API docs. equals and
 * hashCode both read all seven fields through the getters, so two owners with the same field
 * values are equal and hash alike. canEqual keeps that equality symmetric if a subclass narrows
 * it.
 */
package com.garneno.jk.community.moments.response.front;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class MomentsOwner {
    /**
     * The dataType strings only feed the API documentation; they do not convert or check the Java
     * values.
     */
    @ApiModelProperty(value = "用户id", dataType = "long")
    private Long customerUserId;
    @ApiModelProperty(value = "用户名称", dataType = "string")
    private String name;
    @ApiModelProperty(value = "性别", dataType = "int")
    private Integer gender;
    @ApiModelProperty(value = "出生日期", dataType = "long")
    private Long birthday;
    @ApiModelProperty(value = "年龄的中文描述", dataType = "string")
    private String ageDesc;
    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;
    /**
     * The list reference is stored and returned as is, so a caller that mutates it changes this
     * object's equality and hash code.
     */
    @ApiModelProperty(value = "慢性病列表", dataType = "list")
    private List<ChronicDisease> chronicDiseases;

    public Long getCustomerUserId() {
        return customerUserId;
    }

    public String getName() {
        return name;
    }

    public Integer getGender() {
        return gender;
    }

    public Long getBirthday() {
        return birthday;
    }

    public String getAgeDesc() {
        return ageDesc;
    }

    public String getAvatar() {
        return avatar;
    }

    public List<ChronicDisease> getChronicDiseases() {
        return chronicDiseases;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public void setAgeDesc(String ageDesc) {
        this.ageDesc = ageDesc;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setChronicDiseases(List<ChronicDisease> chronicDiseases) {
        this.chronicDiseases = chronicDiseases;
    }

    /**
     * Fields are compared null-safely in declaration order and the method returns false at the
     * first mismatch; two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MomentsOwner)) return false;
        final MomentsOwner other = (MomentsOwner) o;
        // Without this call, a subclass that rejects plain owners could make base.equals(sub) true
        // while sub.equals(base) is false.
        if (!other.canEqual((Object) this)) return false;
        // The getters are used rather than the fields, so a subclass that overrides a getter also
        // changes what equality sees.
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$ageDesc = this.getAgeDesc();
        final Object other$ageDesc = other.getAgeDesc();
        if (this$ageDesc == null ? other$ageDesc != null : !this$ageDesc.equals(other$ageDesc)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$chronicDiseases = this.getChronicDiseases();
        final Object other$chronicDiseases = other.getChronicDiseases();
        // This delegates to List.equals, so element order and each ChronicDisease's own equals
        // decide the result.
        if (this$chronicDiseases == null ? other$chronicDiseases != null : !this$chronicDiseases.equals(other$chronicDiseases))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MomentsOwner;
    }

    @Override
    public int hashCode() {
        // For each field, the running result is multiplied by 59 and then the field's hash is
        // added, or 43 when the field is null. With every field null, the steps give 102, then
        // 6061, and so on; the int wraps on overflow and ends at 64204658.
        final int PRIME = 59;
        int result = 1;
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $ageDesc = this.getAgeDesc();
        result = result * PRIME + ($ageDesc == null ? 43 : $ageDesc.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $chronicDiseases = this.getChronicDiseases();
        result = result * PRIME + ($chronicDiseases == null ? 43 : $chronicDiseases.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". The list part comes from the list's own toString, so the
        // output depends on ChronicDisease.toString.
        return "MomentsOwner(customerUserId=" + this.getCustomerUserId() + ", name=" + this.getName() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", ageDesc=" + this.getAgeDesc() + ", avatar=" + this.getAvatar() + ", chronicDiseases=" + this.getChronicDiseases() + ")";
    }
}
