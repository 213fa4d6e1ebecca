/*
 * Declares a Feign client for ddjk-service-user that posts a batch of per-hospital-branch order
 * counts as one JSON list to /user/appointment/hospitalOrderStatistics/addOrUpdateAppointment and
 * gets back a BaseResponse holding a string.
 */
package com.garneno.jk.user.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.appointment.request.HospitalOrderStatisticsCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医院订单量(预约挂号订单、咨询问诊订单)统计表 API接口
 */
@FeignClient(name = "ddjk-service-user",path = "/user/appointment/hospitalOrderStatistics")
@Api(tags = {"医院订单量(预约挂号订单、咨询问诊订单)统计表 API接口"})
public interface HospitalOrderStatisticsApi {

    // @NotEmpty makes a null or empty list invalid. @Valid cascades into each
    // HospitalOrderStatisticsCreateReq, so every element's orgCode and branchId constraints are
    // checked as well.
    @ApiOperation(value = "添加医院预约挂号订单量信息",notes = "添加医院预约挂号订单量信息",httpMethod = "POST")
    @PostMapping("/addOrUpdateAppointment")
    BaseResponse<String> addOrUpdateAppointment(@Valid @NotEmpty(message = "医院预约挂号订单量不允许为空") @RequestBody List<HospitalOrderStatisticsCreateReq> hospitalOrderStatisticsList);
}
