/*
 * Mirrors the scope dictionary client for the scope relation table under the base path
 * /cdss/intelligentai/strategy/scope/relation, on the same Feign service name. It offers the same
 * add, update, logical delete and read operations, each answered inside a BaseResponse.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyScopeRelationCreateReq;
import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyScopeRelationQueryReq;
import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyScopeRelationResp;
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

/**
 * 策略范围关系表接口，对外接口
 */
@Api(tags = "策略范围关系表 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/intelligentai/strategy/scope/relation")
public interface StrategyScopeRelationApi {

    @ApiOperation(value = "添加策略范围关系表信息", notes = "添加策略范围关系表信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<StrategyScopeRelationResp> create(@RequestBody StrategyScopeRelationCreateReq req);

    /**
     * Takes the create request type as its body; the notes say only the attributes the caller
     * supplies are updated.
     */
    @ApiOperation(value = "根据ID更新策略范围关系表信息", notes = "根据ID更新策略范围关系表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody StrategyScopeRelationCreateReq req);

    /**
     * A GET carrying the id as a query parameter and the acting user's name in the required
     * current_user_name header.
     */
    @ApiOperation(value = "删除策略范围关系表信息", notes = "逻辑删除策略范围关系表信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询策略范围关系表信息", notes = "查询指定策略范围关系表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<StrategyScopeRelationResp> getById(@RequestParam("id") Long id);

    /**
     * A POST on /query, the same path as getById's GET, so the HTTP method alone routes between
     * them; it returns the whole matching list without paging.
     */
    @ApiOperation(value = "根据条件查询策略范围关系表信息,不带分页", notes = "根据条件查询策略范围关系表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<StrategyScopeRelationResp>> query(@RequestBody StrategyScopeRelationQueryReq req);

    /**
     * Takes the same condition object as query but wraps the result in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询策略范围关系表信息,带分页", notes = "根据条件查询策略范围关系表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StrategyScopeRelationResp>> pageSearch(@RequestBody StrategyScopeRelationQueryReq req);

    /**
     * Sends a JSON array of ids and gets back a map from each primary key to its relation record.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, StrategyScopeRelationResp>> findMapByIdList(@RequestBody List<Long> idList);
}
