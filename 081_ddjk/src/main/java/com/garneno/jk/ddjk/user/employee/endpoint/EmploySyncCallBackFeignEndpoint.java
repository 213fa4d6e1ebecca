package com.garneno.jk.ddjk.user.employee.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.user.employee.request.CallBackBusinessResp;
import com.garneno.jk.ddjk.user.employee.response.SynchronizedBusinessResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description 从业人员中心回调业务方API
 */
@Api(tags= "对接从业人员中心：API")
@FeignClient(name = "ddjk-service-user", path = "/user/employee")
public interface EmploySyncCallBackFeignEndpoint {

    /**
     * 从业人员中心职业-同步
     * @param request
     */
    @PostMapping("/synchronized")
    @ApiOperation(value="从业人员中心职业-同步", notes = "从业人员中心职业-同步")
    BaseResponse<Void> synchronizedProfessionApply(@RequestBody SynchronizedBusinessResp request);

    /**
     * 从业人员中心职业-通知
     * @param request
     */
    @PostMapping("/notice")
    @ApiOperation(value="从业人员中心职业-通知", notes = "从业人员中心职业-通知")
    BaseResponse<Void> noticeProfessionApply(@RequestBody CallBackBusinessResp request);

}
