/*
 * Declares a Feign client bound to ddjk-service-basic. Calling syncDepartments sends a POST with
 * no body to /channel/channel-department/syncDepartments and returns BaseResponse as a raw type,
 * so callers get no typed payload to read.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "渠道科室 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/channel/channel-department")
public interface ChannelDepartmentApi {

    /**
     * 手动同步渠道科室信息
     *
     * @return
     */
    @ApiOperation(value = "只同步渠道科室", notes = "只同步渠道科室", httpMethod = "POST")
    @PostMapping(value = "/syncDepartments")
    BaseResponse syncDepartments();

}
