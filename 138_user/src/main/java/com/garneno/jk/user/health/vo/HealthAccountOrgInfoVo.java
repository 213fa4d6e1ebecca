/*
 * Holds the organisation qualification-certification data of a health account as a plain data
 * object documented for Swagger. It carries names, dictionary codes with their display labels,
 * registration numbers, contact details, certificate picture strings and progress flags. Callers
 * fill it through setters and read it through getters; nothing in the class derives one field from
 * another or checks a value. Three Integer fields start with defaults, so a fresh instance already
 * reports step 2, not complete and not failed. Equality, hashing and the text form each read every
 * field through its getter in declared order, so a new field has to be added to all three to keep
 * them consistent.
 */
package com.garneno.jk.user.health.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * The ApiModel and ApiModelProperty texts only document the type and its fields for Swagger. No
 * runtime rule comes from them, so the value ranges they describe, such as 0 or 1, are not
 * enforced anywhere in this class.
 */
@ApiModel(value = "健康号-单位资质认证展示对象", description = "健康号-单位资质认证展示对象")
public class HealthAccountOrgInfoVo {

    /**
     * Defaults to 2 rather than null, so an instance built with the no-argument constructor that
     * never gets a step still reports step 2. setStep(null) can still clear it, and equals and
     * hashCode then treat it as null.
     */
    @ApiModelProperty("认证步骤")
    private Integer step = 2;

    /**
     * Meant to be 0 or 1 by its documented meaning, but as an Integer it accepts any value or
     * null. The initializer makes a new instance read as not complete until a caller sets it.
     */
    @ApiModelProperty("当前步骤是否已完成: 0-未完成,1-已完成")
    private Integer isComplete = 0;

    /**
     * Name and code are plain strings with no length, format or emptiness check, so an empty
     * string and null are kept apart and compare as different in equals.
     */
    @ApiModelProperty("企业/机构名称")
    private String orgName;

    @ApiModelProperty("企业机构代码")
    private String orgCode;

    /**
     * Pairs with orgLevel below: this field is the dictionary key and orgLevel is the label shown.
     * The two are stored independently, so a caller that changes one must also set the other to
     * keep them matching.
     */
    @ApiModelProperty("医疗机构级别字典code")
    private String orgLevelCode;

    @ApiModelProperty("医疗机构级别")
    private String orgLevel;

    /**
     * An Integer code, unlike the String dictionary codes around it. The class does not restrict
     * it to the values listed in the annotation; any Integer or null is stored as given.
     */
    @ApiModelProperty("企业认证类型:21:企业-医疗结构,22:企业-媒体,23:企业-,24:企业-组织机构")
    private Integer orgAuthType;

    /**
     * The label/code pairs for enterprise type, organisation type and organisation nature follow
     * the same pattern as the level pair: each half is set separately and never cross-checked
     * against the other.
     */
    @ApiModelProperty("企业类型")
    private String enterpriseType;

    @ApiModelProperty("企业类型code")
    private String enterpriseTypeCode;

    @ApiModelProperty("医疗机构类别")
    private String orgType;

    @ApiModelProperty("医疗机构类别Code")
    private String orgTypeCode;

    @ApiModelProperty("医疗机构性质")
    private String orgNature;

    @ApiModelProperty("医疗机构性质code")
    private String orgNatureCode;

    /**
     * Identifiers are kept as strings, so leading zeros and letters survive unchanged. No format
     * or length check is applied here.
     */
    @ApiModelProperty("统一社会信用代码")
    private String creditCode;

    @ApiModelProperty("登记号")
    private String registNo;

    /**
     * The contact fields (office phone, president name, address, website) are free text, stored
     * and returned exactly as set.
     */
    @ApiModelProperty("院办电话")
    private String officeTel;

    @ApiModelProperty("院长姓名")
    private String presidentName;

    @ApiModelProperty("所在地址")
    private String address;

    @ApiModelProperty("官网地址")
    private String webSite;

    /**
     * Each picture field from here to medicalOrgPic is a single String, one per certificate. The
     * class holds whatever string it is given and does not check that it is present or well
     * formed.
     */
    @ApiModelProperty("营业执照")
    private String businessPic;

    @ApiModelProperty("执业许可证")
    private String practicePic;

