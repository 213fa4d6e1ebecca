/*
 * Carries the payload for the doctor-search detail page as a mutable bean. A caller fills it
 * through the setters with the partner's profile, several lists (professions, diseases,
 * associations, education, languages, consultation services), stop-work and appointment details,
 * and a few flags and tags. The getters expose these values for serialization, and the Swagger
 * annotations describe each field in the API docs. Setters keep the references they receive, so a
 * list passed in stays shared with the caller. Equality, hashing and the string form all read
 * every field through its getter in the same declared order, so two instances match only when each
 * of the fifteen fields matches.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.item.partner.response.PartnerStopworkResp;
import com.garneno.jk.mall.order.partner.response.PartnerServiceResp;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.AssociationQueryResp;
import com.garneno.jk.user.partner.response.EducationQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;
import com.garneno.jk.user.partner.response.SupportedLanguageQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "找医生详情页数据")
public class PartnerSearchDetailResp {

    @ApiModelProperty("合伙人信息")
    private PartnerQueryResp partnerInfo;

    /**
     * The annotation says this list is ordered by profession-location priority, but nothing in
     * this class sorts it, so whoever sets it must supply that order. Because equals compares
     * lists element by element, the same entries in a different order make two instances unequal.
     */
    @ApiModelProperty("职业信息，按照职业地优先级排序")
    private List<ProfessionQueryResp> professionInfo;

    @ApiModelProperty("擅长疾病列表")
    private List<AdeptDiseaseQueryResp> adeptDiseasesInfo;

    @ApiModelProperty("协会认证信息")
    private List<AssociationQueryResp> associationInfo;

    @ApiModelProperty("教育背景信息")
    private List<EducationQueryResp> educationInfo;

    @ApiModelProperty("支持语言")
    private List<SupportedLanguageQueryResp> languageInfo;

    @ApiModelProperty("问诊服务")
    private List<PartnerServiceResp> consultationServiceInfo;

    @ApiModelProperty("医生停诊信息")
    private PartnerStopworkResp partnerStopworkInfo;

    @ApiModelProperty("预约挂号医生信息")
    private AppointmentDoctorResp appointmentDoctorInfo;

    /**
     * An integer flag rather than a boolean: 1 means the current user follows this partner and 0
     * means not. Being a wrapper, it can also be null, which equals treats as distinct from both
     * values.
     */
    @ApiModelProperty("是否已被用户关注 1-是 0-否")
    private Integer isFocus;

    /**
     * Despite the name, this holds no count. True means the partner's text-and-image consultations
     * today have not reached the cap, and false means the cap is exceeded, so a check for "can
     * still accept" should test for true.
     */
    @ApiModelProperty("该合伙人当天的图文问诊接诊数量是否超过上限,true 没超过上限  false 超过上限")
    private Boolean consultationTodayCount;

    @ApiModelProperty(value = "职业标签")
    private List<String> professionTagName;

    @ApiModelProperty(value = "优惠券的标记名称列表")
    private List<String> couponTags;

    /**
     * Uses the same 1/0 convention as isFocus: 1 marks a famous doctor and 0 does not.
     */
    @ApiModelProperty("是否名医,1.是，0.不是")
    private Integer famousDoctor;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    public PartnerQueryResp getPartnerInfo() {
        return partnerInfo;
    }

    public List<ProfessionQueryResp> getProfessionInfo() {
        return professionInfo;
    }

    public List<AdeptDiseaseQueryResp> getAdeptDiseasesInfo() {
        return adeptDiseasesInfo;
    }

    public List<AssociationQueryResp> getAssociationInfo() {
        return associationInfo;
    }

    public List<EducationQueryResp> getEducationInfo() {
        return educationInfo;
    }

    public List<SupportedLanguageQueryResp> getLanguageInfo() {
        return languageInfo;
    }

    public List<PartnerServiceResp> getConsultationServiceInfo() {
        return consultationServiceInfo;
    }

    public PartnerStopworkResp getPartnerStopworkInfo() {
        return partnerStopworkInfo;
    }

    public AppointmentDoctorResp getAppointmentDoctorInfo() {
        return appointmentDoctorInfo;
    }

    public Integer getIsFocus() {
        return isFocus;
    }

    public Boolean getConsultationTodayCount() {
        return consultationTodayCount;
    }

    public List<String> getProfessionTagName() {
        return professionTagName;
    }

    public List<String> getCouponTags() {
        return couponTags;
    }

    public Integer getFamousDoctor() {
        return famousDoctor;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Each setter stores the reference as given, with no copying or null check. Later changes to
     * the passed object show through this response and also alter its hashCode.
     */
    public void setPartnerInfo(PartnerQueryResp partnerInfo) {
        this.partnerInfo = partnerInfo;
    }

    public void setProfessionInfo(List<ProfessionQueryResp> professionInfo) {
        this.professionInfo = professionInfo;
    }

    public void setAdeptDiseasesInfo(List<AdeptDiseaseQueryResp> adeptDiseasesInfo) {
        this.adeptDiseasesInfo = adeptDiseasesInfo;
    }

    public void setAssociationInfo(List<AssociationQueryResp> associationInfo) {
        this.associationInfo = associationInfo;
    }

    public void setEducationInfo(List<EducationQueryResp> educationInfo) {
        this.educationInfo = educationInfo;
    }

    public void setLanguageInfo(List<SupportedLanguageQueryResp> languageInfo) {
        this.languageInfo = languageInfo;
    }

    public void setConsultationServiceInfo(List<PartnerServiceResp> consultationServiceInfo) {
        this.consultationServiceInfo = consultationServiceInfo;
    }

    public void setPartnerStopworkInfo(PartnerStopworkResp partnerStopworkInfo) {
        this.partnerStopworkInfo = partnerStopworkInfo;
    }

    public void setAppointmentDoctorInfo(AppointmentDoctorResp appointmentDoctorInfo) {
        this.appointmentDoctorInfo = appointmentDoctorInfo;
    }

    public void setIsFocus(Integer isFocus) {
        this.isFocus = isFocus;
    }

    public void setConsultationTodayCount(Boolean consultationTodayCount) {
        this.consultationTodayCount = consultationTodayCount;
    }

    public void setProfessionTagName(List<String> professionTagName) {
        this.professionTagName = professionTagName;
    }

    public void setCouponTags(List<String> couponTags) {
        this.couponTags = couponTags;
    }

    public void setFamousDoctor(Integer famousDoctor) {
        this.famousDoctor = famousDoctor;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, so the field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here, as does any
        // unrelated type.
        if (!(o instanceof PartnerSearchDetailResp)) return false;
        PartnerSearchDetailResp other = (PartnerSearchDetailResp) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes the comparison fail in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$partnerInfo = this.getPartnerInfo();
        Object other$partnerInfo = other.getPartnerInfo();
        // Each field follows the same null-safe pattern: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the field's own equals decides. The first mismatch
        // returns false without checking the remaining fields.
        if (this$partnerInfo == null ? other$partnerInfo != null : !this$partnerInfo.equals(other$partnerInfo))
            return false;
        Object this$professionInfo = this.getProfessionInfo();
        Object other$professionInfo = other.getProfessionInfo();
        // For list fields this relies on List.equals, which compares size and then elements
        // pairwise in order.
        if (this$professionInfo == null ? other$professionInfo != null : !this$professionInfo.equals(other$professionInfo))
            return false;
        Object this$adeptDiseasesInfo = this.getAdeptDiseasesInfo();
        Object other$adeptDiseasesInfo = other.getAdeptDiseasesInfo();
        if (this$adeptDiseasesInfo == null ? other$adeptDiseasesInfo != null : !this$adeptDiseasesInfo.equals(other$adeptDiseasesInfo))
            return false;
        Object this$associationInfo = this.getAssociationInfo();
        Object other$associationInfo = other.getAssociationInfo();
        if (this$associationInfo == null ? other$associationInfo != null : !this$associationInfo.equals(other$associationInfo))
            return false;
        Object this$educationInfo = this.getEducationInfo();
        Object other$educationInfo = other.getEducationInfo();
        if (this$educationInfo == null ? other$educationInfo != null : !this$educationInfo.equals(other$educationInfo))
            return false;
        Object this$languageInfo = this.getLanguageInfo();
        Object other$languageInfo = other.getLanguageInfo();
        if (this$languageInfo == null ? other$languageInfo != null : !this$languageInfo.equals(other$languageInfo))
            return false;
        Object this$consultationServiceInfo = this.getConsultationServiceInfo();
        Object other$consultationServiceInfo = other.getConsultationServiceInfo();
        if (this$consultationServiceInfo == null ? other$consultationServiceInfo != null : !this$consultationServiceInfo.equals(other$consultationServiceInfo))
            return false;
        Object this$partnerStopworkInfo = this.getPartnerStopworkInfo();
        Object other$partnerStopworkInfo = other.getPartnerStopworkInfo();
        if (this$partnerStopworkInfo == null ? other$partnerStopworkInfo != null : !this$partnerStopworkInfo.equals(other$partnerStopworkInfo))
            return false;
        Object this$appointmentDoctorInfo = this.getAppointmentDoctorInfo();
        Object other$appointmentDoctorInfo = other.getAppointmentDoctorInfo();
        if (this$appointmentDoctorInfo == null ? other$appointmentDoctorInfo != null : !this$appointmentDoctorInfo.equals(other$appointmentDoctorInfo))
            return false;
        Object this$isFocus = this.getIsFocus();
        Object other$isFocus = other.getIsFocus();
        if (this$isFocus == null ? other$isFocus != null : !this$isFocus.equals(other$isFocus)) return false;
        Object this$consultationTodayCount = this.getConsultationTodayCount();
        Object other$consultationTodayCount = other.getConsultationTodayCount();
        // Because the Boolean wrapper is used, null, true and false are three distinct states in
        // this comparison.
        if (this$consultationTodayCount == null ? other$consultationTodayCount != null : !this$consultationTodayCount.equals(other$consultationTodayCount))
            return false;
        Object this$professionTagName = this.getProfessionTagName();
        Object other$professionTagName = other.getProfessionTagName();
        if (this$professionTagName == null ? other$professionTagName != null : !this$professionTagName.equals(other$professionTagName))
            return false;
        Object this$couponTags = this.getCouponTags();
        Object other$couponTags = other.getCouponTags();
        if (this$couponTags == null ? other$couponTags != null : !this$couponTags.equals(other$couponTags))
            return false;
        Object this$famousDoctor = this.getFamousDoctor();
        Object other$famousDoctor = other.getFamousDoctor();
        if (this$famousDoctor == null ? other$famousDoctor != null : !this$famousDoctor.equals(other$famousDoctor))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Reached only when all fifteen fields matched.
        return true;
    }

    /**
     * Hook called by equals on the other object. A subclass that adds state should override it so
     * that base-class instances do not count as equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerSearchDetailResp;
    }

    @Override
    public int hashCode() {
        // Combines the same fifteen fields that equals compares, in the same order, so equal
        // objects give equal hashes. Each step multiplies the running result by 59 and adds the
        // field's hash, with 43 standing for a null field.
        final int PRIME = 59;
        int result = 1;
        Object $partnerInfo = this.getPartnerInfo();
        // Worked start: if partnerInfo is null, result becomes 1*59+43 = 102; if professionInfo is
        // also null, the next step gives 102*59+43 = 6061. Int arithmetic wraps silently on
        // overflow, which still yields a usable hash.
        result = result * PRIME + ($partnerInfo == null ? 43 : $partnerInfo.hashCode());
        Object $professionInfo = this.getProfessionInfo();
        result = result * PRIME + ($professionInfo == null ? 43 : $professionInfo.hashCode());
        Object $adeptDiseasesInfo = this.getAdeptDiseasesInfo();
        result = result * PRIME + ($adeptDiseasesInfo == null ? 43 : $adeptDiseasesInfo.hashCode());
        Object $associationInfo = this.getAssociationInfo();
        result = result * PRIME + ($associationInfo == null ? 43 : $associationInfo.hashCode());
        Object $educationInfo = this.getEducationInfo();
        result = result * PRIME + ($educationInfo == null ? 43 : $educationInfo.hashCode());
        Object $languageInfo = this.getLanguageInfo();
        result = result * PRIME + ($languageInfo == null ? 43 : $languageInfo.hashCode());
        Object $consultationServiceInfo = this.getConsultationServiceInfo();
        result = result * PRIME + ($consultationServiceInfo == null ? 43 : $consultationServiceInfo.hashCode());
        Object $partnerStopworkInfo = this.getPartnerStopworkInfo();
        result = result * PRIME + ($partnerStopworkInfo == null ? 43 : $partnerStopworkInfo.hashCode());
        Object $appointmentDoctorInfo = this.getAppointmentDoctorInfo();
        result = result * PRIME + ($appointmentDoctorInfo == null ? 43 : $appointmentDoctorInfo.hashCode());
        Object $isFocus = this.getIsFocus();
        result = result * PRIME + ($isFocus == null ? 43 : $isFocus.hashCode());
        Object $consultationTodayCount = this.getConsultationTodayCount();
        result = result * PRIME + ($consultationTodayCount == null ? 43 : $consultationTodayCount.hashCode());
        Object $professionTagName = this.getProfessionTagName();
        result = result * PRIME + ($professionTagName == null ? 43 : $professionTagName.hashCode());
        Object $couponTags = this.getCouponTags();
        result = result * PRIME + ($couponTags == null ? 43 : $couponTags.hashCode());
        Object $famousDoctor = this.getFamousDoctor();
        result = result * PRIME + ($famousDoctor == null ? 43 : $famousDoctor.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        // The value depends on mutable fields, so changing any field after using the instance as a
        // hash-set element or map key leaves it in the wrong bucket and lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from each getter, so null fields print as "null" and lists print through
        // their own toString. Nested responses print with whatever toString they define, and the
        // output can be long because every list's elements are written out in full.
        return "PartnerSearchDetailResp(partnerInfo=" + this.getPartnerInfo() + ", professionInfo=" + this.getProfessionInfo() + ", adeptDiseasesInfo=" + this.getAdeptDiseasesInfo() + ", associationInfo=" + this.getAssociationInfo() + ", educationInfo=" + this.getEducationInfo() + ", languageInfo=" + this.getLanguageInfo() + ", consultationServiceInfo=" + this.getConsultationServiceInfo() + ", partnerStopworkInfo=" + this.getPartnerStopworkInfo() + ", appointmentDoctorInfo=" + this.getAppointmentDoctorInfo() + ", isFocus=" + this.getIsFocus() + ", consultationTodayCount=" + this.getConsultationTodayCount() + ", professionTagName=" + this.getProfessionTagName() + ", couponTags=" + this.getCouponTags() + ", famousDoctor=" + this.getFamousDoctor() + ", supplierId=" + this.getSupplierId() + ")";
    }
}
