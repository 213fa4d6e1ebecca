/*
 * Turns free diagnosis text into the list of diagnosis entries a prediction request sends, each
 * written with diagnosis_name and icd_code keys.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.garneno.jk.zs.utils.DiagnosisHelper;
import lombok.Data;

import java.util.List;
import java.util.stream.Collectors;

@Data
public class EMRDiagnosise {

    // MARK: - Porerities

    @JsonProperty("diagnosis_name")
    private String diagnosisName;

    @JsonProperty("icd_code")
    private String icdCode;

    public static List<EMRDiagnosise> build (String diagnosisText) {
        // Makes one entry for each item that DiagnosisHelper.text2List yields, kept in the same
        // order; no ICD code is looked up for any of them.
        return DiagnosisHelper.text2List(diagnosisText).stream().map(x -> {
            EMRDiagnosise emrDiagnosise = new EMRDiagnosise();
            emrDiagnosise.setDiagnosisName(x);
            // The ICD code is sent as an empty string, never null, for every entry built here.
            emrDiagnosise.setIcdCode("");
            return emrDiagnosise;
        }).collect(Collectors.toList());
    }

    // MARK: - getter setter methods

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public String getIcdCode() {
        return icdCode;
    }

    @JsonProperty("diagnosis_name")
    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    @JsonProperty("icd_code")
    public void setIcdCode(String icdCode) {
        this.icdCode = icdCode;
    }
}
