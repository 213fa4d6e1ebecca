/*
 * Declares a Feign client for the schedule-source endpoints of the ddjk-service-item service. Each
 * method call becomes one HTTP request to /item/org/doctor/schedule/source plus that method's own
 * mapping, and the reply is decoded into a BaseResponse wrapper. Every POST here sends one request
 * object as the body, marked @Valid for bean validation. The GETs send at most one query
 * parameter. Every endpoint carries the same @ApiPermission settings: client CLIENT_JGD with
 * INTERNAL scope.
 */
package com.garneno.jk.item.org.schedule.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.org.doctor.response.DoctorScheduleSourceResp;
import com.garneno.jk.item.org.schedule.request.DoctorScheduleSourceQueryReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleSourceBatchEditReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleSourceDetailQueryReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleSourceInfoQueryReq;
import com.garneno.jk.item.org.schedule.request.OrgDoctorScheduleSourceQueryReq;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleSourceDetailResp;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleSourceInfoResp;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleSourceQueryResp;
import com.garneno.jk.item.org.schedule.response.OrgDoctorScheduleSourceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 *  机构端医生排班号源表 API
 * </p>
 *
 */
@Api(tags = "机构端医生排班号源表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/org/doctor/schedule/source")
public interface OrgDoctorScheduleSourceApi {

    /**
     * A call resolves to POST /item/org/doctor/schedule/source/edit, and the whole batch request
     * travels as one body. Only a single Boolean comes back inside BaseResponse, so the caller
     * gets one answer for the batch and no result for each entry.
     */
    @ApiOperation(
            value = "修改医生排班号源",
            httpMethod = "POST"
    )
    @PostMapping({"/edit"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Boolean> edit(@Valid @RequestBody OrgDoctorScheduleSourceBatchEditReq batchEditReq);

    /**
     * Fetches by primary key: id is sent as the required query parameter id on GET /detail.
     * sourceDetail returns the same response type but selects by a request body instead of a key.
     */
    @ApiOperation(
            value = "根据主键查询机构端医生排班号源表信息",
            httpMethod = "GET"
    )
    @GetMapping({"/detail"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<OrgDoctorScheduleSourceDetailResp> detail(@RequestParam(value = "id") Long id);

    /**
     * The filter and paging fields travel in the request body. Results come back as a PageResponse
     * nested inside BaseResponse, so callers unwrap twice to reach the rows.
     */
    @ApiOperation(
            value = "根据条件查询机构端医生排班号源表信息,带分页",
            httpMethod = "POST"
    )
    @PostMapping({"/page"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<PageResponse<OrgDoctorScheduleSourceResp>> pageSearch(@Valid @RequestBody OrgDoctorScheduleSourceQueryReq queryReq);

    /**
     * Takes no input, so what gets updated is decided entirely by the server. The caller only
     * receives an Integer inside BaseResponse.
     */
    @ApiOperation(
            value = "定时更新排班号源状态",
            httpMethod = "GET"
    )
    @GetMapping({"/timingUpdateScheduleSourceStatus"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<Integer> timingUpdateScheduleSourceStatus();

    /**
     * Paged like pageSearch, but its rows are OrgDoctorScheduleSourceInfoResp instead of
     * OrgDoctorScheduleSourceResp.
     */
    @ApiOperation(
            value = "根据排班id分页查询机构端排班号源信息",
            httpMethod = "POST"
    )
    @PostMapping({"/detail/page"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<PageResponse<OrgDoctorScheduleSourceInfoResp>> detailPage(@Valid @RequestBody OrgDoctorScheduleSourceInfoQueryReq queryReq);

    /**
     * The mapping is appended to the client prefix, giving
     * /item/org/doctor/schedule/source/source/detail. The body is validated, and the reply has the
     * same type as detail(id).
     */
    @ApiOperation(
            value = "根据排班查询号源信息",
            httpMethod = "POST"
    )
    @PostMapping({"/source/detail"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<OrgDoctorScheduleSourceDetailResp> sourceDetail(@Valid @RequestBody OrgDoctorScheduleSourceDetailQueryReq queryReq);

    /**
     * Looks up by code instead of id: sourceCode is sent as the query parameter sourceCode. A
     * single OrgDoctorScheduleSourceQueryResp is expected back, not a list.
     */
    @ApiOperation(
            value = "根据号源编码查询号源信息",
            httpMethod = "GET"
    )
    @GetMapping({"/queryBySourceCode"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<OrgDoctorScheduleSourceQueryResp> queryBySourceCode(@RequestParam(value = "sourceCode") String sourceCode);

    /**
     * Returns a plain List with no PageResponse wrapper, so no paging is applied on this call. The
     * element type comes from the org.doctor.response package, not the schedule one.
     */
    @ApiOperation(
            value = "查询医生号源信息",
            httpMethod = "POST"
    )
    @PostMapping({"/queryDoctorSchedules"})
    @ApiPermission(
            clients = {ApiClientType.CLIENT_JGD},
            scopes = {ApiScopeType.INTERNAL}
    )
    BaseResponse<List<DoctorScheduleSourceResp>> queryDoctorSchedules(@Valid @RequestBody DoctorScheduleSourceQueryReq queryReq);
}
