/*
 * Declares a Feign client with a single call to the ddjk-service-item service under
 * /item/org/order/schedule. It uses the same CLIENT_JGD and INTERNAL permission settings as the
 * other schedule clients.
 */
package com.garneno.jk.item.org.schedule.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  机构端排班号源管理 API
 * </p>
 *
 */
@Api(tags = "预约服务：机构端排班号源管理")
@FeignClient(name = "ddjk-service-item", path = "/item/org/order/schedule")
public interface OrgOrderScheduleApi {

    /**
     * Both codes go out as query parameters on a GET, for example
     * /item/org/order/schedule/subtractScheduleTotal?scheduleCode=…&sourceCode=…. No amount
     * parameter exists, so the server decides how much is subtracted, and the caller gets back
     * only an Integer inside BaseResponse.
     */
    @ApiOperation(value = "扣减号源库存",
            notes = "扣减号源库存",
            httpMethod = "GET")
    @GetMapping("/subtractScheduleTotal")
    @ApiPermission(clients = {ApiClientType.CLIENT_JGD}, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<Integer> subtractScheduleTotal(@RequestParam(value = "scheduleCode") String scheduleCode,
                                          @RequestParam(value = "sourceCode") String sourceCode);

}
