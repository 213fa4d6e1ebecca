/*
 * Declares a Spring Cloud OpenFeign client for the emotional-care phrases kept by
 * ddjk-service-basic under /basic/emotional. Feign generates the implementation and maps each
 * method to one HTTP call, so the interface holds no state and needs no call order. Phrases are
 * created and updated with StandardEmotionalCareCreateReq and switched online or offline by a
 * separate status call. They are looked up by trigger keyword, either exactly as a list or by
 * fuzzy match as a single random record.
 */
package com.garneno.jk.basic.emotional.api;

import com.garneno.jk.basic.emotional.request.StandardEmotionalCareCreateReq;
import com.garneno.jk.basic.emotional.request.StandardEmotionalCareQueryReq;
import com.garneno.jk.basic.emotional.response.StandardEmotionalCareResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 情感关怀 API接口
 * </p>
 *
 */
@Api(tags = {"情感关怀 API接口"})
@FeignClient(name = "ddjk-service-basic", path = "/basic/emotional")
public interface StandardEmotionalCareApi {


    // Posts the full request object as JSON to /add.
    @ApiOperation(value = "添加情感关怀信息", notes = "添加情感关怀信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<StandardEmotionalCareResp> create(@RequestBody StandardEmotionalCareCreateReq createReq);

    // Uses the same body type as create, whose id field carries the key of the record to change.
    @ApiOperation(value = "根据ID更新情感关怀信息", notes = "根据ID更新情感关怀信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody StandardEmotionalCareCreateReq createReq);

    // Both the id and the new status are required query parameters; nothing else about the record
    // is sent.
    @ApiOperation(value = "根据ID更新情感关怀信息状态", notes = "根据ID更新情感关怀信息状态-只更新状态", httpMethod = "POST")
    @PostMapping(value = "/updateOnLineStatus")
    BaseResponse<Integer> updateOnLineStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "onLineStatus") Integer onLineStatus);

    // Sends only the id, with no user header, unlike the download-record delete.
    @ApiOperation(value = "删除情感关怀信息", notes = "逻辑删除情感关怀信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id);

    // The keyword and optional status go as query parameters; when onlineStatus is null, Feign
    // leaves it out of the URL. A list is returned because several phrases can share one keyword.
    @ApiOperation(value = "精准匹配触发关键词获取关怀语", notes = "查询指定情感关怀信息（精准搜索）", httpMethod = "GET")
    @GetMapping(value = "/queryByTriggerKey")
    BaseResponse<List<StandardEmotionalCareResp>> getByTriggerKey(@RequestParam("triggerKey") String triggerKey,
                                                                  @ApiParam("状态：0已下线 1在线 为空查询全部状态") @RequestParam(value = "onlineStatus", required = false) Integer onlineStatus);

    // Takes the same parameters as the exact lookup, but the server returns one randomly chosen
    // match, so repeated calls with the same keyword can give different phrases.
    @ApiOperation(value = "模糊匹配触发关键词随机获取1条关怀语", notes = "查询指定情感关怀信息（模糊搜索）", httpMethod = "GET")
    @GetMapping(value = "/queryRandomOneByLikeTriggerKey")
    BaseResponse<StandardEmotionalCareResp> queryRandomOneByLikeTriggerKey(@RequestParam("triggerKey") String triggerKey,
                                                                           @ApiParam("状态：0已下线 1在线 为空查询全部状态") @RequestParam(value = "onlineStatus", required = false) Integer onlineStatus);


    // Posts the criteria object as JSON to /page, and the matches come back inside PageResponse.
    @ApiOperation(value = "根据条件查询情感关怀信息,带分页", notes = "根据条件查询情感关怀信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<StandardEmotionalCareResp>> pageSearch(@RequestBody StandardEmotionalCareQueryReq StandardEmotionalCareQueryReq);

}
