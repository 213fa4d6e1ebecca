/*
 * Feign client for two parameterless POST calls under /medical/examination/pullDailyHealth on
 * ddjk-medical. One pulls the channel platform's examination centre list, and the other refreshes
 * the centres' appointment order counts.
 */
package com.garneno.jk.medical.examination.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "每天健康数据拉取 API接口")
@FeignClient(name = "ddjk-medical",path = "/medical/examination/pullDailyHealth")
public interface DailyHealthPullDataApi {

    @ApiOperation(value = "从每天健康平台拉取体检中心信息列表", notes = "从每天健康平台拉取体检中心信息列表")
    @PostMapping("/pullHospitalsOfChannel")
    BaseResponse<String> pullHospitalsOfChannel();

    @ApiOperation(value = "更新体检机构预约订单量", notes = "更新体检机构预约订单量")
    @PostMapping("/updateHospitalOrderNum")
    BaseResponse<String> updateHospitalOrderNum();

}
