/*
 * Holds the text of a consultation summary: chief complaint, symptom, a list of diagnosis
 * suggestions and medical advice. Swagger annotations describe each field for the API
 * documentation. Equality, hashing and toString cover all four fields in declaration order,
 * reading them through the getters. The suggestion list is kept by reference, so the caller and
 * this object share one list.
 */
package com.garneno.jk.im.request.msg.consultation.partner;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 问诊小结表
 *
 */
@ApiModel(value = "问诊小结表返回对象", description = "问诊小结表返回对象")
public class PConsultationSummaryReq {

    /**
     * 主诉
     */
    @ApiModelProperty("主诉")
    private String chiefComplaint;

    /**
     * 症状
     */
    @ApiModelProperty("症状")
    private String symptom;

    /**
     * 诊断建议 列表
     */
    @ApiModelProperty("诊断建议 列表")
    private List<String> diagnosisSuggests;

    /**
     * 医嘱建议
     */
    @ApiModelProperty("医嘱建议")
    private String medicalAdvice;

    public String getChiefComplaint(){
        return this.chiefComplaint;
    }

    public String getSymptom(){
        return this.symptom;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that modifies it changes this object's
     * state, including its hashCode.
     */
    public List<String> getDiagnosisSuggests(){
        return this.diagnosisSuggests;
    }

    public String getMedicalAdvice(){
        return this.medicalAdvice;
    }

    public void setChiefComplaint(String chiefComplaint){
        this.chiefComplaint = chiefComplaint;
    }

    public void setSymptom(String symptom){
        this.symptom = symptom;
    }

    /**
     * The given list is stored as is. Null is allowed, and equals and hashCode treat it as
     * distinct from an empty list.
     */
    public void setDiagnosisSuggests(List<String> diagnosisSuggests){
        this.diagnosisSuggests = diagnosisSuggests;
    }

    public void setMedicalAdvice(String medicalAdvice){
        this.medicalAdvice = medicalAdvice;
    }

    @Override
    public boolean equals(Object o){
        if(o == this) return true;
        if(!(o instanceof PConsultationSummaryReq))return false;
        PConsultationSummaryReq other = (PConsultationSummaryReq) o;
        if(!other.canEqual((Object)this))return false;
        Object this$chiefComplaint = this.getChiefComplaint();
        Object other$chiefComplaint = other.getChiefComplaint();
        if(this$chiefComplaint == null ? other$chiefComplaint != null : !this$chiefComplaint.equals(other$chiefComplaint))return false;
        Object this$symptom = this.getSymptom();
        Object other$symptom = other.getSymptom();
        if(this$symptom == null ? other$symptom != null : !this$symptom.equals(other$symptom))return false;
        Object this$diagnosisSuggests = this.getDiagnosisSuggests();
        Object other$diagnosisSuggests = other.getDiagnosisSuggests();
        // List equality follows the List contract: the same size and equal elements in the same
        // order. So ["a","b"] and ["b","a"] make different summaries.
        if(this$diagnosisSuggests == null ? other$diagnosisSuggests != null : !this$diagnosisSuggests.equals(other$diagnosisSuggests))return false;
        Object this$medicalAdvice = this.getMedicalAdvice();
        Object other$medicalAdvice = other.getMedicalAdvice();
        if(this$medicalAdvice == null ? other$medicalAdvice != null : !this$medicalAdvice.equals(other$medicalAdvice))return false;
        return true;
        
    }

    protected boolean canEqual(Object other){
        return other instanceof PConsultationSummaryReq;
    }

    @Override
    public int hashCode(){
        // With every field null the hash is 21100921. Each field multiplies by 59 and adds 43,
        // stepping 1 → 102 → 6061 → 357642 → 21100921. An empty suggestion list adds 1 at its step
        // instead of 43.
        int PRIME = 59;
        int result = 1;
        Object $chiefComplaint = this.getChiefComplaint();
        result = result * PRIME + ($chiefComplaint == null ? 43 : $chiefComplaint.hashCode());
        Object $symptom = this.getSymptom();
        result = result * PRIME + ($symptom == null ? 43 : $symptom.hashCode());
        Object $diagnosisSuggests = this.getDiagnosisSuggests();
        result = result * PRIME + ($diagnosisSuggests == null ? 43 : $diagnosisSuggests.hashCode());
        Object $medicalAdvice = this.getMedicalAdvice();
        result = result * PRIME + ($medicalAdvice == null ? 43 : $medicalAdvice.hashCode());
        return result;
         
    }

    @Override
    public String toString(){
        // The list prints through its own toString, so the suggestions appear inline in brackets.
        return "PConsultationSummaryReq(chiefComplaint="+this.getChiefComplaint()+", symptom="+this.getSymptom()+", diagnosisSuggests="+this.getDiagnosisSuggests()+", medicalAdvice="+this.getMedicalAdvice()+")";
    }
}
