/*
 * Response returned after a patient prescription is created. It declares no fields of its own
 * besides the serialization version.
 */
package com.garneno.jk.center.patient.model.patient.recipe.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;

/**
 * @Description: 处方创建返回结果
 */
@ApiModel(value = "PatientRecipeCreateResp患者处方创建返回对象", description = "患者处方创建返回对象")
public class PatientRecipeCreateResp extends AbstractBaseResponse {


    private static final long serialVersionUID = 3001277460227294465L;
}
