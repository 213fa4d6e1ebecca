/*
 * Feign client that maps template operations to HTTP calls on the ddjk-cms service under
 * /ddjk-cms/template, returning each result inside BaseResponse. Create and update share
 * CmsTemplateCreateReq as the body, while unpaged and paged searches share CmsTemplateQueryReq.
 * The paged variant returns its rows inside PageResponse.
 */
package com.garneno.jk.cms.api;

import com.garneno.jk.cms.request.CmsTemplateCreateReq;
import com.garneno.jk.cms.request.CmsTemplateQueryReq;
import com.garneno.jk.cms.response.CmsTemplateResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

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

@Api(tags = "cms模板 API接口")
@FeignClient(name = "ddjk-cms", path = "/ddjk-cms/template")
public interface CmsTemplateApi {

    @ApiOperation(value = "添加cms模板信息", notes = "添加cms模板信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<CmsTemplateResp> create(@RequestBody CmsTemplateCreateReq req);

    /**
     * Sent as POST /update, with the body reusing the create request type; httpMethod here only
     * labels the operation in Swagger.
     */
    @ApiOperation(value = "根据ID更新cms模板信息", notes = "根据ID更新cms模板信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CmsTemplateCreateReq req);

    /**
     * Callers must pass the acting user's name in the required current_user_name header alongside
     * the id query parameter.
     */
    @ApiOperation(value = "删除cms模板信息", notes = "逻辑删除cms模板信息", httpMethod = "DELETE")
    @PostMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(value = "current_user_name", required = true) String currentUserName);

    @ApiOperation(value = "根据主键查询cms模板信息", notes = "查询指定cms模板信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<CmsTemplateResp> getById(@RequestParam(value = "id") Long id);

    @ApiOperation(value = "根据条件查询cms模板信息,不带分页", notes = "根据条件查询cms模板信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<CmsTemplateResp>> query(@RequestBody CmsTemplateQueryReq req);

    @ApiOperation(value = "根据条件查询cms模板信息,带分页", notes = "根据条件查询cms模板信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<CmsTemplateResp>> pageSearch(@RequestBody CmsTemplateQueryReq req);

    /**
     * The id list is posted as the request body, and the reply maps primary keys to their
     * templates.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, CmsTemplateResp>> findMapByIdList(@RequestBody List<Long> idList);

}
