/*
 * Declares a Spring Cloud OpenFeign client for the shortcut-phrase tag endpoints of the
 * ddjk-service-health service, all under /health/questionnaire/unscramble/shortcut/tag. Feign
 * builds each HTTP call at runtime from the mapping annotations, so the path, verb and parameter
 * bindings on each method are the whole contract with the server. Every result comes back wrapped
 * in BaseResponse. The client does not read the caller's identity from any context; methods that
 * act for a user take it as an argument and send it as a request header.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutTagCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutTagQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireUnscrambleShortcutTagResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/***
* @description: 报告解读快捷语标签 API接口
*/
@Api(tags = "报告解读快捷语标签 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/unscramble/shortcut/tag")
public interface QuestionnaireUnscrambleShortcutTagApi {


    /**
     * The user id goes out as the current_user_id header, and the request object is sent as the
     * JSON body.
     */
    @ApiOperation(value = "添加报告解读快捷语标签信息", notes = "添加报告解读快捷语标签信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireUnscrambleShortcutTagResp> create(@RequestHeader("current_user_id") Long currentUserId, @RequestBody QuestionnaireUnscrambleShortcutTagCreateReq createReq);

    /**
     * Unlike create, this sends no user header, and it reuses the create request type, so the
     * record id can only travel inside the body.
     */
    @ApiOperation(value = "根据ID更新报告解读快捷语标签信息", notes = "根据ID更新报告解读快捷语标签信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireUnscrambleShortcutTagCreateReq createReq);

    /**
     * The count is keyed only by the current_user_id header; there is no body or query parameter.
     */
    @ApiOperation(value = "查询当前用户标签数量", notes = "查询当前用户标签数量", httpMethod = "GET")
    @GetMapping("/queryPartnerTagCount")
    BaseResponse<Integer> queryPartnerTagCount(@RequestHeader("current_user_id") Long currentUserId);

    /**
     * This is sent as a GET with the id as a query parameter, and it identifies the caller by the
     * current_user_name header rather than by id.
     */
    @ApiOperation(value = "删除报告解读快捷语标签信息", notes = "逻辑删除报告解读快捷语标签信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * GET /query and the POST /query below share one path, and Spring routes them by verb alone,
     * so changing either verb makes the two mappings clash.
     */
    @ApiOperation(value = "根据主键查询报告解读快捷语标签信息", notes = "查询指定报告解读快捷语标签信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireUnscrambleShortcutTagResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询报告解读快捷语标签信息,不带分页", notes = "根据条件查询报告解读快捷语标签信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireUnscrambleShortcutTagResp>> query(@RequestBody QuestionnaireUnscrambleShortcutTagQueryReq queryReq);

    @ApiOperation(value = "根据条件查询报告解读快捷语标签信息,带分页", notes = "根据条件查询报告解读快捷语标签信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireUnscrambleShortcutTagResp>> pageSearch(@RequestBody QuestionnaireUnscrambleShortcutTagQueryReq queryReq);

    /**
     * The tag list is chosen only by the current_user_id header.
     */
    @ApiOperation(value = "查询用户有快捷语的标签", notes = "查询用户有快捷语的标签", httpMethod = "GET")
    @GetMapping("/findPartnerHaveShortcutTagList")
    BaseResponse<List<QuestionnaireUnscrambleShortcutTagResp>> findPartnerHaveShortcutTagList(@RequestHeader("current_user_id") Long currentUserId);

}
