/*
 * Declares the remote contract for article operations on the ddjk-service-content service. Spring
 * Cloud OpenFeign builds a client from this interface, so each method becomes an HTTP call under
 * /content/article on that service. Request objects and id lists travel as JSON bodies, and single
 * ids and sizes travel as query parameters. Several write and per-user methods also send the
 * acting user in the current_user_id request header. Every method returns a BaseResponse wrapper,
 * whose payload is a single value, a plain list or a PageResponse page.
 */
package com.garneno.jk.content.article.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.answer.request.PatientCircleQueryReq;
import com.garneno.jk.content.article.request.ArticleAdminCheckReq;
import com.garneno.jk.content.article.request.ArticleAdminPublishReq;
import com.garneno.jk.content.article.request.ArticleCreateReq;
import com.garneno.jk.content.article.request.ArticleEsQueryReq;
import com.garneno.jk.content.article.request.ArticleForTopicQueryReq;
import com.garneno.jk.content.article.request.ArticleHealthQueryReq;
import com.garneno.jk.content.article.request.ArticleLabelCreateReq;
import com.garneno.jk.content.article.request.ArticlePublishQueryReq;
import com.garneno.jk.content.article.request.ArticleTopicQueryReq;
import com.garneno.jk.content.article.request.ArticleUserQueryReq;
import com.garneno.jk.content.article.request.ChosenUpdateReq;
import com.garneno.jk.content.article.request.OfflineUpdateReq;
import com.garneno.jk.content.article.request.PageInfoFlowForIdsReq;
import com.garneno.jk.content.article.request.PervOrNextUpdateReq;
import com.garneno.jk.content.article.request.QueryByTopicNameReq;
import com.garneno.jk.content.article.request.UrlLinkArticleImportReq;
import com.garneno.jk.bigdata.search.dto.ArticleEsResp;
import com.garneno.jk.content.article.response.ArticleForInflowResp;
import com.garneno.jk.content.article.response.ArticleForSearchResp;
import com.garneno.jk.content.article.response.ArticleGroupResp;
import com.garneno.jk.content.article.response.ArticleHealthListInfo;
import com.garneno.jk.content.article.response.ArticleListInfo;
import com.garneno.jk.content.article.response.ArticlePublishResp;
import com.garneno.jk.content.article.response.ArticleResp;
import com.garneno.jk.content.article.response.ArticleServiceSourceResp;
import com.garneno.jk.content.spider.response.SpiderResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * 存储健康号发布的文章
 */
@Api(tags = "存储健康号发布的文章 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/article")
public interface ArticleApi {

    @ApiOperation(value = "保存按钮-添加存储健康号发布的文章信息", notes = "保存按钮-添加存储健康号发布的文章信息并返回", httpMethod = "POST")
    @PostMapping("/saveArticle")
    BaseResponse<Long> saveArticle(@RequestBody @Validated ArticleCreateReq articleReq, @RequestHeader(name = "current_user_id") Long userId);

    @ApiOperation(value = "文章详情页中发布按钮-发布文章", notes = "文章详情页中发布按钮-发布文章", httpMethod = "POST")
    @PostMapping("/publish")
    BaseResponse<Long> publish(@RequestBody ArticleCreateReq articleReq, @RequestHeader(name = "current_user_id") Long userId);

    /**
     * Publishes by a single id sent as a query parameter instead of a full request body, with the
     * user still taken from the header.
     */
    @ApiOperation(value = "文章列表中发布按钮-发布文章", notes = "文章列表中发布按钮-发布文章", httpMethod = "POST")
    @PostMapping("/publishById")
    @Deprecated
    BaseResponse<Long> publishById(@RequestParam(name = "id") Long id, @RequestHeader(name = "current_user_id") Long userId);

    /**
     * Takes no user header, so the request body is the only input; the result is an Integer.
     */
    @ApiOperation(value = "审核 成功articleStatus=0,失败articleStatus=5", notes = "审核 成功articleStatus=0,失败articleStatus=5", httpMethod = "POST")
    @PostMapping("/check")
    BaseResponse<Integer> check(@RequestBody ArticleCreateReq articleReq);