    @ApiModelProperty("组织机构代码证")
    private String orgCodePic;

    @ApiModelProperty("药品经营许可证")
    private String medicineBusinessPic;

    @ApiModelProperty("药品生产许可证")
    private String medicineProductionPic;

    @ApiModelProperty("GSP认证证书 ")
    private String gspPic;

    @ApiModelProperty("GMP认证证书 ")
    private String gmpPic;

    @ApiModelProperty("认证申请公函 ")
    private String applicationPic;

    @ApiModelProperty("医卫机构信息查询截图")
    private String medicalOrgPic;

    /**
     * Defaults to 0, so unless a caller sets it the object reads as not failed. Like isComplete it
     * is an Integer, so null becomes possible after setIsCheckFail(null).
     */
    @ApiModelProperty("是否审核失败: 1-是,0-否,默认0")
    private Integer isCheckFail = 0;

    /**
     * No default, so it stays null until set. The stored reference is the caller's own list, and
     * equals and hashCode depend on that list's contents and order.
     */
    @ApiModelProperty("标记字段集合")
    private List<String> fieldTagList;

    /**
     * Getters return the stored values directly. For fieldTagList that is the same list object, so
     * a change made through the returned list is seen by this object and alters its equals and
     * hashCode results.
     */
    public Integer getStep() {
        return step;
    }

