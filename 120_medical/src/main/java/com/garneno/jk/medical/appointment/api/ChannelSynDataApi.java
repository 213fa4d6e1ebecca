/*
 * Declares a Feign client that other services use to trigger data pulls from an external
 * appointment channel on the ddjk-medical service, under the base path
 * /medical/appointment/channelSynData. Each of the eight methods is a no-argument POST that
 * returns a BaseResponse carrying a String, so callers send nothing and the pulled data stays on
 * the server side.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "预约挂号：健康160数据拉取")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/channelSynData")
public interface ChannelSynDataApi {

    /**
     * Each endpoint whose path ends in Batch is labelled in Swagger as a multithreaded pull.
     */
    @ApiOperation(value = "拉取医院多线程", notes="拉取医院多线程", httpMethod = "POST")
    @PostMapping("/syncHospitalBatch")
    BaseResponse<String>  syncHospitalBatch();

    @ApiOperation(value = "拉取科室多线程", notes="拉取科室多线程", httpMethod = "POST")
    @PostMapping("/syncDepartmentBatch")
    BaseResponse<String>  syncDepartmentBatch();

    @ApiOperation(value = "拉取医生多线程", notes="拉取医生多线程", httpMethod = "POST")
    @PostMapping("/syncDoctorBatch")
    BaseResponse<String>  syncDoctorBatch();

    @ApiOperation(value = "拉取排班多线程", notes="拉取排班多线程", httpMethod = "POST")
    @PostMapping("/syncScheduleBatch")
    BaseResponse<String>  syncScheduleBatch();

    /**
     * The city and public-category pulls carry no multithreaded label.
     */
    @ApiOperation(value = "拉取地区", notes="拉取地区", httpMethod = "POST")
    @PostMapping("/syncCity")
    BaseResponse<String>  syncCity();

    @ApiOperation(value = "拉取公共分类", notes="拉取公共分类", httpMethod = "POST")
    @PostMapping("/syncPubCat")
    BaseResponse<String>  syncPubCat();

    @ApiOperation(value = "拉取医院自定义分类多线程", notes="拉取医院自定义分类多线程", httpMethod = "POST")
    @PostMapping("/syncHospitalDeptCatBatch")
    BaseResponse<String>  syncHospitalDeptCatBatch();

    @ApiOperation(value = "拉取医院类型、医院级别等字典数据", notes="拉取医院类型、医院级别等字典数据", httpMethod = "POST")
    @PostMapping("/syncHospitalConstant")
    BaseResponse<String>  syncHospitalConstant();
}
