/*
 * One diagnosis entry, made of a code paired with a name.
 */
package com.garneno.jk.center.patientCenter.response;

import lombok.Data;

/**
* @description 诊断资料
**/
@Data
public class PatientRecipeDiseaseVo {
    private String diagnosisCode;

    private String diagnosisName;
}
