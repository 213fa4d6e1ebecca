/*
 * Declares a Feign client for the column records served by ddjk-cms under /ddjk-cms/module. It
 * offers create, update, delete, single and filtered reads, paging, and an id-to-record map. It
 * also has two paged searches whose request and response types come from the community diseaseCms
 * package. The proxy keeps no state between calls. Each method is one HTTP request whose payload
 * comes back inside BaseResponse.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsModuleCreateReq;
import com.garneno.jk.cms.request.CmsModuleQueryReq;
import com.garneno.jk.cms.response.CmsModuleResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.diseaseCms.request.ArticleAdminQueryReq;
import com.garneno.jk.community.diseaseCms.request.VideoAdminQueryReq;
import com.garneno.jk.community.diseaseCms.response.ArticleAdminQueryResp;
import com.garneno.jk.community.diseaseCms.response.VideoAdminQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "cms栏目 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/module")
public interface CmsModuleApi {

    /**
     * Returns BaseResponse<String> instead of the created response object, unlike the create
     * methods of the module data and ref clients, so callers get only that string back.
     */
    @ApiOperation(value = "添加cms栏目信息", notes = "添加cms栏目信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<String> create(@RequestBody CmsModuleCreateReq req);

    @ApiOperation(value = "根据ID更新cms栏目信息", notes = "根据ID更新cms栏目信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody CmsModuleCreateReq req);

    /**
     * The id travels in the URL path, as /delete/{id}, rather than as a query parameter as in the
     * module data client. The request is sent as POST despite the DELETE label in the docs.
     */
    @ApiOperation(value = "删除cms栏目信息", notes = "逻辑删除cms栏目信息", httpMethod = "DELETE")
    @PostMapping(value = "/delete/{id}")
    BaseResponse<Integer> deleteById(@PathVariable("id") Long id);

    /**
     * Shares /query with the POST query below; the HTTP method alone picks the handler.
     */
    @ApiOperation(value = "根据主键查询cms栏目信息", notes = "查询指定cms栏目信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsModuleResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询cms栏目信息,不带分页", notes = "根据条件查询cms栏目信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<CmsModuleResp>> query(@RequestBody CmsModuleQueryReq req);

    @ApiOperation(value = "根据条件查询cms栏目信息,带分页", notes = "根据条件查询cms栏目信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CmsModuleResp>> pageSearch(@RequestBody CmsModuleQueryReq req);

    /**
     * Keys the returned map by Long, matching the Long ids used by getById and deleteById.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, CmsModuleResp>> findMapByIdList(@RequestBody List<Long> idList);

    @ApiOperation(value = "查询文章分页", notes = "查询文章分页", httpMethod = "POST")
    @PostMapping(value = "/articlePage")
    BaseResponse<PageResponse<ArticleAdminQueryResp>> articlePage(@RequestBody @Valid ArticleAdminQueryReq req);

    /**
     * Posts a VideoAdminQueryReq to /videoPage and returns a page of VideoAdminQueryResp items.
     */
    @ApiOperation(value = "查询文章分页", notes = "查询文章分页", httpMethod = "POST")
    @PostMapping(value = "/videoPage")
    BaseResponse<PageResponse<VideoAdminQueryResp>> videoPage(@RequestBody VideoAdminQueryReq req);
}
