/*
 * Declares an OpenFeign client for ddjk-service-item under /item/appointment/channelStandardDoctor
 * that looks up standard doctor IDs. Each call posts a validated JSON body and reads the result
 * from BaseResponse.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.request.StandardDeptDoctorQueryReq;
import com.garneno.jk.item.appointment.request.StandardDoctorQueryReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 渠道标准医生 服务类
 * </p>
 *
 */
@Api(tags ="预约挂号：渠道标准医生医生")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelStandardDoctor")
public interface ChannelStandardDoctorApi {

    @ApiOperation(value = "查询医生的所有标准医生ID", notes = "查询医生的所有标准医生ID")
    @PostMapping("/queryStandardDoctorId")
    BaseResponse<List<Long>> queryStandardDoctorId(@Valid @RequestBody StandardDoctorQueryReq req);

    /**
     * Returns Long keys, each mapped to a Set of Long IDs, so the IDs under one key come back
     * without duplicates, unlike the List from queryStandardDoctorId.
     */
    @ApiOperation(value = "查询科室下医生的所有标准医生ID", notes = "查询科室下医生的所有标准医生ID")
    @PostMapping("/queryStandardDeptDoctorId")
    BaseResponse<Map<Long, Set<Long>>> queryStandardDeptDoctorId(@Valid @RequestBody StandardDeptDoctorQueryReq req);

}
