/*
 * Holds an injection prescription request as a list of drug groups. Through getDrugs, which
 * overrides RxReqRow, it exposes every drug across those groups as one flat list. Both getters
 * substitute an empty list when groups is null, so callers never receive null.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.injection;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.RxReqRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 注射处方 入参
 */
@ApiModel("注射处方-入参-InjectionRxRowReq")
public class InjectionRxRowReq extends RxReqRow {

    @ApiModelProperty("注射处方-药品组的列表")
    List<RxGroupReq> groups = new ArrayList<>();

    /**
     * Returns a fresh empty list when groups was set to null. That list is not stored, so adding
     * to it does not change this object.
     */
    public List<RxGroupReq> getGroups() {
        return Optional.ofNullable(groups).orElse(new ArrayList<>());
    }

    /**
     * Flattens group by group in list order, so groups [[a,b],[c]] give [a,b,c]. The result is a
     * new list, and changing it leaves the groups untouched.
     */
    @Override
    public List<InjectionDrugReq> getDrugs() {
        return getGroups().stream().flatMap(group -> group.getDrugs().stream()).collect(Collectors.toList());
    }

    public void setGroups(List<RxGroupReq> groups) {
        this.groups = groups;
    }

    /**
     * Compares groups through getGroups, so a null list and an empty list count as equal. RxReqRow
     * fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InjectionRxRowReq)) return false;
        final InjectionRxRowReq other = (InjectionRxRowReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$groups = this.getGroups();
        final Object other$groups = other.getGroups();
        if (this$groups == null ? other$groups != null : !this$groups.equals(other$groups)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InjectionRxRowReq;
    }

    /**
     * Uses getGroups like equals does, so null and empty groups hash the same: 1*59 plus 1 for an
     * empty list gives 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $groups = this.getGroups();
        result = result * PRIME + ($groups == null ? 43 : $groups.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InjectionRxRowReq(groups=" + this.getGroups() + ")";
    }

}
