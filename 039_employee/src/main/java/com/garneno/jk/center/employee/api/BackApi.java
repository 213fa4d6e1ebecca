/*
 * Declares a Feign client for the center-employee service with one data-repair call, which posts a
 * SignSetRequest to /open/employee/setSignEqb and returns a SignSetResponse wrapped in
 * BaseResponse.
 */
package com.garneno.jk.center.employee.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.employee.model.req.SignSetRequest;
import com.garneno.jk.center.employee.model.res.SignSetResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "数据修复")
@FeignClient(value = "center-employee", contextId = "backApi")
public interface BackApi {

    /**
     * Per its notes, the service first creates a personal signing account and then grants
     * silent-signing authorization, all within this one call.
     */
    @ApiOperation(value = "同步(易签宝)", notes = "同步从业人员账号到三方平台(易签宝)," +
            "1.创建个人签署账号,2.静默签名授权接口", httpMethod = "POST")
    @PostMapping("/open/employee/setSignEqb")
    BaseResponse<SignSetResponse> setSignToThirdPlat(@RequestBody SignSetRequest request);

}
