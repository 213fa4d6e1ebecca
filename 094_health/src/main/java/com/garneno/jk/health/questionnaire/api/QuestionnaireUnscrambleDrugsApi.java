/*
 * Declares a Feign client for ddjk-service-health that manages the drug suggestion words used in
 * report interpretation, under /health/questionnaire/unscramble/drugs. It follows a create,
 * update, delete, lookup and query pattern, with each call's verb and sub-path taken from its
 * mapping and every result wrapped in BaseResponse.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleDrugsCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleDrugsQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireUnscrambleDrugsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 报告解读药品联想词 feign接口
 * </p>
 *
 */
@Api(tags = "报告解读药品联想词 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/unscramble/drugs")
public interface QuestionnaireUnscrambleDrugsApi {

    @ApiOperation(value = "添加报告解读药品联想词信息", notes = "添加报告解读药品联想词信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireUnscrambleDrugsResp> create(@Valid @RequestBody QuestionnaireUnscrambleDrugsCreateReq vo);


    @ApiOperation(value = "根据ID更新报告解读药品联想词信息", notes = "根据ID更新报告解读药品联想词信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@Valid @RequestBody QuestionnaireUnscrambleDrugsCreateReq vo);


    /**
     * Unlike the interpretation record client, deletion here is a GET. It carries the id as a
     * query parameter and the user's name in the current_user_name header.
     */
    @ApiOperation(value = "删除报告解读药品联想词信息", notes = "逻辑删除报告解读药品联想词信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Shares /query with the POST variant below, and only the HTTP method tells them apart: this
     * one takes a single id and returns one record.
     */
    @ApiOperation(value = "根据主键查询报告解读药品联想词信息", notes = "查询指定报告解读药品联想词信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireUnscrambleDrugsResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询报告解读药品联想词信息,不带分页", notes = "根据条件查询报告解读药品联想词信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireUnscrambleDrugsResp>> query(@RequestBody QuestionnaireUnscrambleDrugsQueryReq vo);


    /**
     * Uses the same request type as query, but the results come back inside a PageResponse.
     */
    @ApiOperation(value = "根据条件查询报告解读药品联想词信息,带分页", notes = "根据条件查询报告解读药品联想词信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireUnscrambleDrugsResp>> pageSearch(@RequestBody QuestionnaireUnscrambleDrugsQueryReq vo);

    /**
     * The returned map is keyed by primary key, so duplicate ids in idList collapse into one
     * entry.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, QuestionnaireUnscrambleDrugsResp>> findMapByIdList(@RequestBody List<Long> idList);
}
