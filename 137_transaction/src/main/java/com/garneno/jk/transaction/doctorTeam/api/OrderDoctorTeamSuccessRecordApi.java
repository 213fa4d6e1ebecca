/*
 * Declares a Feign client for team order subscription success records in the transaction service.
 * One call reads the latest success record for a patient within one team disease center, and the
 * other updates a record's read status by order number. Both calls return that record type.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.doctorTeam.request.OrderDoctorTeamSuccessRecordUpdateReq;
import com.garneno.jk.transaction.doctorTeam.response.OrderDoctorTeamSuccessRecordResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 团队订单订阅成功日志表 函数调用
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/order/doctorTeam/success/record")
@Api(tags = "团队订单订阅成功日志表 API接口")
public interface OrderDoctorTeamSuccessRecordApi {

    /**
     * Both ids are required query parameters of a GET. The result is a single record, the most
     * recent one, not a list.
     */
    @ApiOperation("根据就诊人和团队疾病中心查询最新订阅成功记录")
    @GetMapping(value = "/queryLastRecordByPatientIdAndTeamDiseaseCenterId")
    BaseResponse<OrderDoctorTeamSuccessRecordResp> queryLastRecordByPatientIdAndTeamDiseaseCenterId(
            @RequestParam(value = "patientId")Long patientId,@RequestParam(value = "teamDiseaseCenterId")Long teamDiseaseCenterId);

    /**
     * Although it is an update, it returns the record itself wrapped in BaseResponse rather than a
     * count or a flag.
     */
    @ApiOperation("根据订单号更新是否已读状态")
    @PostMapping(value = "/updateReadStatusByOrderNo")
    BaseResponse<OrderDoctorTeamSuccessRecordResp> updateReadStatusByOrderNo(@RequestBody OrderDoctorTeamSuccessRecordUpdateReq req);
}
