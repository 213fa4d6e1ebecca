/*
 * Holds the editable attributes of one medical organization as a mutable bean: an id, text fields
 * for contact numbers, licences, description, honors, images and names, and four Integer flags
 * whose annotations document 1 and 0 as their values. Callers either use the no-argument
 * constructor and fill fields through setters, or pass all twenty values positionally to the full
 * constructor. equals, hashCode and toString each read every field through the getters, so two
 * requests holding the same twenty values compare equal, hash alike and print alike. Swagger
 * annotations describe each field for API documentation, and no field carries a validation
 * constraint.
 */
package com.garneno.jk.basic.sys.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Declared without validation annotations, so any mix of null and set fields can be bound into an
 * instance; the class enforces no rule on any field.
 */
@ApiModel(value = "修改医疗机构请求")
public class StandardMedicalOrgUpdateReq {

    /**
     * Nothing here requires the id to be set, so an instance built through the no-argument
     * constructor keeps a null id until setId is called.
     */
    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * 首写字母
     */
    @ApiModelProperty("首写字母")
    private String initialName;
    /**
     * 机构排名说明
     */
    @ApiModelProperty("机构排名说明")
    private String orgRankDesc;
    /**
     * 客服电话
     */
    @ApiModelProperty("客服电话")
    private String serviceTel;
    /**
     * 机构电话
     */
    @ApiModelProperty("机构电话")
    private String orgTel;
    /**
     * 医院负责人手机
     */
    @ApiModelProperty(value = "医院负责人手机")
    private String managerMobile;

    /**
     * 营业执照
     */
    @ApiModelProperty(value = "营业执照")
    private String businessLicence;

    /**
     * 执业许可证
     */
    @ApiModelProperty(value = "执业许可证")
    private String practiceCertificate;

    /**
     * 广告许可证
     */
    @ApiModelProperty(value = "广告许可证")
    private String adLicence;
    /**
     * 机构简介
     */
    @ApiModelProperty(value = "机构简介")
    private String description;
    /**
     * 机构荣誉
     */
    @ApiModelProperty(value = "机构荣誉")
    private String honor;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 是否支持预约挂号 1 支持 0 不支持
     */
    @ApiModelProperty("是否支持预约挂号 1 支持 0 不支持")
    private Integer supportAppointment;
    /**
     * 是否支持咨询问诊 1 支持 0 不支持
     */
    @ApiModelProperty("是否支持咨询问诊 1 支持 0 不支持")
    private Integer supportConsultation;
    /**
     * 中心医院标识 1 是 0 否
     */
    @ApiModelProperty(value = "中心医院标识 1 是 0 否")
    private Integer centerHospitalFlag;

    /**
     * 医院logo
     */
    @ApiModelProperty(value = "医院logo")
    private String logo;

    /**
     * 医院图片集
     */
    @ApiModelProperty(value = "医院图片集")
    private String images;

    /**
     * 医院名称
     */
    @ApiModelProperty(value = "医院名称")
    private String orgName;
    /**
     * 支持医保 1是 0否
     */
    @ApiModelProperty(value = "支持医保 1是 0否")
    private Integer supportMedicalInsurance;
    /**
     * 机构中心机构编码
     */
    @ApiModelProperty(value = "机构中心机构编码")
    private String orgCenterCode;

    /**
     * Getters return the stored reference as is, with no copying or defaulting, so a field that
     * was never set reads back as null. equals, hashCode and toString go through these getters
     * rather than the fields, so overriding a getter in a subclass changes all three.
     */
    public Long getId() {
        return id;
    }

    public String getInitialName() {
        return initialName;
    }

    public String getOrgRankDesc() {
        return orgRankDesc;
    }

    public String getServiceTel() {
        return serviceTel;
    }

    public String getOrgTel() {
        return orgTel;
    }

    public String getManagerMobile() {
        return managerMobile;
    }

    public String getBusinessLicence() {
        return businessLicence;
    }

    public String getPracticeCertificate() {
        return practiceCertificate;
    }

    public String getAdLicence() {
        return adLicence;
    }

    public String getDescription() {
        return description;
    }

