/*
 * Declares the HTTP contract for reading and publishing community articles, which Spring Cloud
 * OpenFeign turns into a client proxy calling the ddjk-community service under /community/article.
 * Each method maps to one endpoint, all of them POST except the single GET lookup. Caller identity
 * travels in request headers, and query inputs go as request parameters or JSON bodies. Every
 * result comes wrapped in BaseResponse, and the paged queries nest a PageResponse inside it. The
 * interface keeps no state, so its methods can be called in any order.
 */
package com.garneno.jk.community.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.article.request.ArticleCommunityCreateReq;
import com.garneno.jk.community.article.response.ArticleAppVo;
import com.garneno.jk.community.article.response.ArticleEsVoResp;
import com.garneno.jk.community.article.response.ArticleMiddleGroundInfo;
import com.garneno.jk.community.article.response.ArticleVo;
import com.garneno.jk.community.article.response.CommunityArticleEvaluateInfoVo;
import com.garneno.jk.content.article.request.ArticleEsQueryReq;
import com.garneno.jk.content.article.request.ArticleQueryReq;
import com.garneno.jk.content.article.request.PervOrNextUpdateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "社区查询文章 API接口")
@FeignClient(name = "ddjk-community", path = "/community/article")
public interface ArticleCommunityApi {

    /**
     * All three identity headers are optional, so this call can be made with no user identity at
     * all. The article id goes as a query parameter even though the method is POST, which leaves
     * the body empty.
     */
    @ApiOperation(value = "用户端查询文章详情", notes = "用户端查询文章详情", httpMethod = "POST")
    @PostMapping(value = "/getDetailById")
    BaseResponse<ArticleAppVo> getDetailById(
            @RequestHeader(name = "current_login_user_id", required = false) Long loginUserId,
            @RequestHeader(name = "current_user_id", required = false) Long userId,
            @RequestHeader(name = "current_app_id_type", required = false) Long appIdType,
            @RequestParam(name = "articleId") Long articleId);

    /**
     * Single-article lookup over GET. The Deprecated marker makes the compiler warn at each call
     * site, but the endpoint is still mapped and callable.
     */
    @ApiOperation(value = "运营后台根据主键查询存储健康号和文章", notes = "根据主键查询存储健康号和文章", httpMethod = "GET")
    @GetMapping(value = "/query")
    @Deprecated
    BaseResponse<ArticleVo> getById(@RequestParam(name = "id") Long id);

    /**
     * Batch lookup that sends the ids as a JSON array body, so one request covers many articles.
     * findByIds takes the same kind of id list but returns ArticleMiddleGroundInfo instead of
     * ArticleVo.
     */
    @ApiOperation(value = "根据主键集合查询存储健康号和文章", notes = "根据主键集合查询存储健康号和文章", httpMethod = "POST")
    @PostMapping(value = "/getByIds")
    BaseResponse<List<ArticleVo>> getByIds(@RequestBody List<Long> ids);


    @ApiOperation(value = "根据条件查询文章---es", notes = "根据条件查询文章---es", httpMethod = "POST")
    @PostMapping(value = "/findPageByEs")
    BaseResponse<PageResponse<ArticleEsVoResp>> findPageByEs(@RequestBody ArticleEsQueryReq req);

    /**
     * Takes article ids as a JSON array body and returns a plain list of
     * CommunityArticleEvaluateInfoVo, not a page.
     */
    @ApiOperation(value = "根据条件查询文章---es", notes = "根据条件查询文章---es", httpMethod = "POST")
    @PostMapping(value = "/getArticleEvaluateInfo")
    BaseResponse<List<CommunityArticleEvaluateInfoVo>> getArticleEvaluateInfo(@RequestBody List<Long> ids);


    /**
     * Both headers are declared required here, unlike the optional ones on getDetailById, and the
     * app type is an Integer rather than a Long. The reply carries a single Long.
     */
    @ApiOperation(value = "健康号发布文章", notes = "健康号发布文章", httpMethod = "POST")
    @PostMapping(value = "/save")
    BaseResponse<Long> save(@RequestHeader(name = "current_user_id") Long userId,
                            @RequestHeader(name = "current_app_id_type") Integer appIdType,
                            @RequestBody @Validated ArticleCommunityCreateReq req);

    @ApiOperation(value = "根据主键集合查询存储健康号和文章", notes = "根据主键集合查询存储健康号和文章", httpMethod = "POST")
    @PostMapping(value = "/findByIds")
    BaseResponse<List<ArticleMiddleGroundInfo>> findByIds(@RequestBody List<Long> ids);

    /**
     * The check and publish queries share ArticleQueryReq and ArticleVo and differ only in path,
     * so which articles each returns is decided by the server behind that path.
     */
    @ApiOperation(value = "运营后台根据条件查询审核的文章", notes = "运营后台根据条件查询审核的文章", httpMethod = "POST")
    @PostMapping(value = "/findPageByCheck")
    BaseResponse<PageResponse<ArticleVo>> findPageByCheck(@RequestBody ArticleQueryReq req);

    @ApiOperation(value = "运营后台根据条件查询发布文章", notes = "运营后台根据条件查询发布文章", httpMethod = "POST")
    @PostMapping(value = "/findPageByPublish")
    BaseResponse<PageResponse<ArticleVo>> findPageByPublish(@RequestBody ArticleQueryReq req);

    /**
     * Returns one ArticleVo rather than a list, chosen by the fields of PervOrNextUpdateReq, so
     * getting both neighbouring articles takes two calls.
     */
    @ApiOperation(value = "查看上下篇文章信息", notes = "查看上下篇文章信息", httpMethod = "POST")
    @PostMapping(value = "/findPervOrNext")
    BaseResponse<ArticleVo> findPervOrNext(@RequestBody PervOrNextUpdateReq req);
}
