/*
 * Declares a Feign client for the ddjk-service-cdss service under /cdss/process, with calls to
 * create, update, fetch and page-search process records. Create and update both take
 * ProcessCreateReq and return the resulting ProcessResp, so a caller gets back the record state
 * after the write. Single reads go by numeric id, and list reads go through the paged search.
 */
package com.garneno.jk.cdss.intelligentai.process.api;

import com.garneno.jk.cdss.intelligentai.process.request.ProcessCreateReq;
import com.garneno.jk.cdss.intelligentai.process.request.ProcessQueryReq;
import com.garneno.jk.cdss.intelligentai.process.response.ProcessResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "流程表 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/process")
public interface ProcessApi {

    @ApiOperation(value = "添加流程表信息", notes = "添加流程表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<ProcessResp> create
            (@RequestBody @Valid ProcessCreateReq request);

    /**
     * Unlike the sibling update endpoints, which return a count, this one returns the ProcessResp.
     */
    @ApiOperation(value = "根据ID更新流程表信息", notes = "根据ID更新流程表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    @PostMapping("/update")
    BaseResponse<ProcessResp> updateById(@RequestBody ProcessCreateReq req);

    /**
     * Although named /query, this is a GET that takes one id query parameter.
     */
    @ApiOperation(value = "根据主键查询流程表信息", notes = "查询指定流程表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<ProcessResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询流程表信息,带分页", notes = "根据条件查询流程表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<ProcessResp>> pageSearch(@RequestBody ProcessQueryReq req);

}
