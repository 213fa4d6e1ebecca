/*
 * Represents one drug group of an injection prescription request. The group attributes come from
 * InjectionGroupAttrDTO, and the group's drug lines are kept here. InjectionRxRowReq reads
 * getDrugs from each group to build its flat drug list.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.injection;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.InjectionGroupAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 注射处方药品组 - 入参
 */
@ApiModel("注射处方药品组-入参-RxGroupReq")
public class RxGroupReq extends InjectionGroupAttrDTO {

    @ApiModelProperty("注射处方药品组-药品列表")
    List<InjectionDrugReq> drugs = new ArrayList<>();

    /**
     * Never returns null. A null list is replaced by a new empty list that is not stored back, so
     * additions to it are lost.
     */
    public List<InjectionDrugReq> getDrugs() {
        return Optional.ofNullable(drugs).orElse(new ArrayList<>());
    }

    public void setDrugs(List<InjectionDrugReq> drugs) {
        this.drugs = drugs;
    }

    /**
     * Only the drug list takes part, so two groups with equal drugs but different inherited group
     * attributes compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RxGroupReq)) return false;
        final RxGroupReq other = (RxGroupReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RxGroupReq;
    }

    /**
     * Matches equals, so an empty or null drug list hashes to 59 + 1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $drugs = this.getDrugs();
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RxGroupReq(drugs=" + this.getDrugs() + ")";
    }

}
