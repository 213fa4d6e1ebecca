/*
 * Declares a remote HTTP client for the patient center service. Spring Cloud OpenFeign builds the
 * implementation at runtime. Each method sends its request object as a JSON POST body to the
 * listed path on the service registered as center-patient, then maps the reply into the declared
 * response type. The four calls are independent: they share no state, and none needs another to
 * run first.
 */
package com.garneno.jk.center.patientCenter.api;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientNoQueryByRequest;
import com.garneno.jk.center.patient.model.patient.recipe.request.PatientRecipPageReq;
import com.garneno.jk.center.patientCenter.request.PatientCenterAddPatientRecipeReq;
import com.garneno.jk.center.patientCenter.response.PatientBasicInfoResp;
import com.garneno.jk.center.patientCenter.response.PatientCenterPrescriptionPageResp;
import com.garneno.jk.center.patientCenter.response.PatientHealthInfoResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag only groups these endpoints in the generated docs. The Feign service name on the
 * next line is what picks the target, so changing it changes which service receives every call.
 */
@Api(tags = "患者中心api")
@FeignClient("center-patient")
public interface PatientCenterApi {

    /**
     * 分页查询患者处方
     * @param req {@link PatientRecipPageReq}
     * @return PatientCenterPrescriptionPageResp
     */
    @PostMapping("/cloud/patient/recipe/pagePatientRecipes")
    PatientCenterPrescriptionPageResp patientCenterPrescriptionPage(@RequestBody PatientRecipPageReq req);

    /**
     * 患者中心新增处方
     * @param req {@link PatientCenterAddPatientRecipeReq}
     * @return {@link Result}
     */
    @PostMapping("/cloud/patient/recipe/addPatientRecipe")
    Result addPatientRecipe(@RequestBody PatientCenterAddPatientRecipeReq req);

    /**
     * 查询患者中心基础信息
     *
     * @param req {@link PatientNoQueryByRequest}
     * @return {@link PatientBasicInfoResp}
     */
    @PostMapping("/cloud/patient/basic/queryPatientBasicByPatientNo")
    PatientBasicInfoResp queryPatientBasicInfo(@RequestBody PatientNoQueryByRequest req);

    /**
     * 查询患者健康信息
     *
     * @param req {@link PatientNoQueryByRequest}
     * @return {@link PatientHealthInfoResp}
     */
    @PostMapping("/cloud/patient/health/getHealthDetailByPatientNo")
    PatientHealthInfoResp queryPatientHealthInfo(@RequestBody PatientNoQueryByRequest req);
}
