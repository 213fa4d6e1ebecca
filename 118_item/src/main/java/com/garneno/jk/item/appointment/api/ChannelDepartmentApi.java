/*
 * Declares a Spring Cloud OpenFeign client for channel department data held by the
 * ddjk-service-item service. Callers inject the interface, and Feign turns each method call into
 * an HTTP request under /item/appointment/channelDepartment. Writes (create, batch add-or-update,
 * update, logical delete) and reads (counts, max schedule record IDs, MD5 lookups, single, list
 * and paged queries, refresh-schedule data, standard-department lookups) share that base path.
 * Every reply is wrapped in BaseResponse, and no state is kept between calls.
 */
package com.garneno.jk.item.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.appointment.request.ChannelDepartmentCompareReq;
import com.garneno.jk.item.appointment.request.ChannelDepartmentCreateReq;
import com.garneno.jk.item.appointment.request.ChannelDepartmentIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDepartmentQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDeptByStandardBatchQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDeptByStandardQueryReq;
import com.garneno.jk.item.appointment.request.ChannelDeptRefreshScheduleQueryReq;
import com.garneno.jk.item.appointment.request.ChannelMaxRecordIdQueryReq;
import com.garneno.jk.item.appointment.request.ChannelRecordQueryReq;
import com.garneno.jk.item.appointment.response.ChannelDataMd5Resp;
import com.garneno.jk.item.appointment.response.ChannelDepartmentResp;
import com.garneno.jk.item.appointment.response.ChannelDeptRefreshScheduleResp;
import com.garneno.jk.item.appointment.response.ChannelScheduleByStandardResp;
import com.garneno.jk.item.appointment.response.DeptRefreshScheduleStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name must match the service ID that requests are routed to, and the Swagger tag groups
 * these operations under the appointment-registration channel department heading.
 */
@Api(tags = "预约挂号：渠道科室")
@FeignClient(name = "ddjk-service-item", path = "/item/appointment/channelDepartment")
public interface ChannelDepartmentApi {

