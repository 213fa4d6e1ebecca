/*
 * Describes one patient as shown on the medication assistant home page: identity, gender, birth
 * time, chronic diseases, profile completeness, relationship to the user, default status and
 * avatar. Age text is not stored. It is computed from birthday each time getAgeDesc is called.
 * Lombok's toString, equals and hashCode use the fields only, so they include birthday but not the
 * derived age text.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ApiModel(value = "用药助手首页就诊人返回体", description = "用药助手首页就诊人返回体")
@ToString
@EqualsAndHashCode
public class MedicineArchiveResp {

    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）",dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;

    /**
     * Epoch milliseconds, as the 13-digit example shows, not seconds. getAgeDesc reads this value
     * directly.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    /**
     * This is a public getter with no backing field, so bean-based tools see it as an ageDesc
     * property. It builds a new AgeParser on every call and hands it the birthday as is, even when
     * birthday is null.
     */
    public String getAgeDesc() {
        AgeParser ageParser = new AgeParser();
        AgeParser.AgeInfo ageInfo = ageParser.parseAge(birthday);
        // When the parser cannot produce an age, this returns null rather than calling
        // stringFormat on nothing, so callers must accept a missing age description.
        if (ageInfo == null) {
            return null;
        }
        return ageInfo.stringFormat();
    }

    @ApiModelProperty("慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * Starts as an empty string, so a new instance reports "" rather than null. The setter can
     * still store null.
     */
    @ApiModelProperty(value = "资料完善百分比", dataType = "string")
    private String completePercent = "";

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    /**
     * Holds whatever string is set. No URL or format check happens here.
     */
    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    public MedicineArchiveResp() {
    }

    public Long getId() {
        return this.id;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public String getName() {
        return this.name;
    }

    public Integer getGender() {
        return this.gender;
    }

    public Long getBirthday() {
        return this.birthday;
    }

    public List<ArchiveDiseaseQueryResp> getChronicDiseases() {
        return this.chronicDiseases;
    }

    public String getCompletePercent() {
        return this.completePercent;
    }

    public Integer getRelationship() {
        return this.relationship;
    }

    public Integer getIsDefault() {
        return this.isDefault;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setChronicDiseases(List<ArchiveDiseaseQueryResp> chronicDiseases) {
        this.chronicDiseases = chronicDiseases;
    }

    public void setCompletePercent(String completePercent) {
        this.completePercent = completePercent;
    }

    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