    public String getHonor() {
        return honor;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The flag getters return the boxed Integer, so an unset flag is null rather than 0; code that
     * unboxes the result into an int throws NullPointerException in that case.
     */
    public Integer getSupportAppointment() {
        return supportAppointment;
    }

    public Integer getSupportConsultation() {
        return supportConsultation;
    }

    public Integer getCenterHospitalFlag() {
        return centerHospitalFlag;
    }

    public String getLogo() {
        return logo;
    }

    public String getImages() {
        return images;
    }

    public String getOrgName() {
        return orgName;
    }

    public Integer getSupportMedicalInsurance() {
        return supportMedicalInsurance;
    }

    public String getOrgCenterCode() {
        return orgCenterCode;
    }

    /**
     * Setters store the argument unchanged and do not trim, check or reject null; setting a field
     * to null makes it compare equal to an instance where that field was never set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setInitialName(String initialName) {
        this.initialName = initialName;
    }

    public void setOrgRankDesc(String orgRankDesc) {
        this.orgRankDesc = orgRankDesc;
    }

    public void setServiceTel(String serviceTel) {
        this.serviceTel = serviceTel;
    }

    public void setOrgTel(String orgTel) {
        this.orgTel = orgTel;
    }

    public void setManagerMobile(String managerMobile) {
        this.managerMobile = managerMobile;
    }

    public void setBusinessLicence(String businessLicence) {
        this.businessLicence = businessLicence;
    }

    public void setPracticeCertificate(String practiceCertificate) {
        this.practiceCertificate = practiceCertificate;
    }

    public void setAdLicence(String adLicence) {
        this.adLicence = adLicence;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHonor(String honor) {
        this.honor = honor;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Accepts any Integer, not only the 1 and 0 named in the field annotation, because nothing
     * here checks the range; a value such as 2 is stored, compared and hashed like any other.
     */
    public void setSupportAppointment(Integer supportAppointment) {
        this.supportAppointment = supportAppointment;
    }

    public void setSupportConsultation(Integer supportConsultation) {
        this.supportConsultation = supportConsultation;
    }

    public void setCenterHospitalFlag(Integer centerHospitalFlag) {
        this.centerHospitalFlag = centerHospitalFlag;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSupportMedicalInsurance(Integer supportMedicalInsurance) {
        this.supportMedicalInsurance = supportMedicalInsurance;
    }

    public void setOrgCenterCode(String orgCenterCode) {
        this.orgCenterCode = orgCenterCode;
    }

    /**
     * Compares this request with another field by field in declaration order and returns false at
     * the first mismatch; each pair is compared null-safely, so two nulls match and a null never
     * matches a value.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardMedicalOrgUpdateReq)) return false;
        final StandardMedicalOrgUpdateReq other = (StandardMedicalOrgUpdateReq) o;
        // Asks the other object whether it accepts this one as a peer; a subclass that overrides
        // canEqual to demand its own type makes base.equals(sub) false as well as
        // sub.equals(base), which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each value is read through its getter into an Object variable, so every field, whatever
        // its type, goes through the same null-safe comparison pattern below.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals is used rather than ==, so two distinct Long objects holding the same id,
        // for example 1000L, still compare equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$initialName = this.getInitialName();
        final Object other$initialName = other.getInitialName();
        // String fields compare with String.equals, which is exact and case-sensitive, so values
        // differing only in letter case or surrounding spaces make two requests unequal.
        if (this$initialName == null ? other$initialName != null : !this$initialName.equals(other$initialName))
            return false;
        final Object this$orgRankDesc = this.getOrgRankDesc();
        final Object other$orgRankDesc = other.getOrgRankDesc();
        if (this$orgRankDesc == null ? other$orgRankDesc != null : !this$orgRankDesc.equals(other$orgRankDesc))
            return false;
        final Object this$serviceTel = this.getServiceTel();
        final Object other$serviceTel = other.getServiceTel();
        if (this$serviceTel == null ? other$serviceTel != null : !this$serviceTel.equals(other$serviceTel))
            return false;
        final Object this$orgTel = this.getOrgTel();
        final Object other$orgTel = other.getOrgTel();
        if (this$orgTel == null ? other$orgTel != null : !this$orgTel.equals(other$orgTel)) return false;
        final Object this$managerMobile = this.getManagerMobile();
        final Object other$managerMobile = other.getManagerMobile();
        if (this$managerMobile == null ? other$managerMobile != null : !this$managerMobile.equals(other$managerMobile))
            return false;
        final Object this$businessLicence = this.getBusinessLicence();
        final Object other$businessLicence = other.getBusinessLicence();
        if (this$businessLicence == null ? other$businessLicence != null : !this$businessLicence.equals(other$businessLicence))
            return false;
        final Object this$practiceCertificate = this.getPracticeCertificate();
        final Object other$practiceCertificate = other.getPracticeCertificate();
        if (this$practiceCertificate == null ? other$practiceCertificate != null : !this$practiceCertificate.equals(other$practiceCertificate))
            return false;
        final Object this$adLicence = this.getAdLicence();
        final Object other$adLicence = other.getAdLicence();
        if (this$adLicence == null ? other$adLicence != null : !this$adLicence.equals(other$adLicence)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$honor = this.getHonor();
        final Object other$honor = other.getHonor();
        if (this$honor == null ? other$honor != null : !this$honor.equals(other$honor)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$supportAppointment = this.getSupportAppointment();
        final Object other$supportAppointment = other.getSupportAppointment();
        // Boxed flags compare by value through Integer.equals, so a flag of 1 equals any other
        // Integer 1 however it was created, while null and 0 never match.
        if (this$supportAppointment == null ? other$supportAppointment != null : !this$supportAppointment.equals(other$supportAppointment))
            return false;
        final Object this$supportConsultation = this.getSupportConsultation();
        final Object other$supportConsultation = other.getSupportConsultation();
        if (this$supportConsultation == null ? other$supportConsultation != null : !this$supportConsultation.equals(other$supportConsultation))
            return false;
        final Object this$centerHospitalFlag = this.getCenterHospitalFlag();
        final Object other$centerHospitalFlag = other.getCenterHospitalFlag();
        if (this$centerHospitalFlag == null ? other$centerHospitalFlag != null : !this$centerHospitalFlag.equals(other$centerHospitalFlag))
            return false;
        final Object this$logo = this.getLogo();
        final Object other$logo = other.getLogo();
        if (this$logo == null ? other$logo != null : !this$logo.equals(other$logo)) return false;
        final Object this$images = this.getImages();
        final Object other$images = other.getImages();
        if (this$images == null ? other$images != null : !this$images.equals(other$images)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$supportMedicalInsurance = this.getSupportMedicalInsurance();
        final Object other$supportMedicalInsurance = other.getSupportMedicalInsurance();
        if (this$supportMedicalInsurance == null ? other$supportMedicalInsurance != null : !this$supportMedicalInsurance.equals(other$supportMedicalInsurance))
            return false;
        final Object this$orgCenterCode = this.getOrgCenterCode();
        final Object other$orgCenterCode = other.getOrgCenterCode();
        if (this$orgCenterCode == null ? other$orgCenterCode != null : !this$orgCenterCode.equals(other$orgCenterCode))
            return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Default acceptance test used by equals; it returns true for this class and for any subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StandardMedicalOrgUpdateReq;
    }

    /**
     * Combines the same twenty fields that equals compares, so equal requests always produce equal
     * hash codes; the fields are folded in a fixed order, so swapping two values usually changes
     * the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null:
        // with id 5 the result becomes 1 * 59 + 5 = 64, and with a null id it becomes 1 * 59 + 43
        // = 102, after which a null initialName gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $initialName = this.getInitialName();
        result = result * PRIME + ($initialName == null ? 43 : $initialName.hashCode());
        final Object $orgRankDesc = this.getOrgRankDesc();
        result = result * PRIME + ($orgRankDesc == null ? 43 : $orgRankDesc.hashCode());
        final Object $serviceTel = this.getServiceTel();
        result = result * PRIME + ($serviceTel == null ? 43 : $serviceTel.hashCode());
        final Object $orgTel = this.getOrgTel();
        result = result * PRIME + ($orgTel == null ? 43 : $orgTel.hashCode());
        final Object $managerMobile = this.getManagerMobile();
        result = result * PRIME + ($managerMobile == null ? 43 : $managerMobile.hashCode());
        final Object $businessLicence = this.getBusinessLicence();
        result = result * PRIME + ($businessLicence == null ? 43 : $businessLicence.hashCode());
        final Object $practiceCertificate = this.getPracticeCertificate();
        result = result * PRIME + ($practiceCertificate == null ? 43 : $practiceCertificate.hashCode());
        final Object $adLicence = this.getAdLicence();
        result = result * PRIME + ($adLicence == null ? 43 : $adLicence.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $honor = this.getHonor();
        result = result * PRIME + ($honor == null ? 43 : $honor.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supportAppointment = this.getSupportAppointment();
        // An Integer hashes to its own int value, so a flag of 1 adds 1 and a flag of 0 adds 0 at
        // this step, while a null flag adds 43.
        result = result * PRIME + ($supportAppointment == null ? 43 : $supportAppointment.hashCode());
        final Object $supportConsultation = this.getSupportConsultation();
        result = result * PRIME + ($supportConsultation == null ? 43 : $supportConsultation.hashCode());
        final Object $centerHospitalFlag = this.getCenterHospitalFlag();
        result = result * PRIME + ($centerHospitalFlag == null ? 43 : $centerHospitalFlag.hashCode());
        final Object $logo = this.getLogo();
        result = result * PRIME + ($logo == null ? 43 : $logo.hashCode());
        final Object $images = this.getImages();
        result = result * PRIME + ($images == null ? 43 : $images.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $supportMedicalInsurance = this.getSupportMedicalInsurance();
        result = result * PRIME + ($supportMedicalInsurance == null ? 43 : $supportMedicalInsurance.hashCode());
        final Object $orgCenterCode = this.getOrgCenterCode();
        result = result * PRIME + ($orgCenterCode == null ? 43 : $orgCenterCode.hashCode());
        // After twenty steps the product normally passes the int range; Java int arithmetic wraps
        // around without throwing, so the returned value can be negative.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; through string concatenation an unset
     * field prints as the word null.
     */
    public String toString() {
        return "StandardMedicalOrgUpdateReq(id=" + this.getId() + ", initialName=" + this.getInitialName() + ", orgRankDesc=" + this.getOrgRankDesc() + ", serviceTel=" + this.getServiceTel() + ", orgTel=" + this.getOrgTel() + ", managerMobile=" + this.getManagerMobile() + ", businessLicence=" + this.getBusinessLicence() + ", practiceCertificate=" + this.getPracticeCertificate() + ", adLicence=" + this.getAdLicence() + ", description=" + this.getDescription() + ", honor=" + this.getHonor() + ", remark=" + this.getRemark() + ", supportAppointment=" + this.getSupportAppointment() + ", supportConsultation=" + this.getSupportConsultation() + ", centerHospitalFlag=" + this.getCenterHospitalFlag() + ", logo=" + this.getLogo() + ", images=" + this.getImages() + ", orgName=" + this.getOrgName() + ", supportMedicalInsurance=" + this.getSupportMedicalInsurance() + ", orgCenterCode=" + this.getOrgCenterCode() + ")";
    }

    /**
     * Takes all twenty values positionally in field order; since most parameters are String,
     * swapping two of them still compiles and stores each value in the wrong field, so callers
     * must keep the order exact.
     */
    public StandardMedicalOrgUpdateReq(final Long id, final String initialName, final String orgRankDesc, final String serviceTel, final String orgTel, final String managerMobile, final String businessLicence, final String practiceCertificate, final String adLicence, final String description, final String honor, final String remark, final Integer supportAppointment, final Integer supportConsultation, final Integer centerHospitalFlag, final String logo, final String images, final String orgName, final Integer supportMedicalInsurance, final String orgCenterCode) {
        // Assigns each argument directly with no null check or default, so passing null leaves
        // that field null exactly as the no-argument constructor would.
        this.id = id;
        this.initialName = initialName;
        this.orgRankDesc = orgRankDesc;
        this.serviceTel = serviceTel;
        this.orgTel = orgTel;
        this.managerMobile = managerMobile;
        this.businessLicence = businessLicence;
        this.practiceCertificate = practiceCertificate;
        this.adLicence = adLicence;
        this.description = description;
        this.honor = honor;
        this.remark = remark;
        this.supportAppointment = supportAppointment;
        this.supportConsultation = supportConsultation;
        this.centerHospitalFlag = centerHospitalFlag;
        this.logo = logo;
        this.images = images;
        this.orgName = orgName;
        this.supportMedicalInsurance = supportMedicalInsurance;
        this.orgCenterCode = orgCenterCode;
    }

    /**
     * Leaves every field null; instances built this way are filled afterwards through the setters.
     */
    public StandardMedicalOrgUpdateReq() {
    }
}
