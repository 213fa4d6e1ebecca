/*
 * Holds one health-archive entry of a list response as a mutable bean: a patient's identity,
 * contact, demographic and medical fields, four record counts and a completion percentage. Callers
 * fill it through the setters and read it back through the getters. The Swagger annotations only
 * document each field for the generated API description and change no behaviour. getAgeDesc
 * derives an age text from the birthday on every call through AgeParser rather than storing one.
 * equals, hashCode and toString each walk the same 29 fields in declaration order, so two
 * instances match only when every one of those fields matches, nulls included, and canEqual
 * agrees.
 */
package com.garneno.jk.health.archive.response;

import com.garneno.jk.common.api.AgeParser;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Nothing here validates input: the setters store whatever they receive, so documented code sets
 * such as gender 0/1 or relationship 1 to 5 are conventions for callers to keep, not rules this
 * class enforces.
 */
@ApiModel(description = "列表中健康档案信息")
public class ArchiveQueryResp {


    /**
     * Stored as a Long even though the annotation documents the API type as int. Any conversion
     * happens outside this class.
     */
    @ApiModelProperty(value = "就诊人id", dataType = "int")
    private Long id;

    @ApiModelProperty(value = "用户id（社区动态使用）", dataType = "int")
    private Long customerUserId;

    @ApiModelProperty(value = "姓名", dataType = "string")
    private String name;

    @ApiModelProperty(value = "性别,0-男；1-女", allowableValues = "0,1", dataType = "int")
    private Integer gender;

