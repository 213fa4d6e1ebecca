package com.garneno.jk.basic.reservation.api;

import com.garneno.jk.basic.reservation.request.ReservationTaskDoctorCreateReq;
import com.garneno.jk.basic.reservation.response.ReservationTaskDoctorCreateResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Title:需求包导入任务医生信息API接口
 */
@Api(tags = "需求包导入任务医生信息API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/reservation")
public interface ReservationTaskDoctorApi {

    /**
     * 需求包导入任务批量新增医生
     */
    @ApiOperation(value = "需求包导入任务批量新增医生", notes = "需求包导入任务批量新增医生", httpMethod = "POST")
    @PostMapping("/batchSaveStandardDoctor")
    BaseResponse<Map<Long, ReservationTaskDoctorCreateResp>> batchSaveStandardDoctor(@RequestBody List<ReservationTaskDoctorCreateReq> req);
}
