package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneDoctorStatisticsQueryReq;
import com.garneno.jk.health.bone.response.BoneDoctorStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @className BoneDoctorStatisticsApi
 * @description 医生服务单结算 API
 **/
@Api(tags = " 医生服务单结算 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/bone/doctor/statistics")
public interface BoneDoctorStatisticsApi {

    /**
     * @param boneDoctorStatisticsQueryReq
     * @return
     * @description 服务商列表
     */
    @ApiOperation(value = "服务商列表", notes = "服务商列表",httpMethod = "POST")
    @PostMapping("/queryPage")
    BaseResponse<PageResponse<BoneDoctorStatisticsResp>> queryPage(@RequestBody BoneDoctorStatisticsQueryReq boneDoctorStatisticsQueryReq);

    /**
     * @return
     * @description 定时任务
     */
    @ApiOperation(value = "定时任务", notes = "定时任务",httpMethod = "GET")
    @GetMapping("/createDoctorStatistics")
    BaseResponse<Boolean> createDoctorStatistics( @RequestParam(value = "createDate", required = false) String createDate);

}
