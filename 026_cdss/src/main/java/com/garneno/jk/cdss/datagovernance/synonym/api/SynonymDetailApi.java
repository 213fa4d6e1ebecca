/*
 * Declares a second OpenFeign client for the same ddjk-service-cdss service, covering create,
 * update, delete and lookup of synonym detail records under /synonym/synonym/detail. Its contextId
 * gives this client its own Spring bean context, which OpenFeign needs when more than one client
 * uses the same service name. Data travels as JSON bodies or query parameters, and every reply is
 * wrapped in BaseResponse. The delete call also forwards the acting user in the current_user_name
 * header. The same /query path serves both a GET by id and a POST by filter, told apart only by
 * the HTTP method.
 */
package com.garneno.jk.cdss.datagovernance.synonym.api;

import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymDetailCreateReq;
import com.garneno.jk.cdss.datagovernance.synonym.request.SynonymDetailQueryReq;
import com.garneno.jk.cdss.datagovernance.synonym.response.SynonymDetailResp;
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
 * Description:同义词详情api
 * <p>
 * 同义词详情api
 */
@Api(tags = "同义词详情 API接口")
@FeignClient(name = "ddjk-service-cdss", contextId = "synonymDetailApi", path = "/synonym/synonym/detail")
public interface SynonymDetailApi {

    /**
     * 添加同义词详情信息
     */
    @PostMapping("/add")
    @ApiOperation(value = "添加同义词详情信息", notes = "添加同义词详情信息并返回", httpMethod = "POST")
    BaseResponse<SynonymDetailResp> create(@RequestBody SynonymDetailCreateReq request);

    /**
     * 根据ID更新同义词详情信息
     */
    @PostMapping("/update")
    @ApiOperation(value = "根据ID更新同义词详情信息", notes = "根据ID更新同义词详情信息-只更新调用方提供的属性", httpMethod = "PATCH")
    BaseResponse<Integer> updateById(@RequestBody SynonymDetailCreateReq request);

    /**
     * 删除同义词详情信息
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除同义词详情信息", notes = "逻辑删除同义词详情信息", httpMethod = "DELETE")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * 根据ID查询同义词详情信息
     */
    @GetMapping("/query")
    @ApiOperation(value = "根据主键查询同义词详情信息", notes = "查询指定同义词详情信息", httpMethod = "GET")
    BaseResponse<SynonymDetailResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询同义词详情信息，不带分页
     */
    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询同义词详情信息,不带分页", notes = "根据条件查询同义词详情信息,不带分页", httpMethod = "POST")
    BaseResponse<List<SynonymDetailResp>> query(@RequestBody SynonymDetailQueryReq request);

    /**
     * 根据条件查询同义词详情信息,带分页
     */
    @PostMapping("/page")
    @ApiOperation(value = "根据条件查询同义词详情信息,带分页", notes = "根据条件查询同义词详情信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<SynonymDetailResp>> pageSearch(@RequestBody SynonymDetailQueryReq request);

    /**
     * The id list is posted as the JSON body, and the reply is a map from Long key to detail
     * object, keyed by primary key according to the operation text.
     */
    @PostMapping("/map")
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    BaseResponse<Map<Long, SynonymDetailResp>> findMapByIdList(@RequestBody List<Long> idList);
}
