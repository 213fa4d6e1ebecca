/*
 * Declares a Feign client for self-built schedule slot endpoints under /item/selfSchedule on
 * ddjk-service-item. It mixes GET calls, which pass one value in the URL path or query string,
 * with POST calls that send a JSON request body. The calls cover name checks, batch creation, and
 * single, list and paged reads of schedules. A matched pair of calls also changes a schedule's
 * slot count. Only createBatch marks its body @Valid, and every reply comes wrapped in
 * BaseResponse, with the paged reads nested in PageResponse.
 */
package com.garneno.jk.item.schedule.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.schedule.request.DoctorSelScheduleQueryReq;
import com.garneno.jk.item.schedule.request.DoctorSelfScheduleRelationQueryReq;
import com.garneno.jk.item.schedule.request.SelfScheduleCreateBatchReq;
import com.garneno.jk.item.schedule.request.SelfScheduleListQueryReq;
import com.garneno.jk.item.schedule.response.SelfScheduleListResp;
import com.garneno.jk.item.schedule.response.SelfScheduleResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * subtractScheduleTotal and returnScheduleTotal both name the schedule by a scheduleId query
 * parameter and return an Integer. Per their documentation, the first deducts slot stock and the
 * second gives it back, so giving back a slot must use the same scheduleId that was deducted. The
 * unbound and bound "after current" lists exclude the current day itself. They take different
 * request types: SelfScheduleListQueryReq, which the paged search also uses, and
 * DoctorSelfScheduleRelationQueryReq. scheduleNameUnique carries the name in the URL path.
 */
@Api(tags = "预约服务：自建排班号源管理")
@FeignClient(name = "ddjk-service-item", path = "/item" + "/selfSchedule")
public interface SelfScheduleApi {
    /**
     * 校验名称唯一性
     */
    @ApiOperation(
            value = "校验名称唯一性",
            notes = "校验名称唯一性",
            httpMethod = "GET"
    )
    @GetMapping("/scheduleNameUnique/{scheduleName}")
    BaseResponse<Boolean> scheduleNameUnique(@PathVariable("scheduleName") String name);

    /**
     * 批量添加自建排班号源表信息
     *
     * @param selfScheduleCreateBatchReq 自建排班号源表
     */
    @ApiOperation(
            value = "批量添加自建排班号源表信息",
            notes = "批量添加自建排班号源表信息并返回",
            httpMethod = "POST"
    )
    @PostMapping("/addBatch")
    BaseResponse<Integer> createBatch(@Valid @RequestBody SelfScheduleCreateBatchReq selfScheduleCreateBatchReq);


    /**
     * 根据排班id查询自建排班号源表
     *
     * @param scheduleId 排班id
     * @return 自建排班号源表
     */
    @ApiOperation(
            value = "根据排班ID查询自建排班号源信息",
            notes = "根据排班ID查询自建排班号源信息",
            httpMethod = "GET"
    )
    @GetMapping("/schedules/{scheduleId}")
    BaseResponse<SelfScheduleResp> querySelfSchedule(@PathVariable("scheduleId") Long scheduleId);

    /**
     * 查询当天之后(不包含当天)未绑定的排班
     */
    @ApiOperation(
            value = "查询当天之后(不包含当天)未绑定的排班",
            notes = "查询当天之后(不包含当天)未绑定的排班",
            httpMethod = "POST"
    )
    @PostMapping("/queryUnboundScheduleAfterCurrent")
    BaseResponse<List<SelfScheduleListResp>> queryUnboundScheduleAfterCurrent(
            @RequestBody SelfScheduleListQueryReq req);

    /**
     * 查询当天之后(不包含当天)已绑定的排班
     */
    @ApiOperation(
            value = "查询已绑定的当天之后(不包含当天)的排班",
            notes = "查询已绑定的当天之后(不包含当天)的排班",
            httpMethod = "POST"
    )
    @PostMapping("/queryBindScheduleAfterCurrent")
    BaseResponse<List<SelfScheduleListResp>> queryBindScheduleAfterCurrent(@RequestBody DoctorSelfScheduleRelationQueryReq req);

    /**
     * 根据条件分页查询自建排班号源表
     *
     * @param selfScheduleListQueryReq 查询参数
     * @return 响应对象
     */
    @ApiOperation(
            value = "根据条件分页查询自建排班号源信息",
            notes = "根据条件分页查询自建排班号源信息",
            httpMethod = "POST"
    )
    @PostMapping("/schedules/page")
    BaseResponse<PageResponse<SelfScheduleListResp>> pageSearch
            (@RequestBody SelfScheduleListQueryReq selfScheduleListQueryReq);

    /**
     * 分页查询医生已绑定的排班
     */
    @ApiOperation(
            value = "分页查询医生已绑定的排班",
            notes = "分页查询医生已绑定的排班",
            httpMethod = "POST"
    )
    @PostMapping("/queryDoctorScheduleWithDoctorServicePage")
    BaseResponse<PageResponse<SelfScheduleResp>> queryDoctorScheduleWithDoctorServicePage(@RequestBody DoctorSelScheduleQueryReq req);

    /**
     * 扣减号源库存
     */
    @ApiOperation(
            value = "扣减号源库存",
            notes = "扣减号源库存",
            httpMethod = "GET"
    )
    @GetMapping("/subtractScheduleTotal")
    BaseResponse<Integer> subtractScheduleTotal(@RequestParam(value = "scheduleId") Long scheduleId);

    /**
     * 返还号源库存
     */
    @ApiOperation(
            value = "返还号源库存",
            notes = "返还号源库存",
            httpMethod = "GET"
    )
    @GetMapping("/returnScheduleTotal")
    BaseResponse<Integer> returnScheduleTotal(@RequestParam(value = "scheduleId") Long scheduleId);

}