    /**
     * Sends the create request as a JSON body, and the created department comes back as the
     * payload.
     */
    @ApiOperation(value = "添加渠道科室信息", notes = "添加渠道科室信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ChannelDepartmentResp> create(@RequestBody ChannelDepartmentCreateReq request);


    /**
     * Sends the whole list in one POST. The reply is a single Boolean for the batch, so no
     * per-item outcome is returned.
     */
    @ApiOperation(value = "批量添加或更新科室信息", notes = "批量添加或更新科室信息", httpMethod = "POST")
    @PostMapping("/addOrUpdateBatch")
    BaseResponse<Boolean> addOrUpdateBatch(@RequestBody List<ChannelDepartmentCreateReq> request);

    /**
     * Reuses the create request type and is sent as a POST to /update, whatever the Swagger
     * httpMethod says.
     */
    @ApiOperation(value = "根据ID更新渠道科室信息", notes = "根据ID更新渠道科室信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ChannelDepartmentCreateReq request);

    /**
     * Sends the ID as a query parameter and the modifier name in the current_user_name header. Per
     * the notes, the record is marked deleted rather than removed.
     */
    @ApiOperation(value = "删除渠道科室信息", notes = "逻辑删除渠道科室信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String modifier);

    /**
     * Takes the channel from the URL path and counts only enabled hospital departments.
     * queryCount, by contrast, takes no channel and also includes departments of deleted
     * hospitals.
     */
    @ApiOperation(value = "查询指定渠道启用医院科室总数量", notes = "查询指定渠道启用医院科室总数量", httpMethod = "GET")
    @GetMapping("/queryEffectiveCount/{channelId}")
    BaseResponse<Integer> queryEffectiveCount(@PathVariable("channelId") Long channelId);

    @ApiOperation(value = "查询总数量(包括删除医院的科室)", notes = "查询总数量(包括删除医院的科室)", httpMethod = "GET")
    @GetMapping("/queryCount")
    BaseResponse<Integer> queryCount();

    /**
     * The channel ID travels in the path, and no body is sent even though this is a POST.
     */
    @ApiOperation(value = "查询最大排班记录ID", notes = "查询最大排班记录ID", httpMethod = "POST")
    @PostMapping("/queryMaxRecordIdByChannel/{channelId}")
    BaseResponse<Long> queryMaxRecordIdByChannel(@PathVariable("channelId") Long channelId);

    @ApiOperation(value = "按照偏移量查询最大排班记录ID", notes = "按照偏移量查询最大排班记录ID", httpMethod = "POST")
    @PostMapping("/queryRangeMaxRecordId")
    BaseResponse<Long> queryRangeMaxRecordId(@Valid @RequestBody ChannelMaxRecordIdQueryReq request);

    /**
     * This is the only operation here without a Swagger description. The reply maps String keys to
     * MD5 data.
     */
    @PostMapping("/queryMd5ByChannelIds")
    BaseResponse<Map<String, ChannelDataMd5Resp>> queryMd5ByChannelIds(@Valid @RequestBody ChannelDepartmentIdQueryReq request);

    /**
     * Returns departments with page metadata. The next method has the same description but takes a
     * record query and returns a bare list.
     */
    @ApiOperation(value = "分页查询医院科室ID", notes = "分页查询医院科室ID", httpMethod = "POST")
    @PostMapping("/hospitalDeptIdPageSearch")
    BaseResponse<PageResponse<ChannelDepartmentResp>> hospitalDeptIdPageSearch(@RequestBody ChannelDepartmentQueryReq request);

    @ApiOperation(value = "分页查询医院科室ID", notes = "分页查询医院科室ID", httpMethod = "POST")
    @PostMapping("/hospitalDeptIdRangePageSearch")
    BaseResponse<List<ChannelDepartmentResp>> hospitalDeptIdRangePageSearch(@RequestBody ChannelRecordQueryReq request);


    /**
     * Shares its request type with query and pageSearch. The three return one department, a full
     * list and a page respectively.
     */
    @ApiOperation(value = "根据条件查询渠道科室信息", notes = "根据条件查询渠道科室信息", httpMethod = "POST")
    @PostMapping("/queryDepartment")
    BaseResponse<ChannelDepartmentResp> queryDepartment(@RequestBody ChannelDepartmentQueryReq request);

    @ApiOperation(value = "根据条件查询渠道科室信息,不带分页", notes = "根据条件查询渠道科室信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ChannelDepartmentResp>> query(@RequestBody ChannelDepartmentQueryReq request);

    @ApiOperation(value = "根据条件查询渠道科室信息,带分页", notes = "根据条件查询渠道科室信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ChannelDepartmentResp>> pageSearch(@RequestBody ChannelDepartmentQueryReq request);

    @ApiOperation(value = "查询刷新排班科室统计信息", notes = "查询刷新排班科室统计信息", httpMethod = "POST")
    @PostMapping("/queryDeptRefreshScheduleStatisticsInfo")
    BaseResponse<DeptRefreshScheduleStatisticsResp> queryDeptRefreshScheduleStatisticsInfo(@Valid @RequestBody ChannelDeptRefreshScheduleQueryReq request);


    /**
     * Uses this interface as the validation group, so only constraints declared for that group are
     * checked, not Default ones.
     */
    @ApiOperation(value = "查询刷新排班科室信息", notes = "查询刷新排班科室信息", httpMethod = "POST")
    @PostMapping("/queryRefreshScheduleDepartments")
    BaseResponse<List<ChannelDeptRefreshScheduleResp>> queryRefreshScheduleDepartments(@Validated(ChannelDepartmentApi.class) @RequestBody ChannelDeptRefreshScheduleQueryReq request);

    @ApiOperation(value = "根据标准科室ID查询渠道科室信息", notes = "根据标准科室ID查询渠道科室信息", httpMethod = "POST")
    @PostMapping("/queryDepartmentByStandardDeptId")
    BaseResponse<ChannelScheduleByStandardResp> queryDepartmentByStandardDeptId(@Valid @RequestBody ChannelDeptByStandardQueryReq request);

    /**
     * Pages unmatched channel departments, using a compare request instead of the usual query
     * request.
     */
    @ApiOperation(value = "查询未匹配渠道科室信息,带分页", notes = "查询未匹配渠道科室信息,带分页", httpMethod = "POST")
    @PostMapping("/pageSearchWithNone")
    BaseResponse<PageResponse<ChannelDepartmentResp>> pageSearchWithNone(@RequestBody ChannelDepartmentCompareReq req);

    /**
     * Takes a list of standard-department queries and returns all matching channel departments in
     * one flat list.
     */
    @ApiOperation(value = "根据标准科室批量查询渠道科室", notes = "根据标准科室批量查询渠道科室")
    @PostMapping("/queryChannelDeptByChannelStandardDeptIds")
    BaseResponse<List<ChannelDepartmentResp>> queryChannelDeptByChannelStandardDeptIds(@Valid @RequestBody List<ChannelDeptByStandardBatchQueryReq> request);
}
