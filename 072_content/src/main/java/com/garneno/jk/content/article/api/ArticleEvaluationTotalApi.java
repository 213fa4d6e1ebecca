/*
 * Declares a Feign client for the "ddjk-service-content" service, so callers get a generated proxy
 * that turns each method call into an HTTP request under /content/article/evaluation/total. Every
 * result comes back wrapped in BaseResponse. The operations cover create, update, delete, single
 * lookup, filtered list, paged list and a lookup keyed by id.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.article.request.ArticleEvaluationTotalCreateReq;
import com.garneno.jk.content.article.request.ArticleEvaluationTotalQueryReq;
import com.garneno.jk.content.article.response.ArticleEvaluationTotalResp;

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

/**
 * 文章评议数统计表 Api接口
 *
 */
@Api(tags = "文章评议数统计表 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/article/evaluation/total")
public interface ArticleEvaluationTotalApi {


    @ApiOperation(value = "添加文章评议数统计表信息", notes = "添加文章评议数统计表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ArticleEvaluationTotalResp> create(@RequestBody ArticleEvaluationTotalCreateReq articleEvaluationTotalCreateReq);

    /**
     * Takes the same request type as create, posted as the JSON body; the Integer result is passed
     * through from the service as returned.
     */
    @ApiOperation(value = "根据ID更新文章评议数统计表信息", notes = "根据ID更新文章评议数统计表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody ArticleEvaluationTotalCreateReq articleEvaluationTotalUpdateReq);

    /**
     * The id travels as a query parameter, while the staff name goes in the current_user_name
     * request header.
     */
    @ApiOperation(value = "删除文章评议数统计表信息", notes = "逻辑删除文章评议数统计表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String staffName);

    /**
     * Shares the /query path with the list query below; the two are told apart by GET with an id
     * parameter versus POST with a JSON body.
     */
    @ApiOperation(value = "根据主键查询文章评议数统计表信息", notes = "查询指定文章评议数统计表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ArticleEvaluationTotalResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询文章评议数统计表信息,不带分页", notes = "根据条件查询文章评议数统计表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<ArticleEvaluationTotalResp>> query(@RequestBody ArticleEvaluationTotalQueryReq articleEvaluationTotalQueryReq);

    /**
     * Uses the same filter request as the unpaged query, with results wrapped in PageResponse.
     */
    @ApiOperation(value = "根据条件查询文章评议数统计表信息,带分页", notes = "根据条件查询文章评议数统计表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ArticleEvaluationTotalResp>> pageSearch(@RequestBody ArticleEvaluationTotalQueryReq articleEvaluationTotalQueryReq);

    /**
     * The id list is sent as the JSON request body, and the result map is keyed by those Long ids.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,ArticleEvaluationTotalResp>> findMapByIdList(@RequestBody List<Long> idList);
}
