/*
 * Feign client for the ddjk-cms service under /ddjk-cms/page/channel, exposing create, update,
 * delete and lookups for page-to-channel records, with each reply wrapped in BaseResponse. The
 * unpaged listing is keyed by a page id in the URL rather than by a filter object, while paged
 * search takes a CmsPageChannelQueryReq body.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsPageChannelCreateReq;
import com.garneno.jk.cms.request.CmsPageChannelQueryReq;
import com.garneno.jk.cms.response.CmsPageChannelResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "cms模块渠道关系表 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/page/channel")
public interface CmsPageChannelApi {

    @ApiOperation(value = "添加cms模块渠道关系表信息", notes = "添加cms模块渠道关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsPageChannelResp> create(@RequestBody CmsPageChannelCreateReq req);

    /**
     * Posted to /update with the create request type as the body; the PATCH in httpMethod only
     * affects the generated docs.
     */
    @ApiOperation(value = "根据ID更新cms模块渠道关系表信息", notes = "根据ID更新cms模块渠道关系表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsPageChannelCreateReq req);

    /**
     * The id goes as a query parameter and current_user_name as a required header, so every call
     * must supply a user name.
     */
    @ApiOperation(value = "删除cms模块渠道关系表信息", notes = "逻辑删除cms模块渠道关系表信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name", required = true) String currentUserName);

    @ApiOperation(value = "根据主键查询cms模块渠道关系表信息", notes = "查询指定cms模块渠道关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsPageChannelResp> getById(@RequestParam(value = "id") Long id);

    /**
     * Returns the matching records for one page without paging; pageId is filled into the
     * /list/{pageId} path.
     */
    @ApiOperation(value = "根据条件查询cms模块渠道关系表信息,不带分页", notes = "根据条件查询cms模块渠道关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/list/{pageId}")
    BaseResponse<List<CmsPageChannelResp>> queryByPageId(@PathVariable(value = "pageId") Long pageId);

    @ApiOperation(value = "根据条件查询cms模块渠道关系表信息,带分页", notes = "根据条件查询cms模块渠道关系表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsPageChannelResp>> pageSearch(@RequestBody CmsPageChannelQueryReq req);

    /**
     * Sends the id list as a JSON array body and receives a map keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsPageChannelResp>> findMapByIdList(@RequestBody List<Long> idList);

}
