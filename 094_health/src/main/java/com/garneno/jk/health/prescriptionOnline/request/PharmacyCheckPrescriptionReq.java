/*
 * Pharmacy check request carrying one prescription center code, which validation rejects when
 * blank.
 */
package com.garneno.jk.health.prescriptionOnline.request;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PharmacyCheckPrescriptionReq {

    @NotBlank(message = "处方中心编码不能为空")
    private String prescriptionCenterCode;

}
