/*
 * Holds the fields sent to add or update a doctor on the organisation side. Bean Validation
 * constraints on the fields apply only when a validator checks the object, and the Swagger
 * annotations only document each field. Values come in through the no-arg constructor and setters,
 * or through the all-args constructor, and go out through the getters. Nothing here transforms or
 * cross-checks them. equals, hashCode, toString and the all-args constructor each cover all
 * thirty-two instance fields in declaration order, so a new field must be added to all four to
 * keep them consistent.
 */
package com.garneno.jk.basic.org.request;

import com.garneno.jk.basic.sys.request.AdminDoctorDiseaseLabel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@ApiModel("新增，更新机构端医生")
public class OrgDoctorReq implements Serializable {

    /**
     * Fixing the id at 1 lets Java serialization read older streams after fields change; without
     * it the runtime derives an id from the class shape, and adding or removing a field makes
     * earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * None of the three id fields has a constraint, so a request may leave any of them null;
     * nothing in this class enforces which ones are present for an add versus an update.
     */
    @ApiModelProperty("医生ID")
    private  Long doctorId;

    @ApiModelProperty("机构ID")
    private Long orgId;

    @ApiModelProperty("医院医生科室关系id")
    private Long hospitalDoctorId;

    @ApiModelProperty("机构名称")
    @NotNull(message = "机构名称不能为空")
    private String orgName;
    @ApiModelProperty("机构编码")
    @NotNull(message = "机构编码不能为空")
    private String orgCode;

    @ApiModelProperty("标准二级科室名称")
    @NotNull(message = "标准二级科室名称不能为空")
    private String standardDeptSecondName;

    @ApiModelProperty("标准二级科室code")
    @NotNull(message = "标准二级科室code不能为空")
    private String standardDeptSecondCode;

    /**
     * Only presence is checked on this Long; a zero or negative id passes validation.
     */
    @ApiModelProperty("门诊科室id")
    @NotNull(message = "门诊科室不能为空")
    private Long standardDeptId;

    /**
     * Has no constraint, so it may be null or empty.
     */
    @ApiModelProperty("机构自定义二级科室名称")
    private String deptSecondName;

    @ApiModelProperty("医生名字")
    @NotNull(message = "医生名字不能为空")
    @Pattern(regexp = "(^([\\u4e00-\\u9fa5a-zA-Z\\d]){1,30}$)", message = "医生姓名格式：中英数字，上限为30个字")
    private String doctorName;

    /**
     * The whole value must be exactly eleven digits, so "13800138000" passes while "1380013800"
     * (ten digits), "+8613800138000" and "138-0013-8000" fail. No prefix or number range is
     * checked beyond the length.
     */
    @ApiModelProperty("医生电话")
    @NotNull(message = "医生电话不能为空")
    @Pattern(regexp = "([\\d]{11})", message = "医生电话为11位手机号")
    private String phone;

    @ApiModelProperty("出生日期")
    private Date birthday;

    /**
     * Only null is rejected; the -1, 0 and 1 listed in the description are not enforced, so a
     * value such as 5 passes validation.
     */
    @ApiModelProperty("性别,-1-未知；0-男；1-女")
    @NotNull(message = "性别不能为空")
    private Integer gender;

    @ApiModelProperty("cdss职称code")
    private String titleCode;

    @ApiModelProperty("职称名称")
    private String titleName;

    @ApiModelProperty("职业名称")
    @NotBlank(message = "职业名称不能为空")
    private String professionName;

    @ApiModelProperty("职业code")
    @NotBlank(message = "职业编码不能为空")
    private String professionCode;

    @ApiModelProperty("医生图像")
    private String avatar;

    @ApiModelProperty("医师资格证书编号")
    private String qualificationNo;

    @ApiModelProperty("医师资格证书图片列表，两张图，分为第一面第二面")
    private String qualificationImages;

    @ApiModelProperty("医师执业证书编号")
    private String unionNo;

