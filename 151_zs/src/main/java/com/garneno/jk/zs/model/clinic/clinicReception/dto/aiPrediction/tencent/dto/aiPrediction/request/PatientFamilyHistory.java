/*
 * Models one family history record for a prediction request. build wraps a record holding the
 * given history text in a list and leaves current_situation and relation unset, so callers needing
 * those must set them afterwards.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.request;

import cn.hutool.core.collection.ListUtil;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.Expose;
import lombok.Data;

import java.util.List;

@Data
public class PatientFamilyHistory {


    // MARK: - Porerities
    @JsonProperty("current_situation")
    private String currentSituation;

    @JsonProperty("family_disease_history")
    private String familyDiseaseHistory;

    @Expose
    private String relation;

    // MARK: - static methods

    public static List<PatientFamilyHistory> build(String familyDiseaseHistory) {
        // Whatever text is passed, null or empty included, becomes the single record, so the
        // returned list always has exactly one element.
        PatientFamilyHistory patientFamilyHistory = new PatientFamilyHistory();
        patientFamilyHistory.setFamilyDiseaseHistory(familyDiseaseHistory);
        return ListUtil.toList(patientFamilyHistory);
    }

    // MARK:   getter setter methods

    public String getCurrentSituation() {
        return currentSituation;
    }

    public String getFamilyDiseaseHistory() {
        return familyDiseaseHistory;
    }

    public String getRelation() {
        return relation;
    }

    @JsonProperty("current_situation")
    public void setCurrentSituation(String currentSituation) {
        this.currentSituation = currentSituation;
    }

    @JsonProperty("family_disease_history")
    public void setFamilyDiseaseHistory(String familyDiseaseHistory) {
        this.familyDiseaseHistory = familyDiseaseHistory;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }
}
