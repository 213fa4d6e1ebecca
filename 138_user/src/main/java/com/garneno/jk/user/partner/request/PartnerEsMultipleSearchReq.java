/*
 * Holds the multi-select filters of a partner search request as four optional lists, on top of the
 * fields inherited from PartnerEsSearchReq. Callers fill it either through the four-list
 * constructor or through the no-argument constructor and setters, and read the lists back through
 * the getters. Equality, hashing and the string form cover only these four lists, because none of
 * these methods calls the superclass version, so two requests with different inherited fields can
 * still compare equal.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class PartnerEsMultipleSearchReq extends PartnerEsSearchReq {

    /**
     * Per the annotations, a null list stands for "all" (no filter), while an empty list is a
     * distinct value for equals and hashCode.
     */
    @ApiModelProperty(value = "服务类型（选择全部不传） 1:图文问诊 4:预约挂号 6:大病再诊 7:阅片 8:报告解读")
    private List<Integer> consultationTypeList;

    @ApiModelProperty(value = "价格区间多选（选择全部不传）")
    private List<String> priceRangeList;

    @ApiModelProperty(value = "职称多选（选择全部不传）")
    private List<String> titleNameList;

    @ApiModelProperty(value = "医院等级多选（选择全部不传），1.三级甲等，2.三级医院(包含三级甲、乙、丙、特等) 3.二级医院")
    private List<String> hospitalLevelList;

    public List<Integer> getConsultationTypeList() {
        return consultationTypeList;
    }

    public List<String> getPriceRangeList() {
        return priceRangeList;
    }

    public List<String> getTitleNameList() {
        return titleNameList;
    }

    public List<String> getHospitalLevelList() {
        return hospitalLevelList;
    }

    public void setConsultationTypeList(List<Integer> consultationTypeList) {
        this.consultationTypeList = consultationTypeList;
    }

    public void setPriceRangeList(List<String> priceRangeList) {
        this.priceRangeList = priceRangeList;
    }

    public void setTitleNameList(List<String> titleNameList) {
        this.titleNameList = titleNameList;
    }

    public void setHospitalLevelList(List<String> hospitalLevelList) {
        this.hospitalLevelList = hospitalLevelList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerEsMultipleSearchReq)) return false;
        final PartnerEsMultipleSearchReq other = (PartnerEsMultipleSearchReq) o;
        // The other object must also accept this one through canEqual, which keeps equals
        // symmetric when a subclass overrides canEqual to narrow what it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$consultationTypeList = this.getConsultationTypeList();
        final Object other$consultationTypeList = other.getConsultationTypeList();
        // Comparison is null-safe: two null lists count as equal, but a null list never equals an
        // empty one.
        if (this$consultationTypeList == null ? other$consultationTypeList != null : !this$consultationTypeList.equals(other$consultationTypeList))
            return false;
        final Object this$priceRangeList = this.getPriceRangeList();
        final Object other$priceRangeList = other.getPriceRangeList();
        if (this$priceRangeList == null ? other$priceRangeList != null : !this$priceRangeList.equals(other$priceRangeList))
            return false;
        final Object this$titleNameList = this.getTitleNameList();
        final Object other$titleNameList = other.getTitleNameList();
        if (this$titleNameList == null ? other$titleNameList != null : !this$titleNameList.equals(other$titleNameList))
            return false;
        final Object this$hospitalLevelList = this.getHospitalLevelList();
        final Object other$hospitalLevelList = other.getHospitalLevelList();
        if (this$hospitalLevelList == null ? other$hospitalLevelList != null : !this$hospitalLevelList.equals(other$hospitalLevelList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PartnerEsMultipleSearchReq;
    }

    @Override
    public int hashCode() {
        // Each list is folded in as result * 59 + its hash, and a null list contributes 43. With
        // all four null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $consultationTypeList = this.getConsultationTypeList();
        result = result * PRIME + ($consultationTypeList == null ? 43 : $consultationTypeList.hashCode());
        final Object $priceRangeList = this.getPriceRangeList();
        result = result * PRIME + ($priceRangeList == null ? 43 : $priceRangeList.hashCode());
        final Object $titleNameList = this.getTitleNameList();
        result = result * PRIME + ($titleNameList == null ? 43 : $titleNameList.hashCode());
        final Object $hospitalLevelList = this.getHospitalLevelList();
        result = result * PRIME + ($hospitalLevelList == null ? 43 : $hospitalLevelList.hashCode());
        return result;
    }

    /**
     * Stores the caller's list references as given, so later changes to those lists show through
     * this request. Inherited fields are not set here.
     */
    public PartnerEsMultipleSearchReq(List<Integer> consultationTypeList, List<String> priceRangeList, List<String> titleNameList, List<String> hospitalLevelList) {
        this.consultationTypeList = consultationTypeList;
        this.priceRangeList = priceRangeList;
        this.titleNameList = titleNameList;
        this.hospitalLevelList = hospitalLevelList;
    }

    /**
     * Leaves all four lists null, meaning no multi-select filter until a setter is called.
     */
    public PartnerEsMultipleSearchReq() {
    }

    @Override
    public String toString() {
        // Prints only the four lists; inherited fields do not appear.
        return "PartnerEsMultipleSearchReq(consultationTypeList=" + this.getConsultationTypeList() + ", priceRangeList=" + this.getPriceRangeList() + ", titleNameList=" + this.getTitleNameList() + ", hospitalLevelList=" + this.getHospitalLevelList() + ")";
    }
}
