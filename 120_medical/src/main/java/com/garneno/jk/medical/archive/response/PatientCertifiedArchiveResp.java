/*
 * Carries one certified patient's health-archive record out of the medical module as a plain data
 * holder, with Swagger annotations describing each field for the API docs. Callers build it
 * through setters that return the same instance, so the values can be set in one chained
 * expression. Nothing here checks values against the codes the annotations list; the object holds
 * whatever the caller sets. equals, hashCode and toString read all twelve fields through their
 * getters, so two instances match only when every field matches, with nulls counted as equal to
 * each other.
 */
package com.garneno.jk.medical.archive.response;

import com.garneno.jk.health.archive.response.ArchiveDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 已认证就诊人健康档案信息
 *
 */
@ApiModel(description = "已认证就诊人健康档案信息")
public class PatientCertifiedArchiveResp {
    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;
    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;
    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;
    /**
     * The allowed values 0 and 1 appear only in the API docs; setGender accepts any Integer,
     * including null.
     */
    @ApiModelProperty(value = "性别,0-男；1-女", dataType = "int",allowableValues = "0,1")
    private Integer gender;
    /**
     * Milliseconds since the epoch as a boxed Long, so null means unknown rather than zero.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long",example = "1596600862000")
    private Long birthday;
    /**
     * Equality and hashing of the whole response pass through to this nested object's own equals
     * and hashCode, so its implementation decides whether two archives with the same disease data
     * match.
     */
    @ApiModelProperty("当前用户疾病")
    private ArchiveDiseaseQueryResp chronicDisease;
    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;
    /**
     * A 0/1 integer flag rather than a Boolean; null, 0 and 1 are three distinct states to equals
     * and hashCode.
     */
    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;
    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;
    @ApiModelProperty(value = "更新时间，精度到毫秒级", dataType = "long",example = "1596600862000")
    private Long updateTime;
    /**
     * Starts at false so a newly built response reports no dosage regimen instead of null, but
     * setHasDosageRegimen(null) can still put null back.
     */
    @ApiModelProperty("是否有用药方案")
    private Boolean hasDosageRegimen = false;
    /**
     * Has no default, so it stays null until set, even when hasDosageRegimen is true.
     */
    @ApiModelProperty("用药方案更新时间")
    private Long dosageRegimenTime;

    public Long getId() {
        return id;
    }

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

    public ArchiveDiseaseQueryResp getChronicDisease() {
        return chronicDisease;
    }

    public Integer getRelationship() {
        return relationship;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    public String getAvatar() {
        return avatar;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public Boolean getHasDosageRegimen() {
        return hasDosageRegimen;
    }

    public Long getDosageRegimenTime() {
        return dosageRegimenTime;
    }

    /**
     * Each setter returns this, allowing chains such as new
     * PatientCertifiedArchiveResp().setId(1L).setName("a").setGender(0).
     */
    public PatientCertifiedArchiveResp setId(Long id) {
        this.id = id;
        return this;
    }

    public PatientCertifiedArchiveResp setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
        return this;
    }

    public PatientCertifiedArchiveResp setName(String name) {
        this.name = name;
        return this;
    }

    public PatientCertifiedArchiveResp setGender(Integer gender) {
        this.gender = gender;
        return this;
    }

    public PatientCertifiedArchiveResp setBirthday(Long birthday) {
        this.birthday = birthday;
        return this;
    }

    public PatientCertifiedArchiveResp setChronicDisease(ArchiveDiseaseQueryResp chronicDisease) {
        this.chronicDisease = chronicDisease;
        return this;
    }

    public PatientCertifiedArchiveResp setRelationship(Integer relationship) {
        this.relationship = relationship;
        return this;
    }

    public PatientCertifiedArchiveResp setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public PatientCertifiedArchiveResp setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public PatientCertifiedArchiveResp setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public PatientCertifiedArchiveResp setHasDosageRegimen(Boolean hasDosageRegimen) {
        this.hasDosageRegimen = hasDosageRegimen;
        return this;
    }

    public PatientCertifiedArchiveResp setDosageRegimenTime(Long dosageRegimenTime) {
        this.dosageRegimenTime = dosageRegimenTime;
        return this;
    }

    /**
     * Identity short-circuits first; then the type check and canEqual reject foreign types before
     * any field is read, and fields are compared null-safely in declaration order, returning at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PatientCertifiedArchiveResp)) return false;
        final PatientCertifiedArchiveResp other = (PatientCertifiedArchiveResp) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to demand its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$chronicDisease = this.getChronicDisease();
        final Object other$chronicDisease = other.getChronicDisease();
        if (this$chronicDisease == null ? other$chronicDisease != null : !this$chronicDisease.equals(other$chronicDisease))
            return false;
        final Object this$relationship = this.getRelationship();
        final Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null : !this$relationship.equals(other$relationship))
            return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$hasDosageRegimen = this.getHasDosageRegimen();
        final Object other$hasDosageRegimen = other.getHasDosageRegimen();
        if (this$hasDosageRegimen == null ? other$hasDosageRegimen != null : !this$hasDosageRegimen.equals(other$hasDosageRegimen))
            return false;
        final Object this$dosageRegimenTime = this.getDosageRegimenTime();
        final Object other$dosageRegimenTime = other.getDosageRegimenTime();
        if (this$dosageRegimenTime == null ? other$dosageRegimenTime != null : !this$dosageRegimenTime.equals(other$dosageRegimenTime))
            return false;
        return true;
    }

    /**
     * Protected so a subclass adding fields can override it and refuse equality with plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PatientCertifiedArchiveResp;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, using 43 for null. For example,
        // with only id null, the first step gives 1 * 59 + 43 = 102, and a null customerUserId
        // then gives 102 * 59 + 43 = 6061. The int arithmetic wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $chronicDisease = this.getChronicDisease();
        result = result * PRIME + ($chronicDisease == null ? 43 : $chronicDisease.hashCode());
        final Object $relationship = this.getRelationship();
        result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $hasDosageRegimen = this.getHasDosageRegimen();
        // With the default false this adds Boolean.FALSE.hashCode(), which is 1237, so a fresh
        // instance does not hash like an all-null one.
        result = result * PRIME + ($hasDosageRegimen == null ? 43 : $hasDosageRegimen.hashCode());
        final Object $dosageRegimenTime = this.getDosageRegimenTime();
        result = result * PRIME + ($dosageRegimenTime == null ? 43 : $dosageRegimenTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each value is concatenated directly, so null fields print as "null" and chronicDisease
        // prints through its own toString.
        return "PatientCertifiedArchiveResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", name=" + this.getName() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", chronicDisease=" + this.getChronicDisease() + ", relationship=" + this.getRelationship() + ", isDefault=" + this.getIsDefault() + ", avatar=" + this.getAvatar() + ", updateTime=" + this.getUpdateTime() + ", hasDosageRegimen=" + this.getHasDosageRegimen() + ", dosageRegimenTime=" + this.getDosageRegimenTime() + ")";
    }
}
