/*
 * Declares a deprecated Feign client for reading stored published articles of health accounts,
 * either one by id or a page for an info flow. Every member is marked deprecated, so each use site
 * draws a compiler warning.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.article.request.ArticlePublishQueryReq;
import com.garneno.jk.content.article.response.ArticlePublishResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to /content/articlePublish on ddjk-service-content. The page query's filters cover
 * featured articles, followed health accounts, channel sets or topics, and all travel in the body.
 */
@Api(tags = "存储健康号已发布的文章 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/articlePublish")
@Deprecated
public interface ArticlePublishApi {

    /**
     * 描述：根据主键ID进行查询存储健康号已发布的文章信息
     */
    @Deprecated
    @ApiOperation(value = "根据主键查询存储健康号已发布的文章信息", notes = "查询指定存储健康号已发布的文章信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ArticlePublishResp> getById(@RequestParam(name = "id") Long id);

    /**
     * 描述：分页查询
     */
    @Deprecated
    @ApiOperation(value = "根据条件(精选或关注健康号或频道集合或话题)查询存储健康号已发布的文章信息,带分页", notes = "根据条件(精选或关注健康号或频道集合或话题)查询存储健康号已发布的文章信息,带分页")
    @PostMapping("/pageForInfoFlow")
    BaseResponse<PageResponse<ArticlePublishResp>> pageForInfoFlow(@RequestBody ArticlePublishQueryReq req);

}
