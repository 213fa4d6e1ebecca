package com.garneno.jk.medical.secondTreatment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.secondTreatment.request.SendReportRequest;
import com.garneno.jk.medical.secondTreatment.response.ImTeamUserInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 发送二次诊疗结果到用户邮箱
 *
 **/
@Api(tags = "二次诊疗 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/secondTreatment")
public interface SecondTreatmentApi {

    /**
     * 发送邮件
     */
    @ApiOperation(value = "发送二次诊疗结果到用户邮箱", notes = "发送二次诊疗结果到用户邮箱", httpMethod = "POST")
    @PostMapping(value = "/send/report")
    BaseResponse<Boolean> sendReport(@Validated @RequestBody SendReportRequest sendReportRequest)
        throws Exception;

    /**
     * 点击【发起会诊】
     *
     * @param orderId 订单ID
     */
    @ApiOperation(value = "点击【发起会诊】", notes = "点击【发起会诊】", httpMethod = "GET")
    @GetMapping(value = "/consultation/create")
    BaseResponse<String> createConsultation(@RequestParam(value = "orderId") Long orderId) throws Exception;

    /**
     * 通过会话ID查询最新群成员
     *
     * @param sessionId 会话ID
     */
    @ApiOperation(value = "通过会话ID查询最新群成员", notes = "通过会话ID查询最新群成员", httpMethod = "GET")
    @GetMapping(value = "/getOrderImTeamUsers")
    BaseResponse<List<ImTeamUserInfoResp>> getOrderImTeamUsers(@RequestParam(value = "sessionId") String sessionId);
}
