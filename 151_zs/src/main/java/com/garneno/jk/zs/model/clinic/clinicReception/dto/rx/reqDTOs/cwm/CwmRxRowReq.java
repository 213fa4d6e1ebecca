/*
 * Holds the drug rows of one prescription request and overrides RxReqRow's getDrugs to return them
 * as CwmDrugReq elements. getDrugs turns a null list into an empty one, so equals, hashCode and
 * toString treat a null list and an empty list alike.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.cwm;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.reqDTOs.RxReqRow;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * 中西成药处方-入参-CwmRxRowReq.
 *
 */
@ApiModel("中西成药处方-入参-CwmRxRowReq")
public class CwmRxRowReq extends RxReqRow {

    /**
     * Starts as an empty list, but setDrugs can still store null.
     */
    @ApiModelProperty("中西成药处方-药品列表")
    List<CwmDrugReq> drugs = new ArrayList<>();

    /**
     * When the field is null, this returns a new list that is not stored, so anything added to it
     * is lost. Otherwise it returns the field itself, so additions stay.
     */
    @Override
    public List<CwmDrugReq> getDrugs() {
        return Optional.ofNullable(drugs).orElse(new ArrayList<>());
    }

    public void setDrugs(List<CwmDrugReq> drugs) {
        this.drugs = drugs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CwmRxRowReq)) return false;
        final CwmRxRowReq other = (CwmRxRowReq) o;
        if (!other.canEqual((Object) this)) return false;
        // Reading through getDrugs makes a null list and an empty list compare equal.
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CwmRxRowReq;
    }

    /**
     * An empty list has hash 1, so the result is 1*59+1=60.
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
        return "CwmRxRowReq(drugs=" + this.getDrugs() + ")";
    }
}
