/*
 * Declares a Feign client for the "dc-domo" service under the path domo/taskunit, so callers can
 * save an intention's flow canvas and read back flows, dialogue units, jumps between units,
 * strategy parameters and word slots. Every method wraps its result in BaseResponse. The GET
 * methods each take one id as a required query parameter. The POST lookups all share
 * TaskUnitQueryReq as their body, so one request type carries the intention, flow and unit ids for
 * all four of them.
 */
package com.garneno.jk.dc.domo.cms.taskunit.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitFlowCreateReq;
import com.garneno.jk.dc.domo.cms.taskunit.request.TaskUnitQueryReq;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitBusinessStrategyParamResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowAdviceRsp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitFlowResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitResp;
import com.garneno.jk.dc.domo.cms.taskunit.response.TaskUnitWordSlotResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 意图相关 API接口
 */
@Api(tags = {"意图相关 API接口"})
@FeignClient(name = "dc-domo", path = "domo/taskunit")
public interface TaskUnitApi {

    /**
     * 意图流程画布保存
     *
     * @param taskUnitFlowCreateReq 实体类
     */
    @PostMapping("/configFlow")
    BaseResponse<Long> configFlow(@Validated @RequestBody TaskUnitFlowCreateReq taskUnitFlowCreateReq);

    /**
     * 根据意图ID获取意图流程
     *
     * @param intentionId 意图ID
     */
    @ApiOperation(value = "获取意图流程详情")
    @GetMapping("/detail")
    BaseResponse<TaskUnitFlowResp> getDetail(@NotNull @RequestParam("intentionId") Long intentionId);

    /**
     * 获取单元业务策略参数列表
     *
     * @param unitId 单元ID
     */
    @ApiOperation(value = "获取单元业务策略参数列表")
    @GetMapping("/param/list")
    BaseResponse<List<TaskUnitBusinessStrategyParamResp>> queryStrategyParamsList(@NotNull @RequestParam("unitId") Long unitId);

    // Fetches one dialogue unit by passing unitId in the query string and returns TaskUnitResp.
    // loadUnit, by contrast, posts a TaskUnitQueryReq body and returns TaskUnitAdviceRsp, so a
    // caller must pick the endpoint whose response type it expects.
    @ApiOperation(value = "获取对话单元")
    @GetMapping("/getById")
    BaseResponse<TaskUnitResp> getById(@NotNull @RequestParam("unitId") Long unitId);

    // Word slots are looked up by intention id rather than unit id, and the call returns a list,
    // which may hold many slots for one intention.
    @ApiOperation(value = "根据意图id获取词槽列表")
    @GetMapping("/wordSlot/list")
    BaseResponse<List<TaskUnitWordSlotResp>> queryUnitWordSlotList(@NotNull @RequestParam("intentionId") Long intentionId);

    /**
     * 获取对话单元列表
     *
     * @param req {  flowId    流程Id }
     */
    @PostMapping("/loadUnits")
    BaseResponse<List<TaskUnitAdviceRsp>> loadUnits(@Validated @RequestBody TaskUnitQueryReq req);

    /**
     * 获取对话单元
     *
     * @param req {  flowId    流程Id }
     */
    @PostMapping("/loadUnit")
    BaseResponse<TaskUnitAdviceRsp> loadUnit(@Validated @RequestBody TaskUnitQueryReq req);

    /**
     * 获取对话任务单元之间的关联
     *
     * @param req {  flowId    流程Id }
     */
    @PostMapping("/loadUnitJumps")
    BaseResponse<List<TaskUnitFlowAdviceRsp.TaskUnitLineAdviceRsp>> loadUnitJumps(@Validated @RequestBody TaskUnitQueryReq req);

    /**
     * 获取对话单元业务策略参数
     *
     * @param req {  unitId    单元Id }
     */
    @PostMapping("/loadUnitStrategy")
    BaseResponse<TaskUnitAdviceRsp> loadUnitStrategy(@Validated @RequestBody TaskUnitQueryReq req);


}
