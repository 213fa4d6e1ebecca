/*
 * Gathers the patient, symptom and doctor fields for one second-treatment report as plain strings;
 * Lombok generates accessors, and no validation is declared.
 */
package com.garneno.jk.medical.secondTreatment.request;

import lombok.Data;

@Data
public class PdfRequest {
    /**
     * 病人姓名
     */
    private String patientName;
    /**
     * 性别
     */
    private String patientGender;
    /**
     * 年龄
     */
    private String patientAge;
    /**
     * 身份证号
     */
    private String patientIdNo;
    /**
     * 手机号
     */
    private String patientPhone;
    /**
     * 病征
     */
    private String patientSymptom;
    /**
     * 医生建议
     */
    private String doctorSuggestion;
    /**
     * 医生姓名
     */
    private String doctorName;
    /**
     * Kept as text, so any date format passes through unchecked.
     */
    private String date;
}
