package com.garneno.jk.health.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.records.request.MedicalRecordsAttachmentUpdateReq;
import com.garneno.jk.health.records.request.MedicalRecordsDeleteReq;
import com.garneno.jk.health.records.request.hospital.MedicalRecordsHospitalCreateReq;
import com.garneno.jk.health.records.request.hospital.MedicalRecordsHospitalUpdateReq;
import com.garneno.jk.health.records.response.MedicalRecordsHospitalResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 住院病历基本信息 Feign 接口
 *
 */
@Api(tags = "住院病历 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/records/hospital")
public interface MedicalRecordsHospitalApi {
    /**
     * 住院病历添加保存
     *
     */
    @ApiOperation("添加住院病历基本信息")
    @PostMapping(value = "/add")
    BaseResponse<MedicalRecordsHospitalResp> create(@RequestHeader(name = "current_user_id") Long userId,
                                                    @Valid @RequestBody MedicalRecordsHospitalCreateReq recordsCreateReq);


    /**
     * 修改住院病历
     *
     */
    @ApiOperation("修改住院病历基本信息")
    @PostMapping("/update")
    BaseResponse updateById(@RequestHeader(name = "current_user_id") Long userId,
                            @Valid @RequestBody MedicalRecordsHospitalUpdateReq updateReq);

    /**
     * 修改住院病历附件信息
     *
     */
    @ApiOperation("修改住院病历附件信息")
    @PostMapping("/updateAttachment")
    BaseResponse updateAttachmentById(@RequestHeader(name = "current_user_id") Long userId,
                                      @Valid @RequestBody MedicalRecordsAttachmentUpdateReq updateReq);


    /**
     * 删除住院病历
     *
     */
    @ApiOperation("批量删除住院病历")
    @PostMapping("/delete")
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long userId,
                        @Valid @RequestBody MedicalRecordsDeleteReq deleteReq);


    /**
     * 住院病历基本信息明细
     *  @Param patientId 就诊人
     *  @Param id id
     */
    @ApiOperation("住院病历详情")
    @GetMapping("/getById")
    @Valid
    BaseResponse<MedicalRecordsHospitalResp> getById(@RequestHeader(name = "current_user_id") Long userId,
                                                     @RequestParam("patientId") @NotNull(message = "就诊人不能为空") Long patientId,
                                                     @RequestParam("id") @NotNull(message = "id不能为空") Long id);

    /**
     * 住院病历基本信息列表(没有分页)
     *
     *  @Param patientId 就诊人
     */
    @ApiOperation("住院病历列表")
    @GetMapping("/list")
    @Valid
    BaseResponse<List<MedicalRecordsHospitalResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                    @RequestParam("patientId") @NotNull(message = "id不能为空") Long patientId);
}
