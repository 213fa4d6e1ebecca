/*
 * Pairs one prescription's details with its list of drug entries, for paged responses.
 */
package com.garneno.jk.medical.prescription.response;

import lombok.Data;

import java.util.List;

@Data
public class PrescriptionPageResp {
    private PrescriptionInfoResp prescriptionInfo;
    private List<PrescriptionInfoDrugVo> drugInfos;
}
