package com.garneno.jk.medical.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.records.response.MedicalRecordsAllResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 病历本Api
 */
@Api(tags = {"病历本 API接口"})
@FeignClient(name = "ddjk-medical", path = "/medical/records")
public interface MedicalRecordsApi {


    /**
     * 病历本列表
     *
     * @param currentUserId 用户登录的id
     * @param patientId     就诊人Id
     */
    @ApiOperation(value = "列表")
    @GetMapping("/list")
    @Valid
    BaseResponse<List<MedicalRecordsAllResp>> list(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestParam(value = "patientId") @NotNull(message = "id不能为空") Long patientId);
}