    /**
     * A single String, required non-blank, while qualificationImages and titleImages have no
     * constraint at all. No check here looks at how many images it names or in what form they are
     * written.
     */
    @ApiModelProperty("医师执业证书图片列表，两张图，分为第一面第二面")
    @NotBlank(message = "医师执业证书不能为空")
    private String unionImages;

    @ApiModelProperty("医师职称证书编号")
    private String titleNo;

    @ApiModelProperty("医师职称证书图片列表，两张图，分为第一面第二面")
    private String titleImages;

    @ApiModelProperty("医生简介")
    @Pattern(regexp = "([\\s\\S]{0,1000})", message = "医生简介描述上限为1000个字")
    private String description;

    /**
     * Same length-only check as description, capped at 300 characters; null passes.
     */
    @ApiModelProperty("擅长")
    @Pattern(regexp = "([\\s\\S]{0,300})", message = "医生擅长描述上限为300个字")
    private String goodAt;

    @ApiModelProperty("疾病标签")
    @Size(max = 10, message = "医生标签上限为10个")
    private List<AdminDoctorDiseaseLabel> diseaseLabels;

    /**
     * createBy and updateBy have no constraints; whatever the caller sets is kept as is.
     */
    @ApiModelProperty("创建者")
    private String createBy;

    @ApiModelProperty("更新者")
    private String updateBy;

    @ApiModelProperty("第一职业点")
    private String firstCareerPoint;

    /**
     * Optional and unconstrained, like doctorIdCard below; no format or checksum is applied to
     * either.
     */
    @ApiModelProperty("示例平台医生ID")
    private Long partnerId;

    @ApiModelProperty("医生身份证")
    private String doctorIdCard;

