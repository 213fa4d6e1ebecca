/*
 * Holds one doctor entry in a doctor-search result: the partner's base info, practice records,
 * diseases treated, opened services, stop-work info, and several flags and ordering values exposed
 * to API clients through Swagger model annotations. Callers fill it through the setters and read
 * it through the getters, and the class does no processing of its own. equals and hashCode both
 * cover all eleven fields by value, with two nulls counting as equal, so entries with the same
 * content match in hash-based collections; toString prints every field in declaration order.
 */
package com.garneno.jk.mall.user.partner.response;

import com.garneno.jk.item.partner.response.ConsultationServiceResp;
import com.garneno.jk.item.partner.response.PartnerStopworkResp;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;
import com.garneno.jk.user.partner.response.ProfessionQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 *
 * 查询合伙人列表
 */
@ApiModel(description = "找医生返回医生列表")
public class PartnerSearchListResp {

    @ApiModelProperty("合伙人信息 包含基本信息，服务人数，评价星级， 是否可开方")
    private PartnerQueryResp partnerInfo;

    /**
     * The class does no sorting itself, so the ordering the annotation describes holds only if
     * whoever calls setProfessionInfo passes an already ordered list; the list is stored as given.
     */
    @ApiModelProperty("执业信息,按照职业地级别从高到低排序。")
    private List<ProfessionQueryResp> professionInfo;

    @ApiModelProperty("擅长治疗的疾病")
    private List<AdeptDiseaseQueryResp> adeptDiseasesInfo;

    @ApiModelProperty("开通的服务 包含问诊 和挂号")
    private List<ConsultationServiceResp> consultationServiceInfo;

    @ApiModelProperty("医生停诊信息")
    private PartnerStopworkResp partnerStopworkInfo;

    /**
     * Being a Boolean wrapper, this can be null as well as true or false, and equals treats null
     * as different from false.
     */
    @ApiModelProperty("是否有优惠券的标记")
    private Boolean couponTag;

    /**
     * An Integer that may stay null when no ordering applies; nothing in this class reads it to
     * order entries.
     */
    @ApiModelProperty("排序(预约挂号医生主页推荐医生排序使用)")
    private Integer sort;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    /**
     * Stored as a raw Integer, so values other than 1 and 0 are kept and compared as they are,
     * without validation.
     */
    @ApiModelProperty("是否是名医：1是 0 不是")
    private Integer famousDoctor;

    @ApiModelProperty("医生所在的机构是否在复旦排行榜单：1有，0没有")
    private Integer inFudanRankingList;

    /**
     * Like couponTag, null here is a third state that equals and hashCode keep apart from false.
     */
    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

    public PartnerQueryResp getPartnerInfo() {
        return partnerInfo;
    }

    public List<ProfessionQueryResp> getProfessionInfo() {
        return professionInfo;
    }

    public List<AdeptDiseaseQueryResp> getAdeptDiseasesInfo() {
        return adeptDiseasesInfo;
    }

    public List<ConsultationServiceResp> getConsultationServiceInfo() {
        return consultationServiceInfo;
    }

    public PartnerStopworkResp getPartnerStopworkInfo() {
        return partnerStopworkInfo;
    }

    public Boolean getCouponTag() {
        return couponTag;
    }

