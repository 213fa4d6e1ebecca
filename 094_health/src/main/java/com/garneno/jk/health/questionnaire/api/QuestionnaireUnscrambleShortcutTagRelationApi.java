/*
 * Declares an OpenFeign client for the relation records that link shortcut tags, served by
 * ddjk-service-health under /health/questionnaire/unscramble/shortcut/tag/relation. It has the
 * same CRUD and query shape as the tag client, but none of its write calls sends a current_user_id
 * header; only deletion sends a caller identity, as current_user_name. It adds a batch lookup that
 * returns records keyed by primary key.
 */
package com.garneno.jk.health.questionnaire.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutTagRelationCreateReq;
import com.garneno.jk.health.questionnaire.request.QuestionnaireUnscrambleShortcutTagRelationQueryReq;
import com.garneno.jk.health.questionnaire.response.QuestionnaireUnscrambleShortcutTagRelationResp;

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

/***
* @description: 报告解读快捷语标签关联表 API接口
*/
@Api(tags = "报告解读快捷语标签关联表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/questionnaire/unscramble/shortcut/tag/relation")
public interface QuestionnaireUnscrambleShortcutTagRelationApi {


    /**
     * No user header is sent here, so anything the server needs about the creator has to be in the
     * request body.
     */
    @ApiOperation(value = "添加报告解读快捷语标签关联表信息", notes = "添加报告解读快捷语标签关联表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<QuestionnaireUnscrambleShortcutTagRelationResp> create(@RequestBody QuestionnaireUnscrambleShortcutTagRelationCreateReq createReq);

    /**
     * Reuses the create request type as the body; the record id can only travel inside it.
     */
    @ApiOperation(value = "根据ID更新报告解读快捷语标签关联表信息", notes = "根据ID更新报告解读快捷语标签关联表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody QuestionnaireUnscrambleShortcutTagRelationCreateReq createReq);


    /**
     * This is sent as a GET with the id as a query parameter and the caller's name as a header.
     */
    @ApiOperation(value = "删除报告解读快捷语标签关联表信息", notes = "逻辑删除报告解读快捷语标签关联表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * Shares the /query path with the POST below, and the two mappings are told apart only by HTTP
     * verb.
     */
    @ApiOperation(value = "根据主键查询报告解读快捷语标签关联表信息", notes = "查询指定报告解读快捷语标签关联表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<QuestionnaireUnscrambleShortcutTagRelationResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询报告解读快捷语标签关联表信息,不带分页", notes = "根据条件查询报告解读快捷语标签关联表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<QuestionnaireUnscrambleShortcutTagRelationResp>> query(@RequestBody QuestionnaireUnscrambleShortcutTagRelationQueryReq queryReq);

    /**
     * Takes the same query request as the unpaged call, and the result is wrapped in a
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询报告解读快捷语标签关联表信息,带分页", notes = "根据条件查询报告解读快捷语标签关联表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<QuestionnaireUnscrambleShortcutTagRelationResp>> pageSearch(@RequestBody QuestionnaireUnscrambleShortcutTagRelationQueryReq queryReq);


    /**
     * The ids go out as a JSON array in the body. Because the result is a Map keyed by id, a
     * duplicated id can yield only one entry, so the result may hold fewer entries than the list.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, QuestionnaireUnscrambleShortcutTagRelationResp>> findMapByIdList(@RequestBody List<Long> idList);

}