    public Long getDoctorId() {
        return doctorId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getHospitalDoctorId() {
        return hospitalDoctorId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStandardDeptSecondName() {
        return standardDeptSecondName;
    }

    public String getStandardDeptSecondCode() {
        return standardDeptSecondCode;
    }

    public Long getStandardDeptId() {
        return standardDeptId;
    }

    public String getDeptSecondName() {
        return deptSecondName;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getPhone() {
        return phone;
    }

    public Date getBirthday() {
        return birthday;
    }

    public Integer getGender() {
        return gender;
    }

    public String getTitleCode() {
        return titleCode;
    }

    public String getTitleName() {
        return titleName;
    }

    public String getProfessionName() {
        return professionName;
    }

    public String getProfessionCode() {
        return professionCode;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getQualificationNo() {
        return qualificationNo;
    }

    public String getQualificationImages() {
        return qualificationImages;
    }

    public String getUnionNo() {
        return unionNo;
    }

    public String getUnionImages() {
        return unionImages;
    }

    public String getTitleNo() {
        return titleNo;
    }

    public String getTitleImages() {
        return titleImages;
    }

    public String getDescription() {
        return description;
    }

    public String getGoodAt() {
        return goodAt;
    }

    /**
     * Returns the stored list itself, so changes made through the returned reference alter this
     * object and its equals and hashCode results.
     */
    public List<AdminDoctorDiseaseLabel> getDiseaseLabels() {
        return diseaseLabels;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public String getFirstCareerPoint() {
        return firstCareerPoint;
    }

    public Long getPartnerId() {
        return partnerId;
    }

    public String getDoctorIdCard() {
        return doctorIdCard;
    }

    public void setDoctorId(Long doctorId) {
        this.doctorId = doctorId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setHospitalDoctorId(Long hospitalDoctorId) {
        this.hospitalDoctorId = hospitalDoctorId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setStandardDeptSecondName(String standardDeptSecondName) {
        this.standardDeptSecondName = standardDeptSecondName;
    }

    public void setStandardDeptSecondCode(String standardDeptSecondCode) {
        this.standardDeptSecondCode = standardDeptSecondCode;
    }

    public void setStandardDeptId(Long standardDeptId) {
        this.standardDeptId = standardDeptId;
    }

    public void setDeptSecondName(String deptSecondName) {
        this.deptSecondName = deptSecondName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public void setTitleCode(String titleCode) {
        this.titleCode = titleCode;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public void setProfessionName(String professionName) {
        this.professionName = professionName;
    }

    public void setProfessionCode(String professionCode) {
        this.professionCode = professionCode;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setQualificationNo(String qualificationNo) {
        this.qualificationNo = qualificationNo;
    }

    public void setQualificationImages(String qualificationImages) {
        this.qualificationImages = qualificationImages;
    }

    public void setUnionNo(String unionNo) {
        this.unionNo = unionNo;
    }

    public void setUnionImages(String unionImages) {
        this.unionImages = unionImages;
    }

    public void setTitleNo(String titleNo) {
        this.titleNo = titleNo;
    }

    public void setTitleImages(String titleImages) {
        this.titleImages = titleImages;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGoodAt(String goodAt) {
        this.goodAt = goodAt;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes the caller makes to that
     * list show up here.
     */
    public void setDiseaseLabels(List<AdminDoctorDiseaseLabel> diseaseLabels) {
        this.diseaseLabels = diseaseLabels;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public void setFirstCareerPoint(String firstCareerPoint) {
        this.firstCareerPoint = firstCareerPoint;
    }

    public void setPartnerId(Long partnerId) {
        this.partnerId = partnerId;
    }

    public void setDoctorIdCard(String doctorIdCard) {
        this.doctorIdCard = doctorIdCard;
    }

    /**
     * Two requests are equal only when every one of the thirty-two fields matches, checked in
     * declaration order and stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrgDoctorReq)) return false;
        final OrgDoctorReq other = (OrgDoctorReq) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual: such a subclass refuses a plain OrgDoctorReq, so both directions return false
        // instead of only one.
        if (!other.canEqual((Object) this)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        // Each field uses the same null-safe rule: two nulls count as equal, null against a value
        // is unequal, and otherwise the value's own equals decides. For example, null vs null for
        // doctorId moves on, while 5 vs null returns false.
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$hospitalDoctorId = this.getHospitalDoctorId();
        final Object other$hospitalDoctorId = other.getHospitalDoctorId();
        if (this$hospitalDoctorId == null ? other$hospitalDoctorId != null : !this$hospitalDoctorId.equals(other$hospitalDoctorId))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$standardDeptSecondName = this.getStandardDeptSecondName();
        final Object other$standardDeptSecondName = other.getStandardDeptSecondName();
        if (this$standardDeptSecondName == null ? other$standardDeptSecondName != null : !this$standardDeptSecondName.equals(other$standardDeptSecondName))
            return false;
        final Object this$standardDeptSecondCode = this.getStandardDeptSecondCode();
        final Object other$standardDeptSecondCode = other.getStandardDeptSecondCode();
        if (this$standardDeptSecondCode == null ? other$standardDeptSecondCode != null : !this$standardDeptSecondCode.equals(other$standardDeptSecondCode))
            return false;
        final Object this$standardDeptId = this.getStandardDeptId();
        final Object other$standardDeptId = other.getStandardDeptId();
        if (this$standardDeptId == null ? other$standardDeptId != null : !this$standardDeptId.equals(other$standardDeptId))
            return false;
        final Object this$deptSecondName = this.getDeptSecondName();
        final Object other$deptSecondName = other.getDeptSecondName();
        if (this$deptSecondName == null ? other$deptSecondName != null : !this$deptSecondName.equals(other$deptSecondName))
            return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$birthday = this.getBirthday();
        final Object other$birthday = other.getBirthday();
        // Date equality compares the exact millisecond instant, so two birthdays on the same
        // calendar day but with different times of day make the requests unequal.
        if (this$birthday == null ? other$birthday != null : !this$birthday.equals(other$birthday)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$titleCode = this.getTitleCode();
        final Object other$titleCode = other.getTitleCode();
        if (this$titleCode == null ? other$titleCode != null : !this$titleCode.equals(other$titleCode)) return false;
        final Object this$titleName = this.getTitleName();
        final Object other$titleName = other.getTitleName();
        if (this$titleName == null ? other$titleName != null : !this$titleName.equals(other$titleName)) return false;
        final Object this$professionName = this.getProfessionName();
        final Object other$professionName = other.getProfessionName();
        if (this$professionName == null ? other$professionName != null : !this$professionName.equals(other$professionName))
            return false;
        final Object this$professionCode = this.getProfessionCode();
        final Object other$professionCode = other.getProfessionCode();
        if (this$professionCode == null ? other$professionCode != null : !this$professionCode.equals(other$professionCode))
            return false;
        final Object this$avatar = this.getAvatar();
        final Object other$avatar = other.getAvatar();
        if (this$avatar == null ? other$avatar != null : !this$avatar.equals(other$avatar)) return false;
        final Object this$qualificationNo = this.getQualificationNo();
        final Object other$qualificationNo = other.getQualificationNo();
        if (this$qualificationNo == null ? other$qualificationNo != null : !this$qualificationNo.equals(other$qualificationNo))
            return false;
        final Object this$qualificationImages = this.getQualificationImages();
        final Object other$qualificationImages = other.getQualificationImages();
        if (this$qualificationImages == null ? other$qualificationImages != null : !this$qualificationImages.equals(other$qualificationImages))
            return false;
        final Object this$unionNo = this.getUnionNo();
        final Object other$unionNo = other.getUnionNo();
        if (this$unionNo == null ? other$unionNo != null : !this$unionNo.equals(other$unionNo)) return false;
        final Object this$unionImages = this.getUnionImages();
        final Object other$unionImages = other.getUnionImages();
        if (this$unionImages == null ? other$unionImages != null : !this$unionImages.equals(other$unionImages))
            return false;
        final Object this$titleNo = this.getTitleNo();
        final Object other$titleNo = other.getTitleNo();
        if (this$titleNo == null ? other$titleNo != null : !this$titleNo.equals(other$titleNo)) return false;
        final Object this$titleImages = this.getTitleImages();
        final Object other$titleImages = other.getTitleImages();
        if (this$titleImages == null ? other$titleImages != null : !this$titleImages.equals(other$titleImages))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$goodAt = this.getGoodAt();
        final Object other$goodAt = other.getGoodAt();
        if (this$goodAt == null ? other$goodAt != null : !this$goodAt.equals(other$goodAt)) return false;
        final Object this$diseaseLabels = this.getDiseaseLabels();
        final Object other$diseaseLabels = other.getDiseaseLabels();
        // List equality is element by element in order, so the same labels in a different order
        // make two requests unequal; each element is compared with the label type's own equals.
        if (this$diseaseLabels == null ? other$diseaseLabels != null : !this$diseaseLabels.equals(other$diseaseLabels))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$updateBy = this.getUpdateBy();
        final Object other$updateBy = other.getUpdateBy();
        if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
        final Object this$firstCareerPoint = this.getFirstCareerPoint();
        final Object other$firstCareerPoint = other.getFirstCareerPoint();
        if (this$firstCareerPoint == null ? other$firstCareerPoint != null : !this$firstCareerPoint.equals(other$firstCareerPoint))
            return false;
        final Object this$partnerId = this.getPartnerId();
        final Object other$partnerId = other.getPartnerId();
        if (this$partnerId == null ? other$partnerId != null : !this$partnerId.equals(other$partnerId)) return false;
        final Object this$doctorIdCard = this.getDoctorIdCard();
        final Object other$doctorIdCard = other.getDoctorIdCard();
        if (this$doctorIdCard == null ? other$doctorIdCard != null : !this$doctorIdCard.equals(other$doctorIdCard))
            return false;
        // Reached only when all thirty-two comparisons matched.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to return false for plain OrgDoctorReq
     * instances; equals checks it so that equality stays symmetric across the class hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OrgDoctorReq;
    }

    /**
     * Uses the same thirty-two fields as equals, so equal requests always produce equal hashes.
     * Because every field is mutable, changing one after the object has been put in a HashSet or
     * used as a HashMap key changes its hash, and later lookups can miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 when
        // the field is null, so the order of fields affects the result.
        final int PRIME = 59;
        int result = 1;
        final Object $doctorId = this.getDoctorId();
        // Example: with doctorId = 5L, Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64;
        // if orgId is null, the next step gives 64 * 59 + 43 = 3819.
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $hospitalDoctorId = this.getHospitalDoctorId();
        result = result * PRIME + ($hospitalDoctorId == null ? 43 : $hospitalDoctorId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $standardDeptSecondName = this.getStandardDeptSecondName();
        result = result * PRIME + ($standardDeptSecondName == null ? 43 : $standardDeptSecondName.hashCode());
        final Object $standardDeptSecondCode = this.getStandardDeptSecondCode();
        result = result * PRIME + ($standardDeptSecondCode == null ? 43 : $standardDeptSecondCode.hashCode());
        final Object $standardDeptId = this.getStandardDeptId();
        result = result * PRIME + ($standardDeptId == null ? 43 : $standardDeptId.hashCode());
        final Object $deptSecondName = this.getDeptSecondName();
        result = result * PRIME + ($deptSecondName == null ? 43 : $deptSecondName.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $birthday = this.getBirthday();
        result = result * PRIME + ($birthday == null ? 43 : $birthday.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $titleCode = this.getTitleCode();
        result = result * PRIME + ($titleCode == null ? 43 : $titleCode.hashCode());
        final Object $titleName = this.getTitleName();
        result = result * PRIME + ($titleName == null ? 43 : $titleName.hashCode());
        final Object $professionName = this.getProfessionName();
        result = result * PRIME + ($professionName == null ? 43 : $professionName.hashCode());
        final Object $professionCode = this.getProfessionCode();
        result = result * PRIME + ($professionCode == null ? 43 : $professionCode.hashCode());
        final Object $avatar = this.getAvatar();
        result = result * PRIME + ($avatar == null ? 43 : $avatar.hashCode());
        final Object $qualificationNo = this.getQualificationNo();
        result = result * PRIME + ($qualificationNo == null ? 43 : $qualificationNo.hashCode());
        final Object $qualificationImages = this.getQualificationImages();
        result = result * PRIME + ($qualificationImages == null ? 43 : $qualificationImages.hashCode());
        final Object $unionNo = this.getUnionNo();
        result = result * PRIME + ($unionNo == null ? 43 : $unionNo.hashCode());
        final Object $unionImages = this.getUnionImages();
        result = result * PRIME + ($unionImages == null ? 43 : $unionImages.hashCode());
        final Object $titleNo = this.getTitleNo();
        result = result * PRIME + ($titleNo == null ? 43 : $titleNo.hashCode());
        final Object $titleImages = this.getTitleImages();
        result = result * PRIME + ($titleImages == null ? 43 : $titleImages.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $goodAt = this.getGoodAt();
        result = result * PRIME + ($goodAt == null ? 43 : $goodAt.hashCode());
        final Object $diseaseLabels = this.getDiseaseLabels();
        result = result * PRIME + ($diseaseLabels == null ? 43 : $diseaseLabels.hashCode());
        final Object $createBy = this.getCreateBy();
        result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
        final Object $updateBy = this.getUpdateBy();
        result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
        final Object $firstCareerPoint = this.getFirstCareerPoint();
        result = result * PRIME + ($firstCareerPoint == null ? 43 : $firstCareerPoint.hashCode());
        final Object $partnerId = this.getPartnerId();
        result = result * PRIME + ($partnerId == null ? 43 : $partnerId.hashCode());
        final Object $doctorIdCard = this.getDoctorIdCard();
        result = result * PRIME + ($doctorIdCard == null ? 43 : $doctorIdCard.hashCode());
        // int arithmetic wraps on overflow without error, which is expected here; after thirty-two
        // multiplications the result can be any int, negative values included.
        return result;
    }

    /**
     * Every field is printed in declaration order, the personal ones such as phone, birthday and
     * doctorIdCard included, so anything that logs or prints this object writes them out. Null
     * fields appear as "null", and the list is shown through its own toString.
     */
    @Override
    public String toString() {
        return "OrgDoctorReq(doctorId=" + this.getDoctorId() + ", orgId=" + this.getOrgId() + ", hospitalDoctorId=" + this.getHospitalDoctorId() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", standardDeptSecondName=" + this.getStandardDeptSecondName() + ", standardDeptSecondCode=" + this.getStandardDeptSecondCode() + ", standardDeptId=" + this.getStandardDeptId() + ", deptSecondName=" + this.getDeptSecondName() + ", doctorName=" + this.getDoctorName() + ", phone=" + this.getPhone() + ", birthday=" + this.getBirthday() + ", gender=" + this.getGender() + ", titleCode=" + this.getTitleCode() + ", titleName=" + this.getTitleName() + ", professionName=" + this.getProfessionName() + ", professionCode=" + this.getProfessionCode() + ", avatar=" + this.getAvatar() + ", qualificationNo=" + this.getQualificationNo() + ", qualificationImages=" + this.getQualificationImages() + ", unionNo=" + this.getUnionNo() + ", unionImages=" + this.getUnionImages() + ", titleNo=" + this.getTitleNo() + ", titleImages=" + this.getTitleImages() + ", description=" + this.getDescription() + ", goodAt=" + this.getGoodAt() + ", diseaseLabels=" + this.getDiseaseLabels() + ", createBy=" + this.getCreateBy() + ", updateBy=" + this.getUpdateBy() + ", firstCareerPoint=" + this.getFirstCareerPoint() + ", partnerId=" + this.getPartnerId() + ", doctorIdCard=" + this.getDoctorIdCard() + ")";
    }

    /**
     * Creates an instance with every field null; it is filled through the setters and runs no
     * validation.
     */
    public OrgDoctorReq() {
    }

    /**
     * Takes all thirty-two fields positionally in declaration order, and several neighbouring
     * parameters share the same type (String or Long), so two swapped arguments still compile. The
     * values are stored without any validation; the list reference is stored as given, not copied.
     */
    public OrgDoctorReq(Long doctorId, Long orgId, Long hospitalDoctorId, String orgName, String orgCode, String standardDeptSecondName, String standardDeptSecondCode, Long standardDeptId, String deptSecondName, String doctorName, String phone, Date birthday, Integer gender, String titleCode, String titleName, String professionName, String professionCode, String avatar, String qualificationNo, String qualificationImages, String unionNo, String unionImages, String titleNo, String titleImages, String description, String goodAt, List<AdminDoctorDiseaseLabel> diseaseLabels, String createBy, String updateBy, String firstCareerPoint, Long partnerId, String doctorIdCard) {
        this.doctorId = doctorId;
        this.orgId = orgId;
        this.hospitalDoctorId = hospitalDoctorId;
        this.orgName = orgName;
        this.orgCode = orgCode;
        this.standardDeptSecondName = standardDeptSecondName;
        this.standardDeptSecondCode = standardDeptSecondCode;
        this.standardDeptId = standardDeptId;
        this.deptSecondName = deptSecondName;
        this.doctorName = doctorName;
        this.phone = phone;
        this.birthday = birthday;
        this.gender = gender;
        this.titleCode = titleCode;
        this.titleName = titleName;
        this.professionName = professionName;
        this.professionCode = professionCode;
        this.avatar = avatar;
        this.qualificationNo = qualificationNo;
        this.qualificationImages = qualificationImages;
        this.unionNo = unionNo;
        this.unionImages = unionImages;
        this.titleNo = titleNo;
        this.titleImages = titleImages;
        this.description = description;
        this.goodAt = goodAt;
        this.diseaseLabels = diseaseLabels;
        this.createBy = createBy;
        this.updateBy = updateBy;
        this.firstCareerPoint = firstCareerPoint;
        this.partnerId = partnerId;
        this.doctorIdCard = doctorIdCard;
    }
}
