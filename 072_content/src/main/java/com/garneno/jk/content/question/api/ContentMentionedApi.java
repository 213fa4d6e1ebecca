/*
 * Declares a Feign client for ddjk-service-content under /content/question/content/mentioned that
 * creates and reads records linking content to mentioned users. Each method is one HTTP call, and
 * its result comes back wrapped in BaseResponse. No state is held, so calls need no set order.
 */
package com.garneno.jk.content.question.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.question.request.ContentMentionedCreateReq;
import com.garneno.jk.content.question.request.ContentMentionedQueryReq;
import com.garneno.jk.content.question.response.ContentMentionedResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
* <p>
    * 内容关联@用户表 服务接口
    * </p>
*
*/
@Api(tags = "内容关联@用户表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/question/content/mentioned")

public interface ContentMentionedApi {

    //======================================Create================================================

    @ApiOperation(value = "添加内容关联@用户表信息", notes = "添加内容关联@用户表信息并返回")
    @PostMapping(value = "/add")
    BaseResponse<ContentMentionedResp> create(@RequestBody ContentMentionedCreateReq req);

    //======================================Retrieve==============================================

    @ApiOperation(value = "根据主键查询内容关联@用户表信息", notes = "查询指定内容关联@用户表信息")
    @GetMapping(value = "/query")
    BaseResponse<ContentMentionedResp> getById(@RequestParam("id") Long id);

    /**
     * This method shares the /query path with getById, and only the HTTP method separates the two.
     * This POST carries a ContentMentionedQueryReq body, while the GET sends a single id
     * parameter, for example GET .../mentioned/query?id=7.
     */
    @ApiOperation(value = "根据条件查询内容关联@用户表信息,不带分页", notes = "根据条件查询内容关联@用户表信息,不带分页")
    @PostMapping(value = "/query")
    BaseResponse<List<ContentMentionedResp>> query(@RequestBody ContentMentionedQueryReq req);

    /**
     * Uses the same request type as query but targets /page, so the results come back inside a
     * PageResponse.
     */
    @ApiOperation(value = "根据条件查询内容关联@用户表信息,带分页", notes = "根据条件查询内容关联@用户表信息,带分页")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<ContentMentionedResp>> pageSearch(@RequestBody ContentMentionedQueryReq req);

}
