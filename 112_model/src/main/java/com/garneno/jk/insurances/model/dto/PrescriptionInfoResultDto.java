/*
 * Wraps a list of prescription entries as one result value, and bases its equality, hash and text
 * form on that list alone. Two results are equal when both lists are null, or when the lists are
 * equal by their own equals, so element order and each entry's fields all count.
 */
package com.garneno.jk.insurances.model.dto;

import java.util.List;

/**
 *  处方信息返回值
 */
public class PrescriptionInfoResultDto {

    /**
     * 处方信息
     */
    private List<PrescriptionInfoDto> prescriptionInfoDtoList;

    public List<PrescriptionInfoDto> getPrescriptionInfoDtoList() {
        return prescriptionInfoDtoList;
    }

    public void setPrescriptionInfoDtoList(List<PrescriptionInfoDto> prescriptionInfoDtoList) {
        this.prescriptionInfoDtoList = prescriptionInfoDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PrescriptionInfoResultDto))
            return false;
        PrescriptionInfoResultDto other = (PrescriptionInfoResultDto) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with
        // this type, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$prescriptionInfoDtoList = getPrescriptionInfoDtoList(), other$prescriptionInfoDtoList = other
                .getPrescriptionInfoDtoList();
        return !((this$prescriptionInfoDtoList == null) ? (other$prescriptionInfoDtoList != null) : !this$prescriptionInfoDtoList.equals(other$prescriptionInfoDtoList));
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrescriptionInfoResultDto;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $prescriptionInfoDtoList = getPrescriptionInfoDtoList();
        // A null list adds 43 in place of its hash, so a null list hashes to 59 + 43 = 102 and an
        // empty list to 59 + 1 = 60.
        result = result * PRIME + (($prescriptionInfoDtoList == null) ? 43 : $prescriptionInfoDtoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as the text null.
        return "PrescriptionInfoResultDto(prescriptionInfoDtoList=" + getPrescriptionInfoDtoList() + ")";
    }
}