    /**
     * offline and deleteById share OfflineUpdateReq and both send the acting user as a header
     * ahead of the validated body.
     */
    @ApiOperation(value = "下线", notes = "下线", httpMethod = "POST")
    @PostMapping("/offline")
    BaseResponse<Integer> offline(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated OfflineUpdateReq offlineReq);

    @ApiOperation(value = "删除文章", notes = "删除文章", httpMethod = "POST")
    @PostMapping("/deleteById")
    BaseResponse<Integer> deleteById(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated OfflineUpdateReq delReq);

    /**
     * The selection state travels inside the validated ChosenUpdateReq, and no user id is sent
     * with it.
     */
    @ApiOperation(value = "精选 chosenStatus=1,非精选 chosenStatus=0", notes = "精选 chosenStatus=1,非精选 chosenStatus=0", httpMethod = "POST")
    @PostMapping("/chosen")
    BaseResponse<Integer> chosen(@RequestBody @Validated ChosenUpdateReq chosenReq);

    /**
     * The id is a required query parameter, sent as ?id= on a GET.
     */
    @ApiOperation(value = "根据主键查询存储健康号发布的文章信息", notes = "查询指定存储健康号发布的文章信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ArticleResp> getById(@RequestParam(name = "id", required = true) Long id);

    /**
     * Combines the current user from the header with a validated query body, and pages
     * ArticleHealthListInfo rather than the ArticleResp used by the admin pages below.
     */
    @ApiOperation(value = "健康后后台内容管理分页查询文章信息,带分页", notes = "健康后后台内容管理分页查询文章信息,带分页", httpMethod = "POST")
    @PostMapping("/findPageByHealth")
    BaseResponse<PageResponse<ArticleHealthListInfo>> findPageByHealth(@RequestHeader(name = "current_user_id") Long currentUserId, @Validated @RequestBody ArticleHealthQueryReq healthQueryReq);

    /**
     * The admin page queries take only a request body, with no user header.
     */
    @ApiOperation(value = "运营后台内容审核分页查询文章信息,带分页", notes = "运营后台内容审核分页查询文章信息,带分页", httpMethod = "POST")
    @PostMapping("/findPageByCheck")
    BaseResponse<PageResponse<ArticleResp>> findPageByCheck(@RequestBody ArticleAdminCheckReq checkReq);

    @ApiOperation(value = "运营后台内容管理分页查询文章信息--发布时间排序,带分页", notes = "运营后台内容管理分页查询文章信息--发布时间排序,带分页", httpMethod = "POST")
    @PostMapping("/findPageByPublish")
    BaseResponse<PageResponse<ArticleResp>> findPageByPublish(@RequestBody ArticleAdminPublishReq publishReq);

    /**
     * Shares the /convertByUrl path with importByUrl; this one is a GET with the url as a query
     * parameter, so the HTTP method is what tells the two apart.
     */
    @Deprecated
    @ApiOperation(value = "根据url解析成基本html标签的文章", notes = "根据url解析成基本html标签的文章", httpMethod = "GET")
    @GetMapping("/convertByUrl")
    BaseResponse<SpiderResp> convertByUrl(@RequestParam(name = "url", required = true) String url);

    /**
     * A POST to the same path as convertByUrl, carrying the link inside a JSON body.
     */
    @ApiOperation(value = "根据url解析成基本html标签的文章", notes = "根据url解析成基本html标签的文章")
    @PostMapping("/convertByUrl")
    BaseResponse<SpiderResp> importByUrl(@RequestBody UrlLinkArticleImportReq req);

    /**
     * Sends a multipart form whose part must be named file, and returns the converted content as a
     * String rather than a SpiderResp.
     */
    @ApiOperation(value = "根据文件解析成基本html标签元素", notes = "支持doc/docx/txt", httpMethod = "POST")
    @PostMapping(value = "/convertByFile", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<String> convertByFile(@RequestPart("file") MultipartFile multipartFile);

    /**
     * Despite the name, returns a plain list with no paging metadata; the ids go as a JSON array
     * body.
     */
    @ApiOperation(value = "根据ids查询文章信息", notes = "根据ids查询文章信息", httpMethod = "POST")
    @PostMapping("/findPageByIds")
    BaseResponse<List<ArticleResp>> findPageByIds(@RequestBody List<Long> ids);

    @ApiOperation(value = "话题详情信息流", notes = "话题详情信息流")
    @PostMapping("/queryInfoFlowByIds")
    BaseResponse<List<ArticleResp>> queryInfoFlowByIds(@RequestBody List<Long> ids);

    @ApiOperation(value = "信息流文章tab", notes = "信息流文章tab")
    @PostMapping("/queryForInfoFlowByIds")
    @Valid
    BaseResponse<List<ArticleForInflowResp>> queryForInfoFlowByIds(@RequestBody List<Long> ids, @NotNull @RequestParam("searchEvaluateSize") Integer searchEvaluateSize);

    /**
     * Pages over ids only, so a caller needs a separate lookup to get article content.
     */
    @ApiOperation(value = "分页查询文章，返回ID列表集合", notes = "分页查询文章，返回ID列表集合")
    @PostMapping("/pageInfoFlowForIds")
    BaseResponse<PageResponse<Long>> pageInfoFlowForIds(@RequestBody PageInfoFlowForIdsReq infoFlowForIdsReq);

    /**
     * A GET whose only input is the current_user_id header.
     */
    @ApiOperation(value = "根据用户ID查询中插文章Top5", notes = "根据用户ID查询中插文章Top5")
    @GetMapping("/queryChoosyForFlowByUserId")
    BaseResponse<List<ArticleResp>> queryChoosyForFlowByUserId(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * The user header is optional here, so the call can be made with a null userId alongside the
     * body.
     */
    @ApiOperation("患友圈中插文章")
    @PostMapping("/queryForPatientCircle")
    BaseResponse<List<ArticleResp>> queryForPatientCircle(@RequestHeader(name = "current_user_id", required = false) Long userId, @RequestBody PatientCircleQueryReq req);

    /**
     * Takes the same OfflineUpdateReq as offline but sends no user header.
     */
    @ApiOperation(value = "强制下线", notes = "强制下线", httpMethod = "POST")
    @PostMapping("/forcedOffline")
    BaseResponse<Integer> forcedOffline(@RequestBody @Validated OfflineUpdateReq offlineReq);

    /**
     * Returns a single ArticleResp for the position described in the request body.
     */
    @ApiOperation(value = "查看上一篇、当前、下一篇的文章", notes = "查看上一篇下一篇的文章", httpMethod = "POST")
    @PostMapping("/findPervOrNext")
    BaseResponse<ArticleResp> findPervOrNext(@RequestBody PervOrNextUpdateReq pervOrNextReq);

    /**
     * Unlike the other write calls, the acting user is sent as a userId query parameter rather
     * than a header.
     */
    @ApiOperation(value = "运营人员发布强制下线文章", notes = "运营人员发布强制下线文章", httpMethod = "POST")
    @PostMapping("/publishOffline")
    BaseResponse<Integer> publishOffline(@RequestParam(name = "id") Long id, @RequestParam(name = "userId") Long userId);

    /**
     * Pages ArticleEsResp objects, a type from the bigdata search package rather than this
     * module's response types.
     */
    @PostMapping(value = "/queryByEs")
    @ApiOperation(value = "通过es查询文章", notes = "通过es查询文章", httpMethod = "POST")
    BaseResponse<PageResponse<ArticleEsResp>> queryByEs(@Validated @RequestBody ArticleEsQueryReq esReq);

    /**
     * The list call and queryDetailForTopic take the same ArticleForTopicQueryReq; the list
     * returns a page of groups and the detail call returns one group.
     */
    @PostMapping(value = "/queryForTopic")
    @ApiOperation(value = "话题管理查询列表", notes = "话题管理查询列表", httpMethod = "POST")
    BaseResponse<PageResponse<ArticleGroupResp>> queryForTopic(@Validated @RequestBody ArticleForTopicQueryReq req);

    @PostMapping(value = "/queryDetailForTopic")
    @ApiOperation(value = "话题管理查询详情", notes = "话题管理查询详情", httpMethod = "POST")
    BaseResponse<ArticleGroupResp> queryDetailForTopic(@Validated @RequestBody ArticleForTopicQueryReq req);

    /**
     * Counts by health account, passed as a query parameter.
     */
    @ApiOperation(value = "根据健康号id查询在线文章总数目", notes = "根据健康号id查询在线文章总数目", httpMethod = "GET")
    @GetMapping("/onlineCount")
    BaseResponse<Long> onlineCount(@RequestParam(name = "healthAccountId") Long healthAccountId);

    /**
     * queryForTopicInfo and queryForIndexInfo both page ArticlePublishResp and differ only in
     * their request type.
     */
    @PostMapping(value = "/queryForTopicInfo")
    @ApiOperation(value = "话题首页信息流", notes = "话题首页信息流")
    BaseResponse<PageResponse<ArticlePublishResp>> queryForTopicInfo(@Validated @RequestBody ArticleTopicQueryReq req);

    @PostMapping(value = "/queryForIndexInfo")
    @ApiOperation(value = "首页信息流", notes = "首页信息流")
    BaseResponse<PageResponse<ArticlePublishResp>> queryForIndexInfo(@Validated @RequestBody ArticlePublishQueryReq req);

    /**
     * getByIds, queryByIdsForSearch and queryByArticleIds each take an id array body and return a
     * different response shape: ArticleListInfo, ArticleForSearchResp and ArticleResp.
     */
    @ApiOperation(value = "根据文章ID列表批量查询文章集合", notes = "根据文章ID列表批量查询文章集合")
    @PostMapping("/getByIds")
    BaseResponse<List<ArticleListInfo>> getByIds(@RequestBody List<Long> ids);

    @ApiOperation(value = "首页话题名称查询文章", notes = "话题名称查询文章")
    @PostMapping("/queryByTopicName")
    BaseResponse<PageResponse<ArticleResp>> queryByTopicName(@RequestBody QueryByTopicNameReq req);

    @ApiOperation(value = "社区搜索查询文章", notes = "社区搜索查询文章")
    @PostMapping("/queryByIdsForSearch")
    BaseResponse<List<ArticleForSearchResp>> queryByIdsForSearch(@RequestBody List<Long> ids);

    /**
     * Returns a raw BaseResponse, so callers get no typed payload.
     */
    @ApiOperation(value = "运营后台文章管理-保存自定义标签，话题，文章等级，医学标签",
            notes = "运营后台文章管理-保存标签",
            httpMethod = "POST")
    @PostMapping("/saveLabel")
    BaseResponse saveLabel(@RequestBody ArticleLabelCreateReq req);

    @ApiOperation(value = "用户端-根据文章ids查询文章信息",
            notes = "用户端-根据文章ids查询文章信息",
            httpMethod = "POST")
    @PostMapping("/queryByArticleIds")
    BaseResponse<List<ArticleResp>> queryByArticleIds(@RequestBody List<Long> ids);

    /**
     * The request body is paired with evaluateQuerySize sent as a query parameter.
     */
    @ApiOperation(value = "CMS查询文章卡片列表",
            notes = "CMS查询文章卡片列表")
    @PostMapping("/queryByCms")
    BaseResponse<List<ArticleForInflowResp>> queryByCms(@RequestBody ArticleUserQueryReq userQueryReq, @RequestParam("evaluateQuerySize") Integer evaluateQuerySize);

    /**
     * findSourceListById and findAllSourceById take the same articleId query parameter and return
     * the same ArticleServiceSourceResp type from different paths.
     */
    @ApiOperation(value = "根据文章id 查询关联服务数据源集合",
            notes = "根据文章id 查询关联服务数据源集合",
            httpMethod = "GET")
    @GetMapping("/findSourceListById")
    BaseResponse<ArticleServiceSourceResp> findSourceListById(@RequestParam(name = "articleId") Long articleId);

    @ApiOperation(value = "根据文章id 查询关联服务所有数据源集合",
            notes = "根据文章id 查询关联服务数据源集合",
            httpMethod = "GET")
    @GetMapping("/findAllSourceById")
    BaseResponse<ArticleServiceSourceResp> findAllSourceById(@RequestParam(name = "articleId") Long articleId);

    /**
     * Takes no arguments and returns an untyped BaseResponse.
     */
    @ApiOperation(value = "去掉文章HTML",
            notes = "去掉文章HTML",
            httpMethod = "GET")
    @GetMapping("/removeHtml")
    BaseResponse removeHtml();

}
