/*
 * Holds one diagnosis code and name inside a prescription-add request.
 */
package com.garneno.jk.center.patientCenter.request;

import lombok.Data;

@Data
public class PatientRecipeDiseaseVo {
    private String diagnosisCode;
    private String diagnosisName;
}
