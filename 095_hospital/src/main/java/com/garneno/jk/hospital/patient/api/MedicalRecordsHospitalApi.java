package com.garneno.jk.hospital.patient.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.hospital.patient.request.MedicalRecordsHospitalCreateReq;
import com.garneno.jk.hospital.patient.request.MedicalRecordsHospitalQueryReq;
import com.garneno.jk.hospital.patient.response.MedicalRecordsHospitalResp;
import com.garneno.jk.hospital.patient.response.PatientPictureResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 住院病历 API接口
 *
 */
@Api(tags = "住院病历 API接口")
@FeignClient(value = "ddjk-service-hospital", path = "/hospital/patient/medical/records/hospital")
public interface MedicalRecordsHospitalApi {

    /**
     * 创建一条 MedicalRecordsHospital
     * @param request
     * @return
     */
    @ApiOperation(value = "添加住院病历信息", notes = "添加住院病历信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<MedicalRecordsHospitalResp> create(@RequestBody MedicalRecordsHospitalCreateReq request);

    /**
     * 更新数据
     * @param request
     * @return
     */
    @ApiOperation(value = "根据ID更新住院病历信息", notes = "根据ID更新住院病历信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody MedicalRecordsHospitalCreateReq request);

    /**
     * 根据id逻辑删除
     * @param id
     * @return
     */
    @ApiOperation(value = "删除住院病历信息", notes ="逻辑删除住院病历信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,
                        @RequestHeader("current_user_name") String currentUserName);
    /**
     * 选中查询某一行
     * @param id
     * @return
     */
    @ApiOperation(value = "根据主键查询住院病历信息", notes ="查询指定住院病历信息",
            httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<MedicalRecordsHospitalResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件不分页查询
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询住院病历信息,不带分页", notes ="根据条件查询住院病历信息,不带分页",httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<MedicalRecordsHospitalResp>> query(@RequestBody MedicalRecordsHospitalQueryReq request);

    /**
     * 根据条件分页查询
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询住院病历信息,带分页", notes ="根据条件查询住院病历信息,带分页",httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<MedicalRecordsHospitalResp>> pageSearch(@RequestBody MedicalRecordsHospitalQueryReq request);

    /**
     * 根据idList查询Map<主键,对象>
     * @param idList
     * @return
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>",notes = "根据idList查询Map<主键,对象>",
            httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, MedicalRecordsHospitalResp>> findMapByIdList(@RequestBody List<Long> idList);


    /**
     * @Description: 根据患者id获取患者住院图片
     */
    @ApiOperation(value = "根据患者id获取患者住院图片",notes = "根据患者id获取患者住院图片")
    @GetMapping("/getPictureOfHistory")
    BaseResponse<List<PatientPictureResp>> getPictureOfHistory(@RequestParam(value = "orgId") Long orgId,
                                                               @RequestParam(value = "patientId") Long patientId);

}
