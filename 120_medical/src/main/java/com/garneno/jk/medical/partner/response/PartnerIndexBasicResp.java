/*
 * Groups everything the doctor home page returns into one response: the basic profile, a list of
 * diseases the doctor is adept at, a list of professions and the doctor's stop-work information.
 * Callers fill each part through its setter. equals, hashCode and toString read the four parts in
 * declaration order and delegate to each part's own methods.
 */
package com.garneno.jk.medical.partner.response;

import com.garneno.jk.item.partner.response.PartnerStopworkResp;
import com.garneno.jk.user.partner.response.AdeptDiseaseQueryResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("新版医生主页返回体")
public class PartnerIndexBasicResp {
    public PartnerIndexBasic getPartnerIndexBasic() {
        return this.partnerIndexBasic;
    }

    public List<AdeptDiseaseQueryResp> getAdeptDiseasesInfo() {
        return this.adeptDiseasesInfo;
    }

    public List<PartnerIndexProfession> getProfessionList() {
        return this.professionList;
    }

    public PartnerStopworkResp getPartnerStopworkInfo() {
        return this.partnerStopworkInfo;
    }

    public void setPartnerIndexBasic(PartnerIndexBasic partnerIndexBasic) {
        this.partnerIndexBasic = partnerIndexBasic;
    }

    public void setAdeptDiseasesInfo(List<AdeptDiseaseQueryResp> adeptDiseasesInfo) {
        this.adeptDiseasesInfo = adeptDiseasesInfo;
    }

    public void setProfessionList(List<PartnerIndexProfession> professionList) {
        this.professionList = professionList;
    }

    public void setPartnerStopworkInfo(PartnerStopworkResp partnerStopworkInfo) {
        this.partnerStopworkInfo = partnerStopworkInfo;
    }

    /**
     * Delegates to each part's equals, so the basic profile is compared field by field and the two
     * lists must hold equal elements in the same order, as List.equals requires; a null list is
     * not equal to an empty one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerIndexBasicResp)) return false;
        PartnerIndexBasicResp other = (PartnerIndexBasicResp)o;
        // The other object's canEqual decides first, keeping equality symmetric with any subclass
        // that narrows it.
        if (!other.canEqual(this)) return false;
        Object this$partnerIndexBasic = getPartnerIndexBasic(), other$partnerIndexBasic = other.getPartnerIndexBasic();
        if ((this$partnerIndexBasic == null) ? (other$partnerIndexBasic != null) : !this$partnerIndexBasic.equals(other$partnerIndexBasic))
            return false;
        Object this$adeptDiseasesInfo = getAdeptDiseasesInfo(), other$adeptDiseasesInfo = other.getAdeptDiseasesInfo();
        if ((this$adeptDiseasesInfo == null) ? (other$adeptDiseasesInfo != null) : !this$adeptDiseasesInfo.equals(other$adeptDiseasesInfo))
            return false;
        Object this$professionList = getProfessionList(), other$professionList = other.getProfessionList();
        if ((this$professionList == null) ? (other$professionList != null) : !this$professionList.equals(other$professionList))
            return false;
        Object this$partnerStopworkInfo = getPartnerStopworkInfo(), other$partnerStopworkInfo = other.getPartnerStopworkInfo();
        return !((this$partnerStopworkInfo == null) ? (other$partnerStopworkInfo != null) : !this$partnerStopworkInfo.equals(other$partnerStopworkInfo));
    }

    protected boolean canEqual(Object other) {
        return other instanceof PartnerIndexBasicResp;
    }

    /**
     * Uses the same multiply-by-59, null-as-43 scheme over the four parts; with all four null it
     * yields 102, then 6061, then 357642, and finally 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $partnerIndexBasic = getPartnerIndexBasic();
        result = result * 59 + (($partnerIndexBasic == null) ? 43 : $partnerIndexBasic.hashCode());
        Object $adeptDiseasesInfo = getAdeptDiseasesInfo();
        result = result * 59 + (($adeptDiseasesInfo == null) ? 43 : $adeptDiseasesInfo.hashCode());
        Object $professionList = getProfessionList();
        result = result * 59 + (($professionList == null) ? 43 : $professionList.hashCode());
        Object $partnerStopworkInfo = getPartnerStopworkInfo();
        return result * 59 + (($partnerStopworkInfo == null) ? 43 : $partnerStopworkInfo.hashCode());
    }

    public String toString() {
        return "PartnerIndexBasicResp(partnerIndexBasic=" + getPartnerIndexBasic() + ", adeptDiseasesInfo=" + getAdeptDiseasesInfo() + ", professionList=" + getProfessionList() + ", partnerStopworkInfo=" + getPartnerStopworkInfo() + ")";
    }

    /**
     * Leaves all four parts null, so a list that is never set comes back as null rather than as an
     * empty list.
     */
    public PartnerIndexBasicResp() {}

    @ApiModelProperty("医生主页直接展示的基本信息")
    private PartnerIndexBasic partnerIndexBasic;

    @ApiModelProperty("擅长疾病列表")
    private List<AdeptDiseaseQueryResp> adeptDiseasesInfo;

    @ApiModelProperty("职业列表")
    private List<PartnerIndexProfession> professionList;

    /**
     * Null here means no stop-work information was set, and equals and hashCode treat it as a
     * distinct value.
     */
    @ApiModelProperty("医生停诊信息")
    private PartnerStopworkResp partnerStopworkInfo;
}
