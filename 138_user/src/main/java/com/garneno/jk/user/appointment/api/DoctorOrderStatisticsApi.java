/*
 * Declares a Feign client for ddjk-service-user that posts a whole batch of per-doctor order
 * counts as one JSON list to /user/appointment/doctorOrderStatistics/addOrUpdate and gets back a
 * BaseResponse holding a string.
 */
package com.garneno.jk.user.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.appointment.request.DoctorOrderStatisticsCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医生订单量(预约挂号订单、咨询问诊订单)统计表 API接口
 */
@FeignClient(name = "ddjk-service-user",path = "/user/appointment/doctorOrderStatistics")
@Api(tags = {"医生订单量(预约挂号订单、咨询问诊订单)统计表 API接口"})
public interface DoctorOrderStatisticsApi {

    // The list is marked @NotEmpty, so a null or empty list is invalid. The elements declare no
    // constraints of their own, so @Valid adds no further checks. Each entry carries its own
    // statisticsType, so appointment and consultation counts can share one batch.
    @ApiOperation(value = "添加医生订单量(预约挂号订单、咨询问诊订单)统计表信息",notes = "添加医生订单量(预约挂号订单、咨询问诊订单)统计表信息并返回",httpMethod = "POST")
    @PostMapping("/addOrUpdate")
    BaseResponse<String> addOrUpdateAppointment(@Valid @NotEmpty(message = "医生订单量不允许为空") @RequestBody List<DoctorOrderStatisticsCreateReq> doctorOrderStatisticsList);
}
