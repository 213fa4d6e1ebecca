/*
 * Response value carrying one disease center id and a list of CenterItemInfo entries, with Swagger
 * descriptions for API docs. The fields are held through plain getters and setters. Equals,
 * hashCode and toString read them through the getters, so two instances with equal fields are
 * equal, and null is accepted in either field.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class DiseaseCenterListInfo {

    @ApiModelProperty("平台疾病中心id")
    private Long diseaseCenterId;

    @ApiModelProperty("疾病中心列表")
    private List<CenterItemInfo> diseaseCenterList;

    public Long getDiseaseCenterId() {
        return diseaseCenterId;
    }

    public List<CenterItemInfo> getDiseaseCenterList() {
        return diseaseCenterList;
    }

    public void setDiseaseCenterId(Long diseaseCenterId) {
        this.diseaseCenterId = diseaseCenterId;
    }

    public void setDiseaseCenterList(List<CenterItemInfo> diseaseCenterList) {
        this.diseaseCenterList = diseaseCenterList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiseaseCenterListInfo)) return false;
        final DiseaseCenterListInfo other = (DiseaseCenterListInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$diseaseCenterId = this.getDiseaseCenterId();
        final Object other$diseaseCenterId = other.getDiseaseCenterId();
        if (this$diseaseCenterId == null ? other$diseaseCenterId != null : !this$diseaseCenterId.equals(other$diseaseCenterId))
            return false;
        final Object this$diseaseCenterList = this.getDiseaseCenterList();
        final Object other$diseaseCenterList = other.getDiseaseCenterList();
        // List equality compares elements in order, so the same centers in a different order are
        // unequal; element comparison relies on CenterItemInfo.equals.
        if (this$diseaseCenterList == null ? other$diseaseCenterList != null : !this$diseaseCenterList.equals(other$diseaseCenterList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DiseaseCenterListInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $diseaseCenterId = this.getDiseaseCenterId();
        // A null field adds 43 instead of its hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($diseaseCenterId == null ? 43 : $diseaseCenterId.hashCode());
        final Object $diseaseCenterList = this.getDiseaseCenterList();
        result = result * PRIME + ($diseaseCenterList == null ? 43 : $diseaseCenterList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiseaseCenterListInfo(diseaseCenterId=" + this.getDiseaseCenterId() + ", diseaseCenterList=" + this.getDiseaseCenterList() + ")";
    }
}
