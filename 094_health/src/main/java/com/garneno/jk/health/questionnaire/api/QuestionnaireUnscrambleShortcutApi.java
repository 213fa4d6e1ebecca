/*
 * Declares a Feign client for ddjk-service-health that manages report interpretation shortcut
 * phrases under /health/questionnaire/unscramble/shortcut. Besides create, update, delete, single
 * lookup and list or paged queries, it can page shortcuts by tag id. Each call takes its verb and
 * sub-path from its mapping annotation and returns its result wrapped in BaseResponse.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutQueryByTagIdReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireUnscrambleShortcutResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 报告解读快捷语 feign接口
 * </p>
 *
 */
@Api(tags = "报告解读快捷语 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/unscramble/shortcut")
public interface QuestionnaireUnscrambleShortcutApi {

    @ApiOperation(value = "添加报告解读快捷语信息", notes = "添加报告解读快捷语信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireUnscrambleShortcutResp> create(@RequestHeader("current_user_id") Long currentUserId, @RequestBody @Valid QuestionnaireUnscrambleShortcutCreateReq vo);


    @ApiOperation(value = "根据ID更新报告解读快捷语信息", notes = "根据ID更新报告解读快捷语信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireUnscrambleShortcutCreateReq vo);


    /**
     * Deletion is a GET with the id as a query parameter and the user's name in the
     * current_user_name header.
     */
    @ApiOperation(value = "删除报告解读快捷语信息", notes = "逻辑删除报告解读快捷语信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Shares the /query path with the POST variant below; the HTTP method decides between a single
     * lookup by id and a filtered list.
     */
    @ApiOperation(value = "根据主键查询报告解读快捷语信息", notes = "查询指定报告解读快捷语信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireUnscrambleShortcutResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询报告解读快捷语信息,不带分页", notes = "根据条件查询报告解读快捷语信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireUnscrambleShortcutResp>> query(@RequestBody QuestionnaireUnscrambleShortcutQueryReq vo);


    /**
     * Uses the same request type as query, with the results returned as a PageResponse.
     */
    @ApiOperation(value = "根据条件查询报告解读快捷语信息,带分页", notes = "根据条件查询报告解读快捷语信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireUnscrambleShortcutResp>> pageSearch(@RequestBody QuestionnaireUnscrambleShortcutQueryReq vo);

    @ApiOperation(value = "根据标签ID查询报告解读快捷语信息,带分页", notes = "根据标签ID查询报告解读快捷语信息,带分页", httpMethod = "POST")
    @PostMapping("/pageByTagId")
    BaseResponse<PageResponse<QuestionnaireUnscrambleShortcutResp>> pageByTagId(@RequestBody @Valid QuestionnaireUnscrambleShortcutQueryByTagIdReq req);
}
