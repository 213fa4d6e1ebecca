/*
 * Models a patient's disease and treatment history for a prediction request, with snake_case JSON
 * keys set by @JsonProperty on fields and setters.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import cn.hutool.core.collection.ListUtil;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class PatientHistory {

    // MARK: - Porerities

    @JsonProperty("disease_history")
    private String diseaseHistory;

    @JsonProperty("treatment_history")
    private String treatmentHistory;

    // MARK: - static methods


    public static List<PatientHistory> build(String diseaseHistory) {
        // Fills only disease_history and leaves treatment_history null. The result is a
        // one-element list even for null or empty input.
        PatientHistory patientHistory = new PatientHistory();
        patientHistory.setDiseaseHistory(diseaseHistory);
        return ListUtil.toList(patientHistory);
    }

    // MARK:  getter setter methods

    public String getDiseaseHistory() {
        return diseaseHistory;
    }

    public String getTreatmentHistory() {
        return treatmentHistory;
    }

    @JsonProperty("disease_history")
    public void setDiseaseHistory(String diseaseHistory) {
        this.diseaseHistory = diseaseHistory;
    }

    @JsonProperty("treatment_history")
    public void setTreatmentHistory(String treatmentHistory) {
        this.treatmentHistory = treatmentHistory;
    }
}