    public Integer getIsComplete() {
        return isComplete;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgLevelCode() {
        return orgLevelCode;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public Integer getOrgAuthType() {
        return orgAuthType;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeCode() {
        return enterpriseTypeCode;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgTypeCode() {
        return orgTypeCode;
    }

    public String getOrgNature() {
        return orgNature;
    }

    public String getOrgNatureCode() {
        return orgNatureCode;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getRegistNo() {
        return registNo;
    }

    public String getOfficeTel() {
        return officeTel;
    }

    public String getPresidentName() {
        return presidentName;
    }

    public String getAddress() {
        return address;
    }

    public String getWebSite() {
        return webSite;
    }

    public String getBusinessPic() {
        return businessPic;
    }

    public String getPracticePic() {
        return practicePic;
    }

    public String getOrgCodePic() {
        return orgCodePic;
    }

    public String getMedicineBusinessPic() {
        return medicineBusinessPic;
    }

    public String getMedicineProductionPic() {
        return medicineProductionPic;
    }

    public String getGspPic() {
        return gspPic;
    }

    public String getGmpPic() {
        return gmpPic;
    }

    public String getApplicationPic() {
        return applicationPic;
    }

    public String getMedicalOrgPic() {
        return medicalOrgPic;
    }

    public Integer getIsCheckFail() {
        return isCheckFail;
    }

    public List<String> getFieldTagList() {
        return fieldTagList;
    }

    /**
     * Setters store their argument without any check. Passing null replaces the defaults of step,
     * isComplete and isCheckFail with null.
     */
    public void setStep(Integer step) {
        this.step = step;
    }

    public void setIsComplete(Integer isComplete) {
        this.isComplete = isComplete;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgLevelCode(String orgLevelCode) {
        this.orgLevelCode = orgLevelCode;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgAuthType(Integer orgAuthType) {
        this.orgAuthType = orgAuthType;
    }

    public void setEnterpriseType(String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeCode(String enterpriseTypeCode) {
        this.enterpriseTypeCode = enterpriseTypeCode;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeCode(String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setOrgNature(String orgNature) {
        this.orgNature = orgNature;
    }

    public void setOrgNatureCode(String orgNatureCode) {
        this.orgNatureCode = orgNatureCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public void setRegistNo(String registNo) {
        this.registNo = registNo;
    }

    public void setOfficeTel(String officeTel) {
        this.officeTel = officeTel;
    }

    public void setPresidentName(String presidentName) {
        this.presidentName = presidentName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public void setBusinessPic(String businessPic) {
        this.businessPic = businessPic;
    }

    public void setPracticePic(String practicePic) {
        this.practicePic = practicePic;
    }

    public void setOrgCodePic(String orgCodePic) {
        this.orgCodePic = orgCodePic;
    }

    public void setMedicineBusinessPic(String medicineBusinessPic) {
        this.medicineBusinessPic = medicineBusinessPic;
    }

    public void setMedicineProductionPic(String medicineProductionPic) {
        this.medicineProductionPic = medicineProductionPic;
    }

    public void setGspPic(String gspPic) {
        this.gspPic = gspPic;
    }

    public void setGmpPic(String gmpPic) {
        this.gmpPic = gmpPic;
    }

    public void setApplicationPic(String applicationPic) {
        this.applicationPic = applicationPic;
    }

    public void setMedicalOrgPic(String medicalOrgPic) {
        this.medicalOrgPic = medicalOrgPic;
    }

    public void setIsCheckFail(Integer isCheckFail) {
        this.isCheckFail = isCheckFail;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes the caller
     * makes to that list show up here.
     */
    public void setFieldTagList(List<String> fieldTagList) {
        this.fieldTagList = fieldTagList;
    }

    /**
     * Two instances are equal when every field matches, comparing each pair with equals and
     * treating two nulls as equal. The first mismatch returns false, and the remaining fields are
     * not read.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal without reading any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof HealthAccountOrgInfoVo)) return false;
        final HealthAccountOrgInfoVo other = (HealthAccountOrgInfoVo) o;
        // Asking the other object's canEqual keeps equality symmetric with a subclass that
        // overrides canEqual to accept only its own type. Such a subclass instance refuses this
        // one here, just as its own equals would.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters, not directly, so a subclass that overrides a getter
        // changes what is compared.
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        // Null-safe test: when this side is null the other side must be null too. Otherwise
        // Integer.equals compares values, so two separately boxed 2s are equal even though they
        // are different objects.
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
        final Object this$isComplete = this.getIsComplete();
        final Object other$isComplete = other.getIsComplete();
        if (this$isComplete == null ? other$isComplete != null : !this$isComplete.equals(other$isComplete))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgLevelCode = this.getOrgLevelCode();
        final Object other$orgLevelCode = other.getOrgLevelCode();
        if (this$orgLevelCode == null ? other$orgLevelCode != null : !this$orgLevelCode.equals(other$orgLevelCode))
            return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$orgAuthType = this.getOrgAuthType();
        final Object other$orgAuthType = other.getOrgAuthType();
        if (this$orgAuthType == null ? other$orgAuthType != null : !this$orgAuthType.equals(other$orgAuthType))
            return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeCode = this.getEnterpriseTypeCode();
        final Object other$enterpriseTypeCode = other.getEnterpriseTypeCode();
        if (this$enterpriseTypeCode == null ? other$enterpriseTypeCode != null : !this$enterpriseTypeCode.equals(other$enterpriseTypeCode))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeCode = this.getOrgTypeCode();
        final Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        final Object this$orgNature = this.getOrgNature();
        final Object other$orgNature = other.getOrgNature();
        if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
        final Object this$orgNatureCode = this.getOrgNatureCode();
        final Object other$orgNatureCode = other.getOrgNatureCode();
        if (this$orgNatureCode == null ? other$orgNatureCode != null : !this$orgNatureCode.equals(other$orgNatureCode))
            return false;
        final Object this$creditCode = this.getCreditCode();
        final Object other$creditCode = other.getCreditCode();
        if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode)) return false;
        final Object this$registNo = this.getRegistNo();
        final Object other$registNo = other.getRegistNo();
        if (this$registNo == null ? other$registNo != null : !this$registNo.equals(other$registNo)) return false;
        final Object this$officeTel = this.getOfficeTel();
        final Object other$officeTel = other.getOfficeTel();
        if (this$officeTel == null ? other$officeTel != null : !this$officeTel.equals(other$officeTel)) return false;
        final Object this$presidentName = this.getPresidentName();
        final Object other$presidentName = other.getPresidentName();
        if (this$presidentName == null ? other$presidentName != null : !this$presidentName.equals(other$presidentName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$webSite = this.getWebSite();
        final Object other$webSite = other.getWebSite();
        if (this$webSite == null ? other$webSite != null : !this$webSite.equals(other$webSite)) return false;
        final Object this$businessPic = this.getBusinessPic();
        final Object other$businessPic = other.getBusinessPic();
        if (this$businessPic == null ? other$businessPic != null : !this$businessPic.equals(other$businessPic))
            return false;
        final Object this$practicePic = this.getPracticePic();
        final Object other$practicePic = other.getPracticePic();
        if (this$practicePic == null ? other$practicePic != null : !this$practicePic.equals(other$practicePic))
            return false;
        final Object this$orgCodePic = this.getOrgCodePic();
        final Object other$orgCodePic = other.getOrgCodePic();
        if (this$orgCodePic == null ? other$orgCodePic != null : !this$orgCodePic.equals(other$orgCodePic))
            return false;
        final Object this$medicineBusinessPic = this.getMedicineBusinessPic();
        final Object other$medicineBusinessPic = other.getMedicineBusinessPic();
        if (this$medicineBusinessPic == null ? other$medicineBusinessPic != null : !this$medicineBusinessPic.equals(other$medicineBusinessPic))
            return false;
        final Object this$medicineProductionPic = this.getMedicineProductionPic();
        final Object other$medicineProductionPic = other.getMedicineProductionPic();
        if (this$medicineProductionPic == null ? other$medicineProductionPic != null : !this$medicineProductionPic.equals(other$medicineProductionPic))
            return false;
        final Object this$gspPic = this.getGspPic();
        final Object other$gspPic = other.getGspPic();
        if (this$gspPic == null ? other$gspPic != null : !this$gspPic.equals(other$gspPic)) return false;
        final Object this$gmpPic = this.getGmpPic();
        final Object other$gmpPic = other.getGmpPic();
        if (this$gmpPic == null ? other$gmpPic != null : !this$gmpPic.equals(other$gmpPic)) return false;
        final Object this$applicationPic = this.getApplicationPic();
        final Object other$applicationPic = other.getApplicationPic();
        if (this$applicationPic == null ? other$applicationPic != null : !this$applicationPic.equals(other$applicationPic))
            return false;
        final Object this$medicalOrgPic = this.getMedicalOrgPic();
        final Object other$medicalOrgPic = other.getMedicalOrgPic();
        if (this$medicalOrgPic == null ? other$medicalOrgPic != null : !this$medicalOrgPic.equals(other$medicalOrgPic))
            return false;
        final Object this$isCheckFail = this.getIsCheckFail();
        final Object other$isCheckFail = other.getIsCheckFail();
        if (this$isCheckFail == null ? other$isCheckFail != null : !this$isCheckFail.equals(other$isCheckFail))
            return false;
        final Object this$fieldTagList = this.getFieldTagList();
        final Object other$fieldTagList = other.getFieldTagList();
        // List.equals compares element by element and is order-sensitive. So tags [a, b] and [b,
        // a] make two objects unequal, and an empty list is not equal to a null list.
        if (this$fieldTagList == null ? other$fieldTagList != null : !this$fieldTagList.equals(other$fieldTagList))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it so
     * that a plain HealthAccountOrgInfoVo is never equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HealthAccountOrgInfoVo;
    }

    /**
     * Reads the same fields through the same getters as equals, so objects that equals treats as
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds 43 instead of calling hashCode, so null never throws here.
        final int PRIME = 59;
        int result = 1;
        final Object $step = this.getStep();
        // Worked example for a fresh object: result starts at 1. Step 2 gives 1*59+2 = 61,
        // isComplete 0 gives 61*59+0 = 3599, and a null orgName gives 3599*59+43 = 212384. Int
        // arithmetic wraps on overflow, which the next few fields already cause, and the value
        // stays valid as a hash.
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        final Object $isComplete = this.getIsComplete();
        result = result * PRIME + ($isComplete == null ? 43 : $isComplete.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgLevelCode = this.getOrgLevelCode();
        result = result * PRIME + ($orgLevelCode == null ? 43 : $orgLevelCode.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $orgAuthType = this.getOrgAuthType();
        result = result * PRIME + ($orgAuthType == null ? 43 : $orgAuthType.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeCode = this.getEnterpriseTypeCode();
        result = result * PRIME + ($enterpriseTypeCode == null ? 43 : $enterpriseTypeCode.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeCode = this.getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        final Object $orgNature = this.getOrgNature();
        result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
        final Object $orgNatureCode = this.getOrgNatureCode();
        result = result * PRIME + ($orgNatureCode == null ? 43 : $orgNatureCode.hashCode());
        final Object $creditCode = this.getCreditCode();
        result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
        final Object $registNo = this.getRegistNo();
        result = result * PRIME + ($registNo == null ? 43 : $registNo.hashCode());
        final Object $officeTel = this.getOfficeTel();
        result = result * PRIME + ($officeTel == null ? 43 : $officeTel.hashCode());
        final Object $presidentName = this.getPresidentName();
        result = result * PRIME + ($presidentName == null ? 43 : $presidentName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $webSite = this.getWebSite();
        result = result * PRIME + ($webSite == null ? 43 : $webSite.hashCode());
        final Object $businessPic = this.getBusinessPic();
        result = result * PRIME + ($businessPic == null ? 43 : $businessPic.hashCode());
        final Object $practicePic = this.getPracticePic();
        result = result * PRIME + ($practicePic == null ? 43 : $practicePic.hashCode());
        final Object $orgCodePic = this.getOrgCodePic();
        result = result * PRIME + ($orgCodePic == null ? 43 : $orgCodePic.hashCode());
        final Object $medicineBusinessPic = this.getMedicineBusinessPic();
        result = result * PRIME + ($medicineBusinessPic == null ? 43 : $medicineBusinessPic.hashCode());
        final Object $medicineProductionPic = this.getMedicineProductionPic();
        result = result * PRIME + ($medicineProductionPic == null ? 43 : $medicineProductionPic.hashCode());
        final Object $gspPic = this.getGspPic();
        result = result * PRIME + ($gspPic == null ? 43 : $gspPic.hashCode());
        final Object $gmpPic = this.getGmpPic();
        result = result * PRIME + ($gmpPic == null ? 43 : $gmpPic.hashCode());
        final Object $applicationPic = this.getApplicationPic();
        result = result * PRIME + ($applicationPic == null ? 43 : $applicationPic.hashCode());
        final Object $medicalOrgPic = this.getMedicalOrgPic();
        result = result * PRIME + ($medicalOrgPic == null ? 43 : $medicalOrgPic.hashCode());
        final Object $isCheckFail = this.getIsCheckFail();
        result = result * PRIME + ($isCheckFail == null ? 43 : $isCheckFail.hashCode());
        final Object $fieldTagList = this.getFieldTagList();
        // The list's hash comes from List.hashCode, which depends on element order, matching the
        // order-sensitive comparison in equals. Changing the list after this object is placed in a
        // hash set or used as a map key changes this value.
        result = result * PRIME + ($fieldTagList == null ? 43 : $fieldTagList.hashCode());
        return result;
    }

    /**
     * Builds a one-line text form for logs and debugging by concatenating every field.
     */
    @Override
    public String toString() {
        // Prints every field as name=value in declared order. Nulls print as null and the tag list
        // uses the list's own toString, so every contact detail and picture string appears in the
        // output.
        return "HealthAccountOrgInfoVo(step=" + this.getStep() + ", isComplete=" + this.getIsComplete() + ", orgName=" + this.getOrgName() + ", orgCode=" + this.getOrgCode() + ", orgLevelCode=" + this.getOrgLevelCode() + ", orgLevel=" + this.getOrgLevel() + ", orgAuthType=" + this.getOrgAuthType() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeCode=" + this.getEnterpriseTypeCode() + ", orgType=" + this.getOrgType() + ", orgTypeCode=" + this.getOrgTypeCode() + ", orgNature=" + this.getOrgNature() + ", orgNatureCode=" + this.getOrgNatureCode() + ", creditCode=" + this.getCreditCode() + ", registNo=" + this.getRegistNo() + ", officeTel=" + this.getOfficeTel() + ", presidentName=" + this.getPresidentName() + ", address=" + this.getAddress() + ", webSite=" + this.getWebSite() + ", businessPic=" + this.getBusinessPic() + ", practicePic=" + this.getPracticePic() + ", orgCodePic=" + this.getOrgCodePic() + ", medicineBusinessPic=" + this.getMedicineBusinessPic() + ", medicineProductionPic=" + this.getMedicineProductionPic() + ", gspPic=" + this.getGspPic() + ", gmpPic=" + this.getGmpPic() + ", applicationPic=" + this.getApplicationPic() + ", medicalOrgPic=" + this.getMedicalOrgPic() + ", isCheckFail=" + this.getIsCheckFail() + ", fieldTagList=" + this.getFieldTagList() + ")";
    }
}
