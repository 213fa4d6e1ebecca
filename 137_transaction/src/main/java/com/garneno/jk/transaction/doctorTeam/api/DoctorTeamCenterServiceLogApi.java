/*
 * Declares a Feign client for creating, updating, deleting and reading team disease center service
 * log records in the transaction service. Create and update share
 * DoctorTeamCenterServiceLogCreateReq as their body. Query and pageSearch share
 * DoctorTeamCenterServiceLogQueryReq and differ only in returning a full list versus a
 * PageResponse. Single-record reads and deletes pass the id as a request parameter.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceLogCreateReq;
import com.garneno.jk.transaction.doctorTeam.request.DoctorTeamCenterServiceLogQueryReq;
import com.garneno.jk.transaction.doctorTeam.response.DoctorTeamCenterServiceLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @disc: 团队疾病中心服务日志表 函数调用
 */
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/doctorTeam/doctor/team/center/service/log")
@Api(tags = "团队疾病中心服务日志表 API接口")
public interface DoctorTeamCenterServiceLogApi {

    @ApiOperation(value = "添加团队疾病中心服务日志表信息", notes = "添加团队疾病中心服务日志表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DoctorTeamCenterServiceLogResp> create(@RequestBody DoctorTeamCenterServiceLogCreateReq request);

    /**
     * The notes say only the properties the caller supplies are changed; since the body is the
     * same type used by create, the id of the row to update has to travel inside that body.
     */
    @ApiOperation(value = "根据ID更新团队疾病中心服务日志表信息", notes = "根据ID更新团队疾病中心服务日志表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody DoctorTeamCenterServiceLogCreateReq request);

    /**
     * The notes describe a logical delete. Both the id parameter and the current_user_name header
     * are required by Spring's binding defaults, so a call missing either fails before it reaches
     * the delete.
     */
    @ApiOperation(value = "删除团队疾病中心服务日志表信息", notes = "逻辑删除团队疾病中心服务日志表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long ids, @RequestHeader(value = "current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询团队疾病中心服务日志表信息", notes = "查询指定团队疾病中心服务日志表信息", httpMethod = "GET")
    @GetMapping(value = "/getById")
    BaseResponse<DoctorTeamCenterServiceLogResp> getById(@RequestParam(value = "id") Long id);

    /**
     * The same query request can be sent to the page endpoint below; this variant returns every
     * match, so a broad filter yields the whole result set at once.
     */
    @ApiOperation(value = "根据条件查询团队疾病中心服务日志表信息,不带分页", notes = "根据条件查询团队疾病中心服务日志表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<DoctorTeamCenterServiceLogResp>> query(@RequestBody DoctorTeamCenterServiceLogQueryReq request);

    @ApiOperation(value = "根据条件查询团队疾病中心服务日志表信息,带分页", notes = "根据条件查询团队疾病中心服务日志表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<DoctorTeamCenterServiceLogResp>> pageSearch(@RequestBody DoctorTeamCenterServiceLogQueryReq request);

    /**
     * Posts the list of primary keys as the JSON body and receives a map from each key to its
     * record, as built by the server.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, DoctorTeamCenterServiceLogResp>> findMapByIdList(@RequestBody List<Long> idList);

}
