package com.garneno.jk.health.records.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.records.request.MedicalRecordsDeleteReq;
import com.garneno.jk.health.records.request.online.MedicalRecordsOnlineCreateReq;
import com.garneno.jk.health.records.request.online.MedicalRecordsOnlineImageNameUpdateReq;
import com.garneno.jk.health.records.response.MedicalRecordsOnlineResp;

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
 * 在线问诊病例基本信息 Feign 接口
 *
 */

@Api(tags = "线上病历 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/records/onlines")
public interface MedicalRecordsOnlineApi {

    /**
     * 添加在线病例信息
     *
     */
    @ApiOperation("添加线上病历信息")
    @PostMapping(value = "/addd")
    BaseResponse create(@Valid @RequestBody MedicalRecordsOnlineCreateReq onlineCreateReq);

    /**
     * 修改在线病例图片名称
     *
     */
    @ApiOperation("修改线上病历图片名称")
    @PostMapping("/updateImageName")
    BaseResponse updateImageName(@RequestHeader(name = "current_user_id") Long userId,
                                 @Valid @RequestBody MedicalRecordsOnlineImageNameUpdateReq updateReq);


    /**
     * 删除在线病例信息
     *
     */
    @ApiOperation("批量删除线上病历")
    @PostMapping("/delete")
    @Valid
    BaseResponse delete(@RequestHeader(name = "current_user_id") Long userId,
                        @Valid @RequestBody MedicalRecordsDeleteReq deleteReq);


    /**
     * 在线病例信息明细
     *
     * @Param patientId 就诊人
     * @Param id
     * @Return 在线病例信息明细
     */
    @ApiOperation("线上病历详情")
    @GetMapping("/getById")
    @Valid
    BaseResponse<MedicalRecordsOnlineResp> getById(@RequestHeader(name = "current_user_id") Long userId,
                                                   @RequestParam("patientId") @NotNull(message = "就诊人不能为空") Long patientId,
                                                   @RequestParam("id") @NotNull(message = "id不能为空") Long id);

    /**
     * 在线病例信息列表(没有分页)
     *
     * @Param patientId 就诊人
     * @Return java.util.List<com.garneno.jk.health.records.response.MedicalRecordsOnlineResp>
     */
    @Valid
    @ApiOperation("线上病历列表")
    @GetMapping("/list")
    BaseResponse<List<MedicalRecordsOnlineResp>> list(@RequestHeader(name = "current_user_id") Long userId,
                                                      @RequestParam("patientId") @NotNull(message = "就诊人不能为空") Long patientId);
}
