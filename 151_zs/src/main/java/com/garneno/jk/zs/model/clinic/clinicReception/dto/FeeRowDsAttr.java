/*
 * Holds one fee row flag that starts as FeeRowDsEnum.yes.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto;

import com.garneno.jk.zs.enums.clinicReception.FeeRowDsEnum;

import lombok.Data;

@Data
public class FeeRowDsAttr {
    FeeRowDsEnum feeRowDs = FeeRowDsEnum.yes;
}
