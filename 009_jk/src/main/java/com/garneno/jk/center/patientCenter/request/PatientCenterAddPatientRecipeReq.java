/*
 * Holds the body that PatientCenterApi.addPatientRecipe posts as JSON. Lombok's @Data supplies the
 * accessors the JSON mapper reads, so each field name is also a key in the sent payload.
 */
package com.garneno.jk.center.patientCenter.request;

import java.util.List;

import lombok.Data;

@Data
public class PatientCenterAddPatientRecipeReq {
    private String appName;
    private String appType;
    private String channelCode;
    private String channelName;
    private String invokeBizId;
    private Long invokeBizType;
    private String invokeChannelCode;
    private String invokeChannelName;
    private String invokeSourceCode;
    private String issueDeptName;
    private String issueDoctorName;
    private String issueHospitalName;
    private String orgCode;
    private String orgName;
    private String originalRecipeNo;
    private String patientNo;
    /**
     * Carries one diagnosis code and name pair per entry of the prescription.
     */
    private List<PatientRecipeDiseaseVo> patientRecipeDiagnosisCreateReqs;
    private String recipeNo;
    private String recipePicUrl;
    private Long recipeTime;
    private String sourceCode;
    private String userId;
}
