package com.garneno.jk.health.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.records.request.MedicalRecordsAttachmentUpdateReq;
import com.garneno.jk.health.records.request.MedicalRecordsDeleteReq;
import com.garneno.jk.health.records.request.outpatient.MedicalRecordsOutpatientCreateReq;
import com.garneno.jk.health.records.request.outpatient.MedicalRecordsOutpatientUpdateReq;
import com.garneno.jk.health.records.response.MedicalRecordsOutpatientResp;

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
 * 门诊病历 Feign 接口
 *
 */
@Api(tags = "门诊病历 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/records/outpatient")
public interface MedicalRecordsOutpatientApi {

    /**
     * 添加门诊病历
     *
     */
    @ApiOperation("添加门诊病历基础信息")
    @PostMapping(value = "/add")
    BaseResponse<MedicalRecordsOutpatientResp> create(@RequestHeader(name = "current_user_id") Long userId,
                                                      @Valid @RequestBody MedicalRecordsOutpatientCreateReq recordsCreateReq);


    /**
     * 修改门诊病历
     *
     */
    @ApiOperation("修改门诊门诊基础信息")
    @PostMapping("/update")
    BaseResponse updateById(@RequestHeader(name = "current_user_id") Long userId,
                            @Valid @RequestBody MedicalRecordsOutpatientUpdateReq updateReq);

    /**
     * 修改门诊病历附件信息
     *
     */
    @ApiOperation("根据ID更新门诊病历信息")
    @PostMapping("/updateAttachment")
    BaseResponse updateAttachmentById(@RequestHeader(name = "current_user_id") Long userId,
                                      @Valid @RequestBody MedicalRecordsAttachmentUpdateReq updateReq);

    /**
     * 删除门诊病历
     *
     */
    @ApiOperation("删除门诊病历信息")
    @PostMapping("/delete")
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long userId,
                        @Valid @RequestBody MedicalRecordsDeleteReq deleteReq);


    /**
     * 门诊病历详情
     *
     * @Param patientId 就诊人
     * @Param id        id
     * @Return com.garneno.jk.health.records.response.MedicalRecordsOutpatientResp
     */
    @ApiOperation("门诊病历详情")
    @GetMapping("/getById")
    @Valid
    BaseResponse<MedicalRecordsOutpatientResp> getById(@RequestHeader(name = "current_user_id") Long userId,
                                                       @RequestParam("patient") @NotNull(message = "就诊人不能为空") Long patientId,
                                                       @RequestParam("id") @NotNull(message = "id不能为空") Long id);


    /**
     * 门诊病历列表(没有分页)
     *
     * @Param patientId 就诊人
     * @Return java.util.List<com.garneno.jk.health.records.response.MedicalRecordsOutpatientResp>
     */
    @ApiOperation("查询门诊病历列表,不带分页")
    @GetMapping("/list")
    @Valid
    BaseResponse<List<MedicalRecordsOutpatientResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                          @RequestParam("patient") @NotNull(message = "就诊人不能为空") Long patientId);


}
