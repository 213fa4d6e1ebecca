/*
 * Reaches the user-answer record endpoints of ddjk-service-basic through an OpenFeign client, so
 * callers invoke plain Java methods while Spring builds the HTTP requests under the @FeignClient
 * path and decodes each reply into BaseResponse. Writes go through add, update and delete; reads
 * go through id lookup, unpaged or paged condition search, and an id-list lookup returning a map.
 * Nothing is cached or shared between calls.
 */
package com.garneno.jk.health.diseaseCenter.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionUserAnswerCreateReq;
import com.garneno.jk.health.diseaseCenter.request.DiseaseCenterQuestionUserAnswerQueryReq;
import com.garneno.jk.health.diseaseCenter.response.DiseaseCenterQuestionUserAnswerResp;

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

@Api(tags = "疾病中心-辟谣专区-用户答题记录表 API接口")
@FeignClient(value = "ddjk-service-basic",path = "//disease/center/question/user/answer")
public interface DiseaseCenterQuestionUserAnswerApi {

    @ApiOperation(value = "添加疾病中心-辟谣专区-用户答题记录表信息",notes = "添加疾病中心-辟谣专区-用户答题记录表信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<DiseaseCenterQuestionUserAnswerResp> create(@RequestBody DiseaseCenterQuestionUserAnswerCreateReq request);

    /**
     * Goes out as POST to /update despite the PATCH noted for Swagger, carrying the same request
     * type as create.
     */
    @ApiOperation(value = "根据ID更新疾病中心-辟谣专区-用户答题记录表信息",notes = "根据ID更新疾病中心-辟谣专区-用户答题记录表信息-只更新调用方提供的属性",httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody DiseaseCenterQuestionUserAnswerCreateReq request);

    /**
     * Takes the id as a query parameter and the caller's name from the current_user_name header,
     * sent as POST.
     */
    @ApiOperation(value = "删除疾病中心-辟谣专区-用户答题记录表信息",notes = "逻辑删除疾病中心-辟谣专区-用户答题记录表信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader(name ="current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询疾病中心-辟谣专区-用户答题记录表信息",notes = "查询指定疾病中心-辟谣专区-用户答题记录表信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<DiseaseCenterQuestionUserAnswerResp> getById(@RequestParam("id")Long id);

    /**
     * Routed apart from getById by method alone: this POST to /query sends the conditions as a
     * JSON body.
     */
    @ApiOperation(value = "根据条件查询疾病中心-辟谣专区-用户答题记录表信息,不带分页",notes = "根据条件查询疾病中心-辟谣专区-用户答题记录表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<DiseaseCenterQuestionUserAnswerResp>> query(@RequestBody DiseaseCenterQuestionUserAnswerQueryReq request);

    @ApiOperation(value = "根据条件查询疾病中心-辟谣专区-用户答题记录表信息,带分页",notes = "根据条件查询疾病中心-辟谣专区-用户答题记录表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<DiseaseCenterQuestionUserAnswerResp>> pageSearch(@RequestBody DiseaseCenterQuestionUserAnswerQueryReq request);

    /**
     * Posts the ids as a JSON array; each key of the returned map is a primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, DiseaseCenterQuestionUserAnswerResp>> findMapByIdList(@RequestBody List<Long> idList);
}
