/*
 * Holds the criteria for a patient query as a mutable request object with 27 nullable fields, each
 * read and written through a plain getter and setter. An instance is made in one of two ways: the
 * no-argument constructor followed by setters, or builder(), whose nested builder gathers values
 * through chained calls and hands them all to the full constructor in one fixed positional order.
 * equals, hashCode and toString read every field through the getters, in declaration order. Equal
 * objects always get the same hash, because each field's equals and hashCode come from the
 * standard Long, Integer, String and Date classes. No method checks, trims or converts a value;
 * what is stored is exactly what was passed in.
 */
package com.garneno.jk.hospital.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The Swagger annotations here and on each field are metadata for generated API documentation
 * only; they do not validate input or change how values are stored.
 */
@ApiModel(value="Patient查询请求对象", description="患者信息查询请求对象")
public class PatientQueryReq extends BaseRequest {
    /**
     * Fixed version id that Java serialization checks; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an id that was never set stays null; equals treats two nulls as a match, and
     * hashCode mixes in 43 for it.
     */
    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "机构ID")
    private Long orgId;

    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * Stored exactly as given; nothing in this class limits it to the codes listed in the
     * annotation, and null means the criterion was not supplied.
     */
    @ApiModelProperty(value = "关系类型 1-本人；2-父母、3-子女、4-爱人 5-其他,")
    private Integer relationship;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "身份证号码")
    private String idNumber;

    /**
     * Like the other Integer code fields, null and 0 are different values here: equals treats them
     * as unequal, and hashCode mixes in 43 for null but the Integer hash for 0.
     */
    @ApiModelProperty(value = "性别,0-男；1-女")
    private Integer gender;

    /**
     * java.util.Date compares by exact millisecond, so two birthdays on the same calendar day but
     * with different times of day make equals return false.
     */
    @ApiModelProperty(value = "出生日期")
    private Date birthday;

    @ApiModelProperty(value = "手机号码")
    private String phone;

    /**
     * The code and its display name are independent fields; setting one never updates the other,
     * and equals compares both, so a request with only the code set does not equal one that also
     * carries the name.
     */
    @ApiModelProperty(value = "民族数据字典code cdss")
    private String nationCode;

    @ApiModelProperty(value = "名族")
    private String nationName;

    /**
     * Paired with educationLevelName in the same way as the nation fields: neither is derived from
     * the other.
     */
    @ApiModelProperty(value = "文化程度数据字典code")
    private String educationLevelCode;

    @ApiModelProperty(value = "文化程度名称")
    private String educationLevelName;

    @ApiModelProperty(value = "婚姻状态，0-未婚,1-已婚,2-其他")
    private Integer isMarried;

    @ApiModelProperty(value = "妊娠情况，0-无,1-有")
    private Integer isPregnancy;

    /**
     * The ABO group and the Rh factor are separate codes, each with its own unknown value, so a
     * full blood type needs both fields.
     */
    @ApiModelProperty(value = "ABO血型 1-A型,2-B型,3-AB型,4-O型 5-不详,")
    private Integer bloodAbo;

    @ApiModelProperty(value = "RH血型 ,1-阴性,2-阳性 3-不详")
    private Integer bloodRh;

    @ApiModelProperty(value = "监护人姓名")
    private String guardianName;

    @ApiModelProperty(value = "监护人身份证")
    private String guardianIdNumber;

    /**
     * createTime and updateTime are plain Dates with no default; they remain null unless a caller
     * sets them, and they take part in equals like any other field.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否实名认证，0-否，1-是")
    private Integer isCertification;

    /**
     * Height and weight are held as text, so no numeric format, range or unit is enforced, and
     * "170" and "170.0" count as different values in equals.
     */
    @ApiModelProperty(value = "身高(cm)")
    private String stature;

    @ApiModelProperty(value = "体重(kg)")
    private String weight;

    /**
     * This id is a Long, while centerPatientId below is a String, so the two identifiers cannot be
     * compared to each other directly.
     */
    @ApiModelProperty(value = "云医平台患者ID")
    private Long healthPatientId;

    @ApiModelProperty(value = "患者中心患者ID")
    private String centerPatientId;

    /**
     * Integer rather than boolean, so a query can leave it null as well as set a specific status
     * code.
     */
    @ApiModelProperty(value = "是否删除")
    private Integer deleteStatus;

    /**
     * Arguments are positional. build() passes them in this exact order, and many neighbours share
     * a type (several Strings, Integers and Longs), so reordering parameters here without matching
     * build() still compiles but silently puts values in the wrong fields.
     */
    public PatientQueryReq(Long id, Long orgId, Long customerUserId, Integer relationship, String name, String idNumber, Integer gender, Date birthday, String phone, String nationCode, String nationName, String educationLevelCode, String educationLevelName, Integer isMarried, Integer isPregnancy, Integer bloodAbo, Integer bloodRh, String guardianName, String guardianIdNumber, Date createTime, Date updateTime, Integer isCertification, String stature, String weight, Long healthPatientId, String centerPatientId, Integer deleteStatus) {
        this.id = id;
        this.orgId = orgId;
        this.customerUserId = customerUserId;
        this.relationship = relationship;
        this.name = name;
        this.idNumber = idNumber;
        this.gender = gender;
        this.birthday = birthday;
        this.phone = phone;
        this.nationCode = nationCode;
        this.nationName = nationName;
        this.educationLevelCode = educationLevelCode;
        this.educationLevelName = educationLevelName;
        this.isMarried = isMarried;
        this.isPregnancy = isPregnancy;
        this.bloodAbo = bloodAbo;
        this.bloodRh = bloodRh;
        this.guardianName = guardianName;
        this.guardianIdNumber = guardianIdNumber;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isCertification = isCertification;
        this.stature = stature;
        this.weight = weight;
        this.healthPatientId = healthPatientId;
        this.centerPatientId = centerPatientId;
        this.deleteStatus = deleteStatus;
    }

    /**
     * Each call returns a fresh builder with every field null, so separate builders share no
     * state.
     */
    public static PatientQueryReqBuilder builder() {
        return new PatientQueryReqBuilder();
    }

    // Getter methods
    public Long getId() {
        return this.id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getCustomerUserId() {
        return this.customerUserId;
    }

    public Integer getRelationship() {
        return this.relationship;
    }

    public String getName() {
        return this.name;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    public Integer getGender() {
        return this.gender;
    }

    public Date getBirthday() {
        return this.birthday;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getNationCode() {
        return this.nationCode;
    }

    public String getNationName() {
        return this.nationName;
    }

    public String getEducationLevelCode() {
        return this.educationLevelCode;
    }

    public String getEducationLevelName() {
        return this.educationLevelName;
    }

    public Integer getIsMarried() {
        return this.isMarried;
    }

    public Integer getIsPregnancy() {
        return this.isPregnancy;
    }

    public Integer getBloodAbo() {
        return this.bloodAbo;
    }

    public Integer getBloodRh() {
        return this.bloodRh;
    }

    public String getGuardianName() {
        return this.guardianName;
    }

    public String getGuardianIdNumber() {
        return this.guardianIdNumber;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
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

    public Long getHealthPatientId() {
        return this.healthPatientId;
    }

    public String getCenterPatientId() {
        return this.centerPatientId;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    // Setter methods
    public void setId(Long id) {
        // Each setter overwrites its field without checks; passing null puts a field back into the
        // unset state that the no-argument constructor starts from.
        this.id = id;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setCustomerUserId(Long customerUserId) {
        this.customerUserId = customerUserId;
    }

    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNationCode(String nationCode) {
        this.nationCode = nationCode;
    }

    public void setNationName(String nationName) {
        this.nationName = nationName;
    }

    public void setEducationLevelCode(String educationLevelCode) {
        this.educationLevelCode = educationLevelCode;
    }

    public void setEducationLevelName(String educationLevelName) {
        this.educationLevelName = educationLevelName;
    }

    public void setIsMarried(Integer isMarried) {
        this.isMarried = isMarried;
    }

    public void setIsPregnancy(Integer isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public void setBloodAbo(Integer bloodAbo) {
        this.bloodAbo = bloodAbo;
    }

    public void setBloodRh(Integer bloodRh) {
        this.bloodRh = bloodRh;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setGuardianIdNumber(String guardianIdNumber) {
        this.guardianIdNumber = guardianIdNumber;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setIsCertification(Integer isCertification) {
        this.isCertification = isCertification;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setHealthPatientId(Long healthPatientId) {
        this.healthPatientId = healthPatientId;
    }

    public void setCenterPatientId(String centerPatientId) {
        this.centerPatientId = centerPatientId;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    // equals 方法
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // access.
        if (!(o instanceof PatientQueryReq)) return false;
        final PatientQueryReq other = (PatientQueryReq) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type rejects a plain PatientQueryReq, so
        // equality fails from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter also changes
        // what equals compares.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // fails, and otherwise the value's own equals decides. For example, id 5 against id 5
        // continues, while 5 against null returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$customerUserId = this.getCustomerUserId();
        final Object other$customerUserId = other.getCustomerUserId();
        if (this$customerUserId == null ? other$customerUserId != null : !this$customerUserId.equals(other$customerUserId))
            return false;
        final Object this$relationship = this.getRelationship();
        final Object other$relationship = other.getRelationship();
        if (this$relationship == null ? other$relationship != null : !this$relationship.equals(other$relationship))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$idNumber = this.getIdNumber();
        final Object other$idNumber = other.getIdNumber();
        if (this$idNumber == null ? other$idNumber != null : !this$idNumber.equals(other$idNumber)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        // Date.equals compares the millisecond instant, not the printed form.
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$nationCode = this.getNationCode();
        final Object other$nationCode = other.getNationCode();
        if (this$nationCode == null ? other$nationCode != null : !this$nationCode.equals(other$nationCode)) return false;
        final Object this$nationName = this.getNationName();
        final Object other$nationName = other.getNationName();
        if (this$nationName == null ? other$nationName != null : !this$nationName.equals(other$nationName)) return false;
        final Object this$educationLevelCode = this.getEducationLevelCode();
        final Object other$educationLevelCode = other.getEducationLevelCode();
        if (this$educationLevelCode == null ? other$educationLevelCode != null : !this$educationLevelCode.equals(other$educationLevelCode))
            return false;
        final Object this$educationLevelName = this.getEducationLevelName();
        final Object other$educationLevelName = other.getEducationLevelName();
        if (this$educationLevelName == null ? other$educationLevelName != null : !this$educationLevelName.equals(other$educationLevelName))
            return false;
        final Object this$isMarried = this.getIsMarried();
        final Object other$isMarried = other.getIsMarried();
        if (this$isMarried == null ? other$isMarried != null : !this$isMarried.equals(other$isMarried)) return false;
        final Object this$isPregnancy = this.getIsPregnancy();
        final Object other$isPregnancy = other.getIsPregnancy();
        if (this$isPregnancy == null ? other$isPregnancy != null : !this$isPregnancy.equals(other$isPregnancy))
            return false;
        final Object this$bloodAbo = this.getBloodAbo();
        final Object other$bloodAbo = other.getBloodAbo();
        if (this$bloodAbo == null ? other$bloodAbo != null : !this$bloodAbo.equals(other$bloodAbo)) return false;
        final Object this$bloodRh = this.getBloodRh();
        final Object other$bloodRh = other.getBloodRh();
        if (this$bloodRh == null ? other$bloodRh != null : !this$bloodRh.equals(other$bloodRh)) return false;
        final Object this$guardianName = this.getGuardianName();
        final Object other$guardianName = other.getGuardianName();
        if (this$guardianName == null ? other$guardianName != null : !this$guardianName.equals(other$guardianName))
            return false;
        final Object this$guardianIdNumber = this.getGuardianIdNumber();
        final Object other$guardianIdNumber = other.getGuardianIdNumber();
        if (this$guardianIdNumber == null ? other$guardianIdNumber != null : !this$guardianIdNumber.equals(other$guardianIdNumber))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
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
        final Object this$healthPatientId = this.getHealthPatientId();
        final Object other$healthPatientId = other.getHealthPatientId();
        if (this$healthPatientId == null ? other$healthPatientId != null : !this$healthPatientId.equals(other$healthPatientId))
            return false;
        final Object this$centerPatientId = this.getCenterPatientId();
        final Object other$centerPatientId = other.getCenterPatientId();
        if (this$centerPatientId == null ? other$centerPatientId != null : !this$centerPatientId.equals(other$centerPatientId))
            return false;
        final Object this$deleteStatus = this.getDeleteStatus();
        final Object other$deleteStatus = other.getDeleteStatus();
        if (this$deleteStatus == null ? other$deleteStatus != null : !this$deleteStatus.equals(other$deleteStatus))
            return false;
        // Reached only when all 27 fields matched under the null-safe rule; the first mismatch
        // returns false earlier.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields would override it so that
     * base-class objects are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientQueryReq;
    }

    // hashCode 方法
    @Override
    public int hashCode() {
        // Odd prime multiplier; multiplying the running total before adding each field's hash
        // makes the result depend on field order as well as field values.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the multiplier in effect from the first field. With
        // every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 rather than 0. With id 5, since Long.hashCode of 5 is 5, the first
        // step gives 1*59+5 = 64, and a null orgId then gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        // int arithmetic wraps silently on overflow, which happens after a few fields; the hash
        // stays deterministic, and only consistency with equals matters.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $customerUserId = this.getCustomerUserId();
        result = result * PRIME + ($customerUserId == null ? 43 : $customerUserId.hashCode());
        final Object $relationship = this.getRelationship();
        result = result * PRIME + ($relationship == null ? 43 : $relationship.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $idNumber = this.getIdNumber();
        result = result * PRIME + ($idNumber == null ? 43 : $idNumber.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $nationCode = this.getNationCode();
        result = result * PRIME + ($nationCode == null ? 43 : $nationCode.hashCode());
        final Object $nationName = this.getNationName();
        result = result * PRIME + ($nationName == null ? 43 : $nationName.hashCode());
        final Object $educationLevelCode = this.getEducationLevelCode();
        result = result * PRIME + ($educationLevelCode == null ? 43 : $educationLevelCode.hashCode());
        final Object $educationLevelName = this.getEducationLevelName();
        result = result * PRIME + ($educationLevelName == null ? 43 : $educationLevelName.hashCode());
        final Object $isMarried = this.getIsMarried();
        result = result * PRIME + ($isMarried == null ? 43 : $isMarried.hashCode());
        final Object $isPregnancy = this.getIsPregnancy();
        result = result * PRIME + ($isPregnancy == null ? 43 : $isPregnancy.hashCode());
        final Object $bloodAbo = this.getBloodAbo();
        result = result * PRIME + ($bloodAbo == null ? 43 : $bloodAbo.hashCode());
        final Object $bloodRh = this.getBloodRh();
        result = result * PRIME + ($bloodRh == null ? 43 : $bloodRh.hashCode());
        final Object $guardianName = this.getGuardianName();
        result = result * PRIME + ($guardianName == null ? 43 : $guardianName.hashCode());
        final Object $guardianIdNumber = this.getGuardianIdNumber();
        result = result * PRIME + ($guardianIdNumber == null ? 43 : $guardianIdNumber.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isCertification = this.getIsCertification();
        result = result * PRIME + ($isCertification == null ? 43 : $isCertification.hashCode());
        final Object $stature = this.getStature();
        result = result * PRIME + ($stature == null ? 43 : $stature.hashCode());
        final Object $weight = this.getWeight();
        result = result * PRIME + ($weight == null ? 43 : $weight.hashCode());
        final Object $healthPatientId = this.getHealthPatientId();
        result = result * PRIME + ($healthPatientId == null ? 43 : $healthPatientId.hashCode());
        final Object $centerPatientId = this.getCenterPatientId();
        result = result * PRIME + ($centerPatientId == null ? 43 : $centerPatientId.hashCode());
        final Object $deleteStatus = this.getDeleteStatus();
        result = result * PRIME + ($deleteStatus == null ? 43 : $deleteStatus.hashCode());
        // Uses the same fields as equals, read through the same getters, so any field added to one
        // method must be added to the other to keep equal objects hashing alike.
        return result;
    }

    // toString 方法
    @Override
    public String toString() {
        // Builds the text through the getters; a null field prints as "null", and Dates print
        // through Date.toString in the JVM's default time zone.
        return "PatientQueryReq(id=" + this.getId() + ", orgId=" + this.getOrgId() + 
               ", customerUserId=" + this.getCustomerUserId() + ", relationship=" + this.getRelationship() + 
               ", name=" + this.getName() + ", idNumber=" + this.getIdNumber() + ", gender=" + this.getGender() + 
               ", birthday=" + this.getBirthday() + ", phone=" + this.getPhone() + ", nationCode=" + this.getNationCode() + 
               ", nationName=" + this.getNationName() + ", educationLevelCode=" + this.getEducationLevelCode() + 
               ", educationLevelName=" + this.getEducationLevelName() + ", isMarried=" + this.getIsMarried() + 
               ", isPregnancy=" + this.getIsPregnancy() + ", bloodAbo=" + this.getBloodAbo() + ", bloodRh=" + this.getBloodRh() + 
               ", guardianName=" + this.getGuardianName() + ", guardianIdNumber=" + this.getGuardianIdNumber() + 
               ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + 
               ", isCertification=" + this.getIsCertification() + ", stature=" + this.getStature() + 
               ", weight=" + this.getWeight() + ", healthPatientId=" + this.getHealthPatientId() + 
               ", centerPatientId=" + this.getCenterPatientId() + ", deleteStatus=" + this.getDeleteStatus() + ")";
    }

    /**
     * Leaves every field null, so the object starts with no criteria set and is filled through the
     * setters.
     */
    public PatientQueryReq() {
    }

    /**
     * Mirror of the outer fields, all starting null; nothing is checked when values are collected
     * or when build() runs.
     */
    public static class PatientQueryReqBuilder {
        private Long id;
        private Long orgId;
        private Long customerUserId;
        private Integer relationship;
        private String name;
        private String idNumber;
        private Integer gender;
        private Date birthday;
        private String phone;
        private String nationCode;
        private String nationName;
        private String educationLevelCode;
        private String educationLevelName;
        private Integer isMarried;
        private Integer isPregnancy;
        private Integer bloodAbo;
        private Integer bloodRh;
        private String guardianName;
        private String guardianIdNumber;
        private Date createTime;
        private Date updateTime;
        private Integer isCertification;
        private String stature;
        private String weight;
        private Long healthPatientId;
        private String centerPatientId;
        private Integer deleteStatus;

        /**
         * Package-private, so code outside this package gets a builder only through
         * PatientQueryReq.builder().
         */
        PatientQueryReqBuilder() {
        }

        /**
         * Each builder method stores its value and returns the same builder for chaining; calling
         * one twice keeps the last value, and passing null resets that field.
         */
        public PatientQueryReqBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public PatientQueryReqBuilder orgId(Long orgId) {
            this.orgId = orgId;
            return this;
        }

        public PatientQueryReqBuilder customerUserId(Long customerUserId) {
            this.customerUserId = customerUserId;
            return this;
        }

        public PatientQueryReqBuilder relationship(Integer relationship) {
            this.relationship = relationship;
            return this;
        }

        public PatientQueryReqBuilder name(String name) {
            this.name = name;
            return this;
        }

        public PatientQueryReqBuilder idNumber(String idNumber) {
            this.idNumber = idNumber;
            return this;
        }

        public PatientQueryReqBuilder gender(Integer gender) {
            this.gender = gender;
            return this;
        }

        public PatientQueryReqBuilder birthday(Date birthday) {
            this.birthday = birthday;
            return this;
        }

        public PatientQueryReqBuilder phone(String phone) {
            this.phone = phone;
            return this;
        }

        public PatientQueryReqBuilder nationCode(String nationCode) {
            this.nationCode = nationCode;
            return this;
        }

        public PatientQueryReqBuilder nationName(String nationName) {
            this.nationName = nationName;
            return this;
        }

        public PatientQueryReqBuilder educationLevelCode(String educationLevelCode) {
            this.educationLevelCode = educationLevelCode;
            return this;
        }

        public PatientQueryReqBuilder educationLevelName(String educationLevelName) {
            this.educationLevelName = educationLevelName;
            return this;
        }

        public PatientQueryReqBuilder isMarried(Integer isMarried) {
            this.isMarried = isMarried;
            return this;
        }

        public PatientQueryReqBuilder isPregnancy(Integer isPregnancy) {
            this.isPregnancy = isPregnancy;
            return this;
        }

        public PatientQueryReqBuilder bloodAbo(Integer bloodAbo) {
            this.bloodAbo = bloodAbo;
            return this;
        }

        public PatientQueryReqBuilder bloodRh(Integer bloodRh) {
            this.bloodRh = bloodRh;
            return this;
        }

        public PatientQueryReqBuilder guardianName(String guardianName) {
            this.guardianName = guardianName;
            return this;
        }

        public PatientQueryReqBuilder guardianIdNumber(String guardianIdNumber) {
            this.guardianIdNumber = guardianIdNumber;
            return this;
        }

        public PatientQueryReqBuilder createTime(Date createTime) {
            this.createTime = createTime;
            return this;
        }

        public PatientQueryReqBuilder updateTime(Date updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public PatientQueryReqBuilder isCertification(Integer isCertification) {
            this.isCertification = isCertification;
            return this;
        }

        public PatientQueryReqBuilder stature(String stature) {
            this.stature = stature;
            return this;
        }

        public PatientQueryReqBuilder weight(String weight) {
            this.weight = weight;
            return this;
        }

        public PatientQueryReqBuilder healthPatientId(Long healthPatientId) {
            this.healthPatientId = healthPatientId;
            return this;
        }

        public PatientQueryReqBuilder centerPatientId(String centerPatientId) {
            this.centerPatientId = centerPatientId;
            return this;
        }

        public PatientQueryReqBuilder deleteStatus(Integer deleteStatus) {
            this.deleteStatus = deleteStatus;
            return this;
        }

        /**
         * Can be called any number of times: each call makes a new object from the builder's
         * current values, and fields never set are passed as null. Reassigning a builder field
         * later does not change an object that was already built.
         */
        public PatientQueryReq build() {
            return new PatientQueryReq(this.id, this.orgId, this.customerUserId, this.relationship, this.name, 
                                        this.idNumber, this.gender, this.birthday, this.phone, this.nationCode, 
                                        this.nationName, this.educationLevelCode, this.educationLevelName, 
                                        this.isMarried, this.isPregnancy, this.bloodAbo, this.bloodRh, 
                                        this.guardianName, this.guardianIdNumber, this.createTime, this.updateTime, 
                                        this.isCertification, this.stature, this.weight, this.healthPatientId, 
                                        this.centerPatientId, this.deleteStatus);
        }

        @Override
        public String toString() {
            // Reads the builder's own fields directly, unlike the outer toString, and shows the
            // values collected so far, including nulls.
            return "PatientQueryReq.PatientQueryReqBuilder(id=" + this.id + ", orgId=" + this.orgId + 
                   ", customerUserId=" + this.customerUserId + ", relationship=" + this.relationship + 
                   ", name=" + this.name + ", idNumber=" + this.idNumber + ", gender=" + this.gender + 
                   ", birthday=" + this.birthday + ", phone=" + this.phone + ", nationCode=" + this.nationCode + 
                   ", nationName=" + this.nationName + ", educationLevelCode=" + this.educationLevelCode + 
                   ", educationLevelName=" + this.educationLevelName + ", isMarried=" + this.isMarried + 
                   ", isPregnancy=" + this.isPregnancy + ", bloodAbo=" + this.bloodAbo + ", bloodRh=" + this.bloodRh + 
                   ", guardianName=" + this.guardianName + ", guardianIdNumber=" + this.guardianIdNumber + 
                   ", createTime=" + this.createTime + ", updateTime=" + this.updateTime + 
                   ", isCertification=" + this.isCertification + ", stature=" + this.stature + 
                   ", weight=" + this.weight + ", healthPatientId=" + this.healthPatientId + 
                   ", centerPatientId=" + this.centerPatientId + ", deleteStatus=" + this.deleteStatus + ")";
        }
    }
}
