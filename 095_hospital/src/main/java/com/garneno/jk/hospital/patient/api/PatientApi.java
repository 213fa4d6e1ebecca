/*
 * Declares the hospital patient service's HTTP contract as a Spring Cloud OpenFeign client. Each
 * method maps to an endpoint under /hospital/patient/patient on the service registered as
 * ddjk-service-hospital. The generated proxy sends the call and decodes the JSON reply into a
 * BaseResponse wrapper. Inputs travel as JSON bodies, query parameters or a header, as each
 * parameter is annotated. The methods share no state and need no call order.
 */
package com.garneno.jk.hospital.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.patient.request.PatientCreateReq;
import com.garneno.jk.hospital.patient.request.PatientPageQueryReq;
import com.garneno.jk.hospital.patient.request.PatientQueryReq;
import com.garneno.jk.hospital.patient.response.PatientBasicInfoResp;
import com.garneno.jk.hospital.patient.response.PatientDetailInfoResp;
import com.garneno.jk.hospital.patient.response.PatientPageResp;
import com.garneno.jk.hospital.patient.response.PatientPictureResp;
import com.garneno.jk.hospital.patient.response.PatientResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 患者信息信息 服务类
 * </p>
 *
 */
@Api(tags = "患者信息 API接口")
@FeignClient(name = "ddjk-service-hospital", path = "/hospital/patient/patient")
public interface PatientApi {
    /**
     * The new patient travels as the JSON body, and the Long in the response is the value the
     * service returns for it.
     */
    @ApiOperation(value = "添加患者信息信息", notes = "添加患者信息信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<Long> create(@RequestBody @Validated PatientCreateReq request);

    @ApiOperation(value = "根据ID更新患者信息信息", notes = "根据ID更新患者信息信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Long> updateById(@RequestBody PatientCreateReq request);

    /**
     * Sent as a POST with the id as a query parameter, and the acting user's name goes in the
     * current_user_name header.
     */
    @ApiOperation(value = "删除患者信息信息", notes = "逻辑删除患者信息信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String userName);

    /**
     * Shares the /query path with the list query, and the two are told apart only by GET versus
     * POST.
     */
    @ApiOperation(value = "根据主键查询患者信息信息", notes = "查询指定患者信息信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<PatientResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询患者信息信息,不带分页", notes = "根据条件查询患者信息信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<PatientResp>> query(@RequestBody PatientQueryReq request);

    @ApiOperation(value = "根据条件查询患者信息信息,带分页", notes = "根据条件查询患者信息信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<PatientPageResp>> pageSearch(@RequestBody PatientPageQueryReq request);

    /**
     * The ids go as a JSON array body, and the reply maps each primary key to its patient.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, PatientResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "根据身份证号查询患者信息")
    @GetMapping("/getOneByIdNumber")
    BaseResponse<PatientResp> getOneByIdNumber(@RequestParam("orgId") Long orgId,@RequestParam("idNumber")String idNumber);

    @ApiOperation(value = "根据主键id查询患者信息")
    @GetMapping("/getPatientBasicInfoById")
    BaseResponse<PatientBasicInfoResp> getPatientBasicInfoById(@RequestParam("orgId") Long orgId,@RequestParam("id")Long id);

    /**
     * orgId is optional here, so it may be null and is then left out of the request.
     */
    @ApiOperation(value = "根据主键id查询患者详情信息")
    @GetMapping("/getPatientDetailInfoById")
    BaseResponse<PatientDetailInfoResp> getPatientDetailInfoById(@RequestParam(value = "orgId",required = false)Long orgId,@RequestParam("id")Long id);

    @ApiOperation(value = "根据身份证号和机构id查询患者详情信息")
    @GetMapping("/getPatientByIdNumAndOrgId")
    BaseResponse<PatientDetailInfoResp> getPatientDetailInfoByIdNumberAndOrgId(@RequestParam("orgId") Long orgId,@RequestParam("idNumber") String idNumber);

    /**
     * Keyed by patientOrgId and patientId rather than the orgId and id names used by the other
     * lookups.
     */
    @ApiOperation(value = "根据患者id获取患者住院,门诊图片")
    @GetMapping("/getPictureList")
    BaseResponse<List<PatientPictureResp>> getPictureList(@RequestParam("patientOrgId") Long patientOrgId,@RequestParam("patientId") Long patientId);

}