    /**
     * Epoch milliseconds, per the annotation and its example value. getAgeDesc reads it on every
     * call, so changing it through setBirthday changes the age text the next time that getter
     * runs.
     */
    @ApiModelProperty(value = "出生日期，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long birthday;

    @ApiModelProperty(value = "省份名称", dataType = "string")
    private String provinceName;

    @ApiModelProperty(value = "城市名称", dataType = "string")
    private String cityName;

    @ApiModelProperty(value = "手机号码", dataType = "string")
    private String phone;

    @ApiModelProperty(value = "民族的名称", dataType = "string")
    private String nationName;

    @ApiModelProperty(value = "慢性疾病列表")
    private List<ArchiveDiseaseQueryResp> chronicDiseases;

    /**
     * Starts as the empty string rather than null, so a bean that never had setCompletePercent
     * called still serialises and prints an empty value. Its hash contribution is then 0, not the
     * 43 used for null.
     */
    @ApiModelProperty(value = "资料完善百分比", dataType = "string")
    private String completePercent = "";

    @ApiModelProperty(value = "与本人关系,1-本人；2-父母、3-子女、4-爱人 5-其他", dataType = "int")
    private Integer relationship;

    @ApiModelProperty(value = "是否默认就诊人，0-否；1-是", dataType = "int")
    private Integer isDefault;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚", dataType = "int")
    private Integer isMarried;

    @ApiModelProperty(value = "ABO血型 ,1-A型,2-B型,3-AB型,4-o型  5-不详", dataType = "int")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详", dataType = "int")
    private Integer bloodRh;

    @ApiModelProperty(value = "就诊人身份证", dataType = "string")
    private String idNumber;

    @ApiModelProperty(value = "文化程度的名称", dataType = "string")
    private String educationLevelName;

    @ApiModelProperty(value = "监护人姓名", dataType = "string")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证", dataType = "string")
    private String guardianIdNumber;

    @ApiModelProperty(value = "头像", dataType = "string")
    private String avatar;

    @ApiModelProperty(value = "更新时间，精度到毫秒级", dataType = "long", example = "1596600862000")
    private Long updateTime;

    /**
     * The four counts below start at 0L rather than null, so an entry with no matching records
     * reads as zero without the caller setting anything. The setters still accept null, which
     * replaces the default.
     */
    @ApiModelProperty(value = "病历本数量")
    private Long medicalRecordCount = 0L;

    @ApiModelProperty(value = "检查报告数量")
    private Long examineReportCount = 0L;

    @ApiModelProperty(value = "用药方案数量")
    private Long medicationPlanCount = 0L;

    @ApiModelProperty(value = "处方数量")
    private Long prescriptionCount = 0L;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer isCertification;

    @ApiModelProperty(value = "身高")
    private String stature;

    @ApiModelProperty(value = "体重")
    private String weight;

    /**
     * Computes the age text from birthday each time it is called. Nothing is cached, so the result
     * follows the current birthday and whatever AgeParser derives at call time. The value is not a
     * field, so equals, hashCode and toString ignore it. A fresh AgeParser is built per call, so
     * no parser state is shared between calls or instances.
     */
    public String getAgeDesc(){
        // birthday is passed as the boxed Long and may be null if setBirthday was never called or
        // was given null. Whatever parseAge does with that case decides what happens next.
        AgeParser.AgeInfo ageInfo =new AgeParser().parseAge( this.birthday);
        // When the parser yields no AgeInfo, the method returns null instead of a placeholder
        // text, so callers must handle a missing age.
        if (null==ageInfo){
            return null;
        }
        return ageInfo.stringFormat();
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

    public String getProvinceName() {
        return this.provinceName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getNationName() {
        return this.nationName;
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

    public Integer getIsMarried() {
        return this.isMarried;
    }

    public Integer getBloodAbo() {
        return this.bloodAbo;
    }

    public Integer getBloodRh() {
        return this.bloodRh;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public String getEducationLevelName() {
        return this.educationLevelName;
    }

    public String getGuardianName() {
        return this.guardianName;
    }

    public String getGuardianIdNumber() {
        return this.guardianIdNumber;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public Long getUpdateTime() {
        return this.updateTime;
    }

    public Long getMedicalRecordCount() {
        return this.medicalRecordCount;
    }

    public Long getExamineReportCount() {
        return this.examineReportCount;
    }

    public Long getMedicationPlanCount() {
        return this.medicationPlanCount;
    }

    public Long getPrescriptionCount() {
        return this.prescriptionCount;
    }

    public Integer getIsCertification() {
        return this.isCertification;
    }

    public String getStature() {
        return this.stature;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setCustomerUserId(final Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setGender(final Integer gender) {
        this.gender = gender;
    }

    /**
     * Takes epoch milliseconds and does no range or null check. This is the only input to
     * getAgeDesc.
     */
    public void setBirthday(final Long birthday) {
        this.birthday = birthday;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(final String cityName) {
        this.cityName = cityName;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setNationName(final String nationName) {
        this.nationName = nationName;
    }

    /**
     * Stores the caller's list reference itself, not a copy. Later changes the caller makes to
     * that list show through getChronicDiseases, equals, hashCode and toString.
     */
    public void setChronicDiseases(final List<ArchiveDiseaseQueryResp> chronicDiseases) {
        this.chronicDiseases = chronicDiseases;
    }

    /**
     * Passing null here replaces the empty-string default. toString would then print "null" and
     * hashCode would use 43 for this field.
     */
    public void setCompletePercent(final String completePercent) {
        this.completePercent = completePercent;
    }

    public void setRelationship(final Integer relationship) {
        this.relationship = relationship;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsMarried(final Integer isMarried) {
        this.isMarried = isMarried;
    }

    public void setBloodAbo(final Integer bloodAbo) {
        this.bloodAbo = bloodAbo;
    }

    public void setBloodRh(final Integer bloodRh) {
        this.bloodRh = bloodRh;
    }

    public void setIdNumber(final String idNumber) {
        this.idNumber = idNumber;
    }

    public void setEducationLevelName(final String educationLevelName) {
        this.educationLevelName = educationLevelName;
    }

    public void setGuardianName(final String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianIdNumber(final String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    public void setAvatar(final String avatar) {
        this.avatar = avatar;
    }

    public void setUpdateTime(final Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Like the other count setters, this overwrites the 0L default. Null is accepted and then read
     * back as null by getMedicalRecordCount.
     */
    public void setMedicalRecordCount(final Long medicalRecordCount) {
        this.medicalRecordCount = medicalRecordCount;
    }

    public void setExamineReportCount(final Long examineReportCount) {
        this.examineReportCount = examineReportCount;
    }

    public void setMedicationPlanCount(final Long medicationPlanCount) {
        this.medicationPlanCount = medicationPlanCount;
    }

    public void setPrescriptionCount(final Long prescriptionCount) {
        this.prescriptionCount = prescriptionCount;
    }

    public void setIsCertification(final Integer isCertification) {
        this.isCertification = isCertification;
    }

    public void setStature(final String stature) {
        this.stature = stature;
    }

    public void setWeight(final String weight) {
        this.weight = weight;
    }

    /**
     * Compares field by field and returns false at the first difference, so the cheap identity and
     * type checks come first. For each field, two nulls count as equal, a null and a non-null
     * differ, and two non-nulls are compared with their own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof ArchiveQueryResp)) return false;
        final ArchiveQueryResp other = (ArchiveQueryResp) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then refuses to equal a plain ArchiveQueryResp from either
        // side, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares values, so two separately boxed ids with the same number are equal
        // here even though == on them could be false.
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
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$nationName = this.getNationName();
        final Object other$nationName = other.getNationName();
        if (this$nationName == null ? other$nationName != null : !this$nationName.equals(other$nationName))
            return false;
        final Object this$chronicDiseases = this.getChronicDiseases();
        final Object other$chronicDiseases = other.getChronicDiseases();
        // List.equals is order-sensitive and compares elements pairwise with their equals. Two
        // lists holding the same diseases in a different order therefore make the entries unequal.
        if (this$chronicDiseases == null ? other$chronicDiseases != null : !this$chronicDiseases.equals(other$chronicDiseases))
            return false;
        final Object this$completePercent = this.getCompletePercent();
        final Object other$completePercent = other.getCompletePercent();
        // The empty-string default and null are different here, so a bean whose completePercent
        // was set to null does not equal a freshly built one.
        if (this$completePercent == null ? other$completePercent != null : !this$completePercent.equals(other$completePercent))
            return false;
        final Object this$relationship = this.getRelationship();
        final Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null : !this$relationship.equals(other$relationship))
            return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$isMarried = this.getIsMarried();
        final Object other$isMarried = other.getIsMarried();
        if (this$isMarried == null ? other$isMarried != null : !this$isMarried.equals(other$isMarried)) return false;
        final Object this$bloodAbo = this.getBloodAbo();
        final Object other$bloodAbo = other.getBloodAbo();
        if (this$bloodAbo == null ? other$bloodAbo != null : !this$bloodAbo.equals(other$bloodAbo)) return false;
        final Object this$bloodRh = this.getBloodRh();
        final Object other$bloodRh = other.getBloodRh();
        if (this$bloodRh == null ? other$bloodRh != null : !this$bloodRh.equals(other$bloodRh)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$educationLevelName = this.getEducationLevelName();
        final Object other$educationLevelName = other.getEducationLevelName();
        if (this$educationLevelName == null ? other$educationLevelName != null : !this$educationLevelName.equals(other$educationLevelName))
            return false;
        final Object this$guardianName = this.getGuardianName();
        final Object other$guardianName = other.getGuardianName();
        if (this$guardianName == null ? other$guardianName != null : !this$guardianName.equals(other$guardianName))
            return false;
        final Object this$guardianIdNumber = this.getGuardianIdNumber();
        final Object other$guardianIdNumber = other.getGuardianIdNumber();
        if (this$guardianIdNumber == null ? other$guardianIdNumber != null : !this$guardianIdNumber.equals(other$guardianIdNumber))
            return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$medicalRecordCount = this.getMedicalRecordCount();
        final Object other$medicalRecordCount = other.getMedicalRecordCount();
        // The counts default to 0L, so two fresh beans compare equal on all four counts. One with
        // a count set to null differs from a fresh one.
        if (this$medicalRecordCount == null ? other$medicalRecordCount != null : !this$medicalRecordCount.equals(other$medicalRecordCount))
            return false;
        final Object this$examineReportCount = this.getExamineReportCount();
        final Object other$examineReportCount = other.getExamineReportCount();
        if (this$examineReportCount == null ? other$examineReportCount != null : !this$examineReportCount.equals(other$examineReportCount))
            return false;
        final Object this$medicationPlanCount = this.getMedicationPlanCount();
        final Object other$medicationPlanCount = other.getMedicationPlanCount();
        if (this$medicationPlanCount == null ? other$medicationPlanCount != null : !this$medicationPlanCount.equals(other$medicationPlanCount))
            return false;
        final Object this$prescriptionCount = this.getPrescriptionCount();
        final Object other$prescriptionCount = other.getPrescriptionCount();
        if (this$prescriptionCount == null ? other$prescriptionCount != null : !this$prescriptionCount.equals(other$prescriptionCount))
            return false;
        final Object this$isCertification = this.getIsCertification();
        final Object other$isCertification = other.getIsCertification();
        if (this$isCertification == null ? other$isCertification != null : !this$isCertification.equals(other$isCertification))
            return false;
        final Object this$stature = this.getStature();
        final Object other$stature = other.getStature();
        if (this$stature == null ? other$stature != null : !this$stature.equals(other$stature)) return false;
        final Object this$weight = this.getWeight();
        final Object other$weight = other.getWeight();
        if (this$weight == null ? other$weight != null : !this$weight.equals(other$weight)) return false;
        // Reached only when all 29 fields have matched. The derived age from getAgeDesc plays no
        // part.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields to equals
     * should override it to demand its own type, or it could equal a base instance that lacks
     * those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ArchiveQueryResp;
    }

    /**
     * Mixes the same 29 fields that equals compares, in the same order, using each field's own
     * hashCode. Any two beans that equals accepts therefore get the same hash. Changing a field
     * after the bean is put into a HashSet or used as a HashMap key changes its hash and can make
     * it unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1, and each field multiplies the running result by 59 before adding its own
        // hash. Field order therefore affects the result: swapping the values of two fields
        // usually changes the hash.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. Example: with id null, result becomes 1 * 59 +
        // 43 = 102. If customerUserId is also null, it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $nationName = this.getNationName();
        result = result * PRIME + ($nationName == null ? 43 : $nationName.hashCode());
        final Object $chronicDiseases = this.getChronicDiseases();
        result = result * PRIME + ($chronicDiseases == null ? 43 : $chronicDiseases.hashCode());
        final Object $completePercent = this.getCompletePercent();
        // With the empty-string default, String.hashCode returns 0, so this step only multiplies
        // by 59. A null here would add 43, so the two states hash differently.
        result = result * PRIME + ($completePercent == null ? 43 : $completePercent.hashCode());
        final Object $relationship = this.getRelationship();
        result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $isMarried = this.getIsMarried();
        result = result * PRIME + ($isMarried == null ? 43 : $isMarried.hashCode());
        final Object $bloodAbo = this.getBloodAbo();
        result = result * PRIME + ($bloodAbo == null ? 43 : $bloodAbo.hashCode());
        final Object $bloodRh = this.getBloodRh();
        result = result * PRIME + ($bloodRh == null ? 43 : $bloodRh.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $educationLevelName = this.getEducationLevelName();
        result = result * PRIME + ($educationLevelName == null ? 43 : $educationLevelName.hashCode());
        final Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        final Object $guardianIdNumber = this.getGuardianIdNumber();
        result = result * PRIME + ($guardianIdNumber == null ? 43 : $guardianIdNumber.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $medicalRecordCount = this.getMedicalRecordCount();
        // A count holding the default 0L hashes to 0 through Long.hashCode, which XORs the value
        // with its upper 32 bits. The step then adds nothing after the multiply.
        result = result * PRIME + ($medicalRecordCount == null ? 43 : $medicalRecordCount.hashCode());
        final Object $examineReportCount = this.getExamineReportCount();
        result = result * PRIME + ($examineReportCount == null ? 43 : $examineReportCount.hashCode());
        final Object $medicationPlanCount = this.getMedicationPlanCount();
        result = result * PRIME + ($medicationPlanCount == null ? 43 : $medicationPlanCount.hashCode());
        final Object $prescriptionCount = this.getPrescriptionCount();
        result = result * PRIME + ($prescriptionCount == null ? 43 : $prescriptionCount.hashCode());
        final Object $isCertification = this.getIsCertification();
        result = result * PRIME + ($isCertification == null ? 43 : $isCertification.hashCode());
        final Object $stature = this.getStature();
        result = result * PRIME + ($stature == null ? 43 : $stature.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        // The multiply-and-add runs in int arithmetic and wraps around silently on overflow once
        // enough fields are mixed in. The result can be any int, negative included, and that is
        // fine for hashing.
        return result;
    }

    /**
     * Concatenates all 29 fields in declaration order, each written as name=value. Null fields
     * print as the text null, so a missing name shows as name=null rather than being left out.
     */
    @Override
    public String toString() {
        // chronicDiseases is printed through the list's own toString, so the output grows with the
        // number of diseases. Its elements appear in whatever form ArchiveDiseaseQueryResp prints
        // them.
        return "ArchiveQueryResp(id=" + this.getId() + ", customerUserId=" + this.getCustomerUserId() + ", name=" + this.getName() + ", gender=" + this.getGender() + ", birthday=" + this.getBirthday() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", phone=" + this.getPhone() + ", nationName=" + this.getNationName() + ", chronicDiseases=" + this.getChronicDiseases() + ", completePercent=" + this.getCompletePercent() + ", relationship=" + this.getRelationship() + ", isDefault=" + this.getIsDefault() + ", isMarried=" + this.getIsMarried() + ", bloodAbo=" + this.getBloodAbo() + ", bloodRh=" + this.getBloodRh() + ", idNumber=" + this.getIdNumber() + ", educationLevelName=" + this.getEducationLevelName() + ", guardianName=" + this.getGuardianName() + ", guardianIdNumber=" + this.getGuardianIdNumber() + ", avatar=" + this.getAvatar() + ", updateTime=" + this.getUpdateTime() + ", medicalRecordCount=" + this.getMedicalRecordCount() + ", examineReportCount=" + this.getExamineReportCount() + ", medicationPlanCount=" + this.getMedicationPlanCount() + ", prescriptionCount=" + this.getPrescriptionCount() + ", isCertification=" + this.getIsCertification() + ", stature=" + this.getStature() + ", weight=" + this.getWeight() + ")";
    }
}
