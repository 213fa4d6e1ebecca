/*
 * Carries one injection prescription drug group in a response: the inherited group attributes plus
 * a frequency description, a drip-rate description and the group's drug list. gotFeeRowDs scans
 * that list to flag whether any of the group's drugs is in the ds bill state. equals, hashCode and
 * toString are built from the three fields declared here, read through their getters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.respDTOs.injection;

import com.garneno.jk.zs.enums.clinicReception.BillFeeStatusEnum;
import com.garneno.jk.zs.enums.clinicReception.FeeRowDsEnum;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.rx.InjectionGroupAttrDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel("注射处方药品组-出参")
public class RxGroupResp extends InjectionGroupAttrDTO {

    @ApiModelProperty("用药频次-描述")
    String freqDesc;

    @ApiModelProperty("滴速-描述")
    String dripRateDesc;

    @ApiModelProperty("注射处方药品组-药品列表")
    List<InjectionDrugResp> drugs = new ArrayList<>();

    public FeeRowDsEnum gotFeeRowDs() {
        // Maps each drug's feeBillStatus code through BillFeeStatusEnum.getByCode and stops at the
        // first drug whose status is ds. One such drug is enough to mark the whole group yes.
        boolean existsDs = drugs.stream().anyMatch(x -> BillFeeStatusEnum.ds.equals(BillFeeStatusEnum.getByCode(x.getFeeBillStatus())));
        return existsDs ? FeeRowDsEnum.yes : FeeRowDsEnum.no;
    }

    public String getFreqDesc() {
        return this.freqDesc;
    }

    public String getDripRateDesc() {
        return this.dripRateDesc;
    }

    public List<InjectionDrugResp> getDrugs() {
        return this.drugs;
    }

    public void setFreqDesc(String freqDesc) {
        this.freqDesc = freqDesc;
    }

    public void setDripRateDesc(String dripRateDesc) {
        this.dripRateDesc = dripRateDesc;
    }

    public void setDrugs(List<InjectionDrugResp> drugs) {
        this.drugs = drugs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RxGroupResp)) return false;
        RxGroupResp other = (RxGroupResp) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain RxGroupResp,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$freqDesc = this.getFreqDesc();
        Object other$freqDesc = other.getFreqDesc();
        if (this$freqDesc == null ? other$freqDesc != null : !this$freqDesc.equals(other$freqDesc)) return false;
        Object this$dripRateDesc = this.getDripRateDesc();
        Object other$dripRateDesc = other.getDripRateDesc();
        if (this$dripRateDesc == null ? other$dripRateDesc != null : !this$dripRateDesc.equals(other$dripRateDesc))
            return false;
        Object this$drugs = this.getDrugs();
        Object other$drugs = other.getDrugs();
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RxGroupResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $freqDesc = this.getFreqDesc();
        // Each field folds in with multiplier 59, and 43 stands in for null. With both
        // descriptions null and the default empty list (hash 1), the result is
        // ((1*59+43)*59+43)*59+1 = 357600.
        result = result * PRIME + ($freqDesc == null ? 43 : $freqDesc.hashCode());
        Object $dripRateDesc = this.getDripRateDesc();
        result = result * PRIME + ($dripRateDesc == null ? 43 : $dripRateDesc.hashCode());
        Object $drugs = this.getDrugs();
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    public String toString() {
        return "RxGroupResp(freqDesc=" + this.getFreqDesc() + ", dripRateDesc=" + this.getDripRateDesc() + ", drugs=" + this.getDrugs() + ")";
    }
}
