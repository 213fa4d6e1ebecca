/*
 * Holds the content of a consultation summary card as a mutable bean: three text fields, a
 * deprecated single diagnosis, a medical-order text and a list of diagnoses. Getters and setters
 * read and write the fields directly, with no checks. Equality, hashing and the string form all
 * read every field through the getters, so two cards match only when all six fields match.
 */
package com.garneno.jk.message.im.request.consultation.card;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(description = "合伙人填写的图文问诊小结卡片")
public class DiagnosisCard {

    private String title;

    private String illnessState;

    private String symptom;

    /**
     * This field is still part of equals, hashCode and toString. A card that puts a diagnosis only
     * here differs from one that puts the same text only in diagnosisList.
     */
    @Deprecated
    private String diagnosis;
    private String medicalOrder;
    /**
     * The setter stores the reference it is given and the getter returns that same reference. A
     * caller that changes the list afterwards therefore also changes this card's equality and
     * hash.
     */
    private List<String> diagnosisList;

    public String getTitle() {
        return title;
    }

    public String getIllnessState() {
        return illnessState;
    }

    public String getSymptom() {
        return symptom;
    }

    @Deprecated
    public String getDiagnosis() {
        return diagnosis;
    }

    public String getMedicalOrder() {
        return medicalOrder;
    }

    public List<String> getDiagnosisList() {
        return diagnosisList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIllnessState(String illnessState) {
        this.illnessState = illnessState;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    @Deprecated
    public void setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
    }

    public void setMedicalOrder(String medicalOrder) {
        this.medicalOrder = medicalOrder;
    }

    public void setDiagnosisList(List<String> diagnosisList) {
        this.diagnosisList = diagnosisList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiagnosisCard)) return false;
        final DiagnosisCard other = (DiagnosisCard) o;
        // Asking the other object's canEqual, not only testing instanceof, keeps equals symmetric
        // when a subclass overrides canEqual to reject plain DiagnosisCard instances.
        if (!other.canEqual(this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        // Each field test treats two nulls as equal and a null against a non-null as unequal. It
        // never calls equals on a null value.
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$illnessState = this.getIllnessState();
        final Object other$illnessState = other.getIllnessState();
        if (this$illnessState == null ? other$illnessState != null : !this$illnessState.equals(other$illnessState))
            return false;
        final Object this$symptom = this.getSymptom();
        final Object other$symptom = other.getSymptom();
        if (this$symptom == null ? other$symptom != null : !this$symptom.equals(other$symptom)) return false;
        final Object this$diagnosis = this.getDiagnosis();
        final Object other$diagnosis = other.getDiagnosis();
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        final Object this$medicalOrder = this.getMedicalOrder();
        final Object other$medicalOrder = other.getMedicalOrder();
        if (this$medicalOrder == null ? other$medicalOrder != null : !this$medicalOrder.equals(other$medicalOrder))
            return false;
        final Object this$diagnosisList = this.getDiagnosisList();
        final Object other$diagnosisList = other.getDiagnosisList();
        // The list comparison follows the List contract of the same size and equal elements in the
        // same order, so the same diagnoses in a different order make the cards unequal.
        if (this$diagnosisList == null ? other$diagnosisList != null : !this$diagnosisList.equals(other$diagnosisList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DiagnosisCard;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 used for a null field. With
        // title null and all else null, the first step gives 1 * 59 + 43 = 102. Int overflow wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $illnessState = this.getIllnessState();
        result = result * PRIME + ($illnessState == null ? 43 : $illnessState.hashCode());
        final Object $symptom = this.getSymptom();
        result = result * PRIME + ($symptom == null ? 43 : $symptom.hashCode());
        final Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        final Object $medicalOrder = this.getMedicalOrder();
        result = result * PRIME + ($medicalOrder == null ? 43 : $medicalOrder.hashCode());
        final Object $diagnosisList = this.getDiagnosisList();
        // The hash depends on mutable fields. A card changed after being stored in a HashSet, or
        // used as a HashMap key, stays filed under its old hash.
        result = result * PRIME + ($diagnosisList == null ? 43 : $diagnosisList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DiagnosisCard(title=" + this.getTitle() + ", illnessState=" + this.getIllnessState() + ", symptom=" + this.getSymptom() + ", diagnosis=" + this.getDiagnosis() + ", medicalOrder=" + this.getMedicalOrder() + ", diagnosisList=" + this.getDiagnosisList() + ")";
    }
}
