/*
 * Declares the Feign client for booking by disease under /medical/appointment/disease. It covers
 * common diseases overall, common diseases for one body part, and body parts listed with their
 * diseases. All calls are argument-free POSTs except the body-code lookup, and each returns a list
 * wrapped in BaseResponse.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.basic.sys.response.StandardBodyCommonDiseaseResp;
import com.garneno.jk.basic.sys.response.StandardBodyDiseaseListResp;
import com.garneno.jk.basic.sys.response.StandardDiseaseResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 预约挂号：按疾病挂号
 *
 */
@FeignClient(name = "ddjk-medical",path = "/medical/appointment/disease")
@Api(tags = "预约挂号：按疾病挂号")
public interface MedicalDiseaseAppointmentApi {

    @ApiOperation(value = "预约挂号：常见疾病", notes = "预约挂号：常见疾病", httpMethod = "POST")
    @PostMapping("/queryCommonDisease")
    BaseResponse<List<StandardDiseaseResp>> queryCommonDisease();

    @ApiOperation(value = "根据部位编码查询常见疾病", notes = "根据部位编码查询常见疾病", httpMethod = "POST")
    @PostMapping("/queryCommonDiseaseByBodyCode/{bodyCode}")
    BaseResponse<List<StandardBodyCommonDiseaseResp>> queryCommonDiseaseByBodyCode(@Valid
                                                                                    @NotNull(message = "部位编码不允许为空")
                                                                                    @PathVariable("bodyCode") String bodyCode);

    /**
     * This returns the same StandardBodyDiseaseListResp list type as
     * queryAllBodyAndCommonDiseases, and here the two differ only by path. Which body parts come
     * with their diseases is decided by the service.
     */
    @ApiOperation(value = "查询所有展示部位以及第一个部位对应的疾病", notes = "查询所有展示部位以及第一个部位对应的疾病", httpMethod = "POST")
    @PostMapping("/queryFirstBodyAndCommonDiseases")
    BaseResponse<List<StandardBodyDiseaseListResp>> queryFirstBodyAndCommonDiseases();

    @ApiOperation(value = "查询所有展示部位以及部位对应的疾病", notes = "查询所有展示部位以及部位对应的疾病", httpMethod = "POST")
    @PostMapping("/queryAllBodyAndCommonDiseases")
    BaseResponse<List<StandardBodyDiseaseListResp>> queryAllBodyAndCommonDiseases();
}
