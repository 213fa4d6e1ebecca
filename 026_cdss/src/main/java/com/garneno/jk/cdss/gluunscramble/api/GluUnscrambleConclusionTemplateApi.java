/*
 * Declares a Feign client through which callers reach the remote service that manages patient
 * glucose interpretation conclusion templates. Every method is sent as an HTTP call under
 * /cdss/glu/unscramble/conclusion/template, and each reply is unwrapped into a BaseResponse. The
 * seven methods share only that class-level prefix and carry no client-side state. The id-based
 * calls use ids that create or the query and page calls hand back.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionTemplateCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionTemplateQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleConclusionTemplateResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path here is joined to each method's mapping, so /add below resolves to
 * /cdss/glu/unscramble/conclusion/template/add on the target service.
 */
@Api(tags = "患者血糖解读结论模板 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/glu/unscramble/conclusion/template")
public interface GluUnscrambleConclusionTemplateApi {
    @ApiOperation(value = "添加患者血糖解读结论模板信息", notes = "添加患者血糖解读结论模板信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleConclusionTemplateResp> create(@RequestBody GluUnscrambleConclusionTemplateCreateReq request);

    /**
     * Takes the create request type as its body, so the id of the template to change must be set
     * on that object.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读结论模板信息", notes = "根据ID更新患者血糖解读结论模板信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleConclusionTemplateCreateReq request);

    /**
     * Sent as a DELETE with the id in the query string; the current_user_name header carries the
     * caller's user name with the request.
     */
    @ApiOperation(value = "删除患者血糖解读结论模板信息", notes = "逻辑删除患者血糖解读结论模板信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * Shares /query with the condition search below, and only GET versus POST routes a request to
     * one or the other.
     */
    @ApiOperation(value = "根据主键查询患者血糖解读结论模板信息", notes = "查询指定患者血糖解读结论模板信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleConclusionTemplateResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询患者血糖解读结论模板信息,不带分页", notes = "根据条件查询患者血糖解读结论模板信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleConclusionTemplateResp>> query(@RequestBody GluUnscrambleConclusionTemplateQueryReq request);

    /**
     * Uses the same query request as the unpaged search but returns a PageResponse instead of a
     * plain list.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读结论模板信息,带分页", notes = "根据条件查询患者血糖解读结论模板信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleConclusionTemplateResp>> pageSearch(@RequestBody GluUnscrambleConclusionTemplateQueryReq request);

    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,GluUnscrambleConclusionTemplateResp>> findMapByIdList(@RequestBody List<Long> idList);
}
