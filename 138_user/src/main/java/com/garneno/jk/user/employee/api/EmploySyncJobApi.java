/*
 * Feign client for the user service's employee-sync endpoints. One call pushes a single profession
 * record to the employee center. The other pages through the IDs of profession records not yet
 * synced.
 */
package com.garneno.jk.user.employee.api;

import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.employee.request.SyncEmployeeReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved through service discovery, and path is prefixed to each mapping, e.g.
 * /user/employee/sync/syncEmployee.
 */
@Api(tags = "对接从业人员中心：同步职业数据至从业人员中心")
@FeignClient(name = "ddjk-service-user",path = "/user/employee/sync")
public interface EmploySyncJobApi {

    /**
     * Sends the request as a JSON POST body; with a Void payload, only the BaseResponse envelope
     * carries the outcome.
     */
    @PostMapping("/syncEmployee")
    @ApiOperation(value = "同步单个职业数据至从业人员中心syncEmployee", notes = "同步单个职业数据至从业人员中心")
    BaseResponse<Void> syncEmployee(@Valid @RequestBody SyncEmployeeReq request);

    /**
     * 分页查询未同步到从业人员中心的职业信息
     * @return page response
     */
    @ApiOperation(value = "分页查询未同步到从业人员中心的职业信息", notes = "分页查询未同步到从业人员中心的职业信息")
    @PostMapping("/needSyncProfessionInfoIdByPage")
    BaseResponse<PageResponse<Long>> needSyncProfessionInfoIdByPage(@Valid @RequestBody BaseRequest request);
}