    public Integer getSort() {
        return sort;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getFamousDoctor() {
        return famousDoctor;
    }

    public Integer getInFudanRankingList() {
        return inFudanRankingList;
    }

    public Boolean getAppointmentTag() {
        return appointmentTag;
    }

    public void setPartnerInfo(PartnerQueryResp partnerInfo) {
        this.partnerInfo = partnerInfo;
    }

    /**
     * Only the list reference is stored, so later changes to the caller's list show up here and
     * also change hashCode; such an entry placed in a HashSet before the change may no longer be
     * found.
     */
    public void setProfessionInfo(List<ProfessionQueryResp> professionInfo) {
        this.professionInfo = professionInfo;
    }

    public void setAdeptDiseasesInfo(List<AdeptDiseaseQueryResp> adeptDiseasesInfo) {
        this.adeptDiseasesInfo = adeptDiseasesInfo;
    }

    public void setConsultationServiceInfo(List<ConsultationServiceResp> consultationServiceInfo) {
        this.consultationServiceInfo = consultationServiceInfo;
    }

    public void setPartnerStopworkInfo(PartnerStopworkResp partnerStopworkInfo) {
        this.partnerStopworkInfo = partnerStopworkInfo;
    }

    public void setCouponTag(Boolean couponTag) {
        this.couponTag = couponTag;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setFamousDoctor(Integer famousDoctor) {
        this.famousDoctor = famousDoctor;
    }

    public void setInFudanRankingList(Integer inFudanRankingList) {
        this.inFudanRankingList = inFudanRankingList;
    }

    public void setAppointmentTag(Boolean appointmentTag) {
        this.appointmentTag = appointmentTag;
    }

    /**
     * Returns true at once for the same instance, then rejects other types, then compares the
     * fields in declaration order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerSearchListResp)) return false;
        PartnerSearchListResp other = (PartnerSearchListResp) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
        // canEqual to its own type makes the comparison fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        Object this$partnerInfo = this.getPartnerInfo();
        Object other$partnerInfo = other.getPartnerInfo();
        // Both null counts as equal and exactly one null as unequal; otherwise the field's own
        // equals decides. For the list fields, List.equals compares element by element in order,
        // so the same items in a different order make two entries unequal.
        if (this$partnerInfo == null ? other$partnerInfo != null : !this$partnerInfo.equals(other$partnerInfo))
            return false;
        Object this$professionInfo = this.getProfessionInfo();
        Object other$professionInfo = other.getProfessionInfo();
        if (this$professionInfo == null ? other$professionInfo != null : !this$professionInfo.equals(other$professionInfo))
            return false;
        Object this$adeptDiseasesInfo = this.getAdeptDiseasesInfo();
        Object other$adeptDiseasesInfo = other.getAdeptDiseasesInfo();
        if (this$adeptDiseasesInfo == null ? other$adeptDiseasesInfo != null : !this$adeptDiseasesInfo.equals(other$adeptDiseasesInfo))
            return false;
        Object this$consultationServiceInfo = this.getConsultationServiceInfo();
        Object other$consultationServiceInfo = other.getConsultationServiceInfo();
        if (this$consultationServiceInfo == null ? other$consultationServiceInfo != null : !this$consultationServiceInfo.equals(other$consultationServiceInfo))
            return false;
        Object this$partnerStopworkInfo = this.getPartnerStopworkInfo();
        Object other$partnerStopworkInfo = other.getPartnerStopworkInfo();
        if (this$partnerStopworkInfo == null ? other$partnerStopworkInfo != null : !this$partnerStopworkInfo.equals(other$partnerStopworkInfo))
            return false;
        Object this$couponTag = this.getCouponTag();
        Object other$couponTag = other.getCouponTag();
        if (this$couponTag == null ? other$couponTag != null : !this$couponTag.equals(other$couponTag)) return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$famousDoctor = this.getFamousDoctor();
        Object other$famousDoctor = other.getFamousDoctor();
        if (this$famousDoctor == null ? other$famousDoctor != null : !this$famousDoctor.equals(other$famousDoctor))
            return false;
        Object this$inFudanRankingList = this.getInFudanRankingList();
        Object other$inFudanRankingList = other.getInFudanRankingList();
        if (this$inFudanRankingList == null ? other$inFudanRankingList != null : !this$inFudanRankingList.equals(other$inFudanRankingList))
            return false;
        Object this$appointmentTag = this.getAppointmentTag();
        Object other$appointmentTag = other.getAppointmentTag();
        if (this$appointmentTag == null ? other$appointmentTag != null : !this$appointmentTag.equals(other$appointmentTag))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; it accepts any PartnerSearchListResp, including subclasses
     * that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerSearchListResp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies the running value by 59
        // and adds that field's hash. With every field null, the first step gives 1*59+43=102 and
        // the second gives 102*59+43=6061, and so on. Overflow wraps silently under int
        // arithmetic, which is harmless here.
        final int PRIME = 59;
        int result = 1;
        Object $partnerInfo = this.getPartnerInfo();
        // A null field adds 43 rather than 0, so a null still changes the result instead of
        // vanishing from it.
        result = result * PRIME + ($partnerInfo == null ? 43 : $partnerInfo.hashCode());
        Object $professionInfo = this.getProfessionInfo();
        result = result * PRIME + ($professionInfo == null ? 43 : $professionInfo.hashCode());
        Object $adeptDiseasesInfo = this.getAdeptDiseasesInfo();
        result = result * PRIME + ($adeptDiseasesInfo == null ? 43 : $adeptDiseasesInfo.hashCode());
        Object $consultationServiceInfo = this.getConsultationServiceInfo();
        result = result * PRIME + ($consultationServiceInfo == null ? 43 : $consultationServiceInfo.hashCode());
        Object $partnerStopworkInfo = this.getPartnerStopworkInfo();
        result = result * PRIME + ($partnerStopworkInfo == null ? 43 : $partnerStopworkInfo.hashCode());
        Object $couponTag = this.getCouponTag();
        result = result * PRIME + ($couponTag == null ? 43 : $couponTag.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $famousDoctor = this.getFamousDoctor();
        result = result * PRIME + ($famousDoctor == null ? 43 : $famousDoctor.hashCode());
        Object $inFudanRankingList = this.getInFudanRankingList();
        result = result * PRIME + ($inFudanRankingList == null ? 43 : $inFudanRankingList.hashCode());
        Object $appointmentTag = this.getAppointmentTag();
        result = result * PRIME + ($appointmentTag == null ? 43 : $appointmentTag.hashCode());
        return result;
    }

    /**
     * Builds the text by plain concatenation, so nested objects appear through their own toString
     * and null fields print as "null".
     */
    public String toString() {
        return "PartnerSearchListResp(partnerInfo=" + this.getPartnerInfo() + ", professionInfo=" + this.getProfessionInfo() + ", adeptDiseasesInfo=" + this.getAdeptDiseasesInfo() + ", consultationServiceInfo=" + this.getConsultationServiceInfo() + ", partnerStopworkInfo=" + this.getPartnerStopworkInfo() + ", couponTag=" + this.getCouponTag() + ", sort=" + this.getSort() + ", supplierId=" + this.getSupplierId() + ", famousDoctor=" + this.getFamousDoctor() + ", inFudanRankingList=" + this.getInFudanRankingList() + ", appointmentTag=" + this.getAppointmentTag() + ")";
    }
}
