package com.garneno.jk.center.patient.api.patient.recipe;

import com.garneno.jk.center.patient.constants.ServerConstants;
import com.garneno.jk.center.patient.model.patient.recipe.request.PatientRecipPageReq;
import com.garneno.jk.center.patient.model.patient.recipe.request.PatientRecipeCreateReq;
import com.garneno.jk.center.patient.model.patient.recipe.response.PatientRecipPageResponse;
import com.garneno.jk.center.patient.model.patient.recipe.response.PatientRecipeCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 患者处方信息
 * </p>
 *
 */
@Api(tags = "患者中心：患者处方信息接口")
@FeignClient(name = ServerConstants.SERVER_NAME_PATIENT, path = ServerConstants.PATH_BASE_PATIENT_RECIPE, contextId = "PatientRecipeApi")
public interface PatientRecipeApi {

    /**
     * 新增患者处方addPatientRecipe
     * @param patientRecipeCreateReq 新增处方请求参数
     * @return 新增结果
     */
    @ApiOperation(value = "新增患者处方addPatientRecipe",notes = "新增患者处方")
    @PostMapping("addPatientRecipe")
    PatientRecipeCreateResp addPatientRecipe(@RequestBody PatientRecipeCreateReq patientRecipeCreateReq);

    /**
     * 分页查询患者处方信息
     * @param request 分页查询参数
     * @return 处方分页结果
     */
    @ApiOperation(value = "查询患者基本处方信息",notes = "")
    @PostMapping("pagePatientRecipes")
    PatientRecipPageResponse pagePatientRecipes(@RequestBody PatientRecipPageReq request);



}
