/*
 * Declares, as a Spring Cloud OpenFeign client, the HTTP endpoints for medical organization
 * business records used in appointment booking. Callers inject this interface and Feign turns each
 * method into a request under the shared base path, binding arguments from the body, query
 * parameters or headers as annotated. Every method returns its data wrapped in BaseResponse. The
 * endpoints cover create, update, logical delete, several lookup variants, and channel queries
 * keyed by standard organization code or id.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.DoctorPracticeHospitalSupportChannelQueryReq;
import com.garneno.jk.item.appointment.request.MedicalOrgBizBatchQueryReq;
import com.garneno.jk.item.appointment.request.MedicalOrgBizCreateReq;
import com.garneno.jk.item.appointment.request.MedicalOrgBizQueryReq;
import com.garneno.jk.item.appointment.request.MedicalOrgBizQueryWithChannelReq;
import com.garneno.jk.item.appointment.request.MedicalOrgBizUpdateReq;
import com.garneno.jk.item.appointment.request.MedicalOrgQueryReq;
import com.garneno.jk.item.appointment.response.MedicalOrgBizResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预约挂号：医疗机构业务信息表接口
 */
@Api(tags = "医疗机构业务信息表 API接口")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/medical/org/biz")
public interface MedicalOrgBizApi {

    @ApiOperation(value = "添加医疗机构业务信息表信息", notes = "添加医疗机构业务信息表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MedicalOrgBizResp> create(@RequestBody MedicalOrgBizCreateReq req);

    /**
     * There is no separate id parameter, so the id of the record to update has to travel inside
     * the create-request body.
     */
    @ApiOperation(value = "根据ID更新医疗机构业务信息表信息", notes = "根据ID更新医疗机构业务信息表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody MedicalOrgBizCreateReq req);

    /**
     * Feign sends this as a POST, because the Spring mapping decides the request and the Swagger
     * httpMethod only affects the docs. The id goes as a query parameter and the caller's name as
     * the current_user_name header.
     */
    @ApiOperation(value = "删除医疗机构业务信息表信息", notes = "逻辑删除医疗机构业务信息表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String name);

    /**
     * This shares the /query path with the POST query below; the two are told apart only by HTTP
     * method, so neither mapping can change without breaking the other.
     */
    @ApiOperation(value = "根据主键查询医疗机构业务信息表信息", notes = "查询指定医疗机构业务信息表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MedicalOrgBizResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询医疗机构业务信息表信息,不带分页", notes = "根据条件查询医疗机构业务信息表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<MedicalOrgBizResp>> query(@RequestBody MedicalOrgBizQueryReq req);

    /**
     * Uses the same request type as query but returns only the ids of matching hospitals, not full
     * records.
     */
    @ApiOperation(value = "查询支持预约挂号医院ID集合", notes = "查询支持预约挂号医院ID集合", httpMethod = "POST")
    @PostMapping("/querySupportIds")
    BaseResponse<List<Long>> querySupportIds(@RequestBody MedicalOrgBizQueryReq req);

    @ApiOperation(value = "根据条件批量查询医疗机构业务信息表信息,不带分页", notes = "根据条件批量查询医疗机构业务信息表信息,不带分页", httpMethod = "POST")
    @PostMapping("/queryBatch")
    BaseResponse<List<MedicalOrgBizResp>> queryBatch(@RequestBody MedicalOrgBizBatchQueryReq req);

    /**
     * Takes the same request type as queryBatchWithChannelNoPage; this one wraps results in a
     * PageResponse and the other returns a plain list.
     */
    @ApiOperation(value = "根据条件和渠道信息批量查询医疗机构业务信息表信息,带分页", notes = "根据条件和渠道信息批量查询医疗机构业务信息表信息,带分页", httpMethod = "POST")
    @PostMapping("/queryBatchWithChannel")
    BaseResponse<PageResponse<MedicalOrgBizResp>> queryBatchWithChannel(@RequestBody MedicalOrgBizQueryWithChannelReq req);

    @ApiOperation(value = "根据条件和渠道信息批量查询医疗机构业务信息表信息,不带分页", notes = "根据条件和渠道信息批量查询医疗机构业务信息表信息,不带分页", httpMethod = "POST")
    @PostMapping("/queryBatchWithChannelNo")
    BaseResponse<List<MedicalOrgBizResp>> queryBatchWithChannelNoPage(@RequestBody MedicalOrgBizQueryWithChannelReq req);

    @ApiOperation(value = "根据条件查询医疗机构业务信息表信息,带分页", notes = "根据条件查询医疗机构业务信息表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MedicalOrgBizResp>> pageSearch(@RequestBody MedicalOrgBizQueryReq req);

    /**
     * The body is a bare JSON array of ids, and each entry of the returned map is keyed by a
     * record's primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, MedicalOrgBizResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "根据业务医院编码查询支持的渠道", notes = "根据业务医院编码查询支持的渠道", httpMethod = "GET")
    @GetMapping("/querySupportChannelId")
    @ApiPermission(clients = ApiClientType.CLIENT_CUSTOMER, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Long> querySupportChannelIdByStandardOrgCode(@RequestParam("standardOrgCode") String standardOrgCode, @RequestParam("branchId") Long branchId);

    @ApiOperation(value = "机构入驻添加医疗机构业务信息", notes = "机构入驻添加医疗机构业务信息", httpMethod = "POST")
    @PostMapping("/addOnOrgSettled")
    BaseResponse<Void> createOnOrgSettled(@RequestBody MedicalOrgBizCreateReq req);

    /**
     * Taking a Set in the body means duplicate ids collapse before the call, and each key of the
     * returned map is looked up at most once.
     */
    @ApiOperation(value = "需求包导入:根据业务医院编码查询支持的渠道", notes = "需求包导入:根据业务医院编码查询支持的渠道")
    @PostMapping("/querySupportChannelIdByStandardOrgIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Map<Long, Long>> querySupportChannelIdByStandardOrgIds(@RequestBody Set<Long> standardOrgIds);

    /**
     * Batch form of create for a whole list of requests, with no data returned beyond the response
     * wrapper.
     */
    @ApiOperation(value = "需求包导入:添加医疗机构业务信息", notes = "需求包导入:添加医疗机构业务信息")
    @PostMapping("/addOnReservationTask")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<Void> createOnReservationTask(@RequestBody List<MedicalOrgBizCreateReq> reqList);

    @ApiOperation(value = "根据机构id和分院id查询未删除且支持预约挂号的数据", notes = "根据机构id和分院id查询未删除且支持预约挂号的数据", httpMethod = "POST")
    @PostMapping("/queryByOrgIdAndBranchId")
    BaseResponse<MedicalOrgBizResp> queryByOrgIdAndBranchId(@RequestBody MedicalOrgQueryReq req);

    @ApiOperation(value = "根据机构、分院更新机构是否支持预约挂号信息", notes = "根据机构、分院更新机构是否支持预约挂号信息")
    @PostMapping("/updateSupportAppointment")
    BaseResponse<Void> updateSupportAppointment(@Valid @RequestBody MedicalOrgBizUpdateReq req);

    /**
     * Unlike the single-organization channel lookup above, this returns full records rather than a
     * bare channel id.
     */
    @ApiOperation(value = "根据业务医院编码和分院批量查询支持的渠道", notes = "根据业务医院编码和分院批量查询支持的渠道")
    @PostMapping("/batchQuerySupportChannelByOrgBranchIds")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = ApiScopeType.INTERNAL)
    BaseResponse<List<MedicalOrgBizResp>> batchQuerySupportChannelByOrgBranchIds(@RequestBody DoctorPracticeHospitalSupportChannelQueryReq req);

}
