/*
 * Declares a Spring Cloud OpenFeign client that other services use to call the remote endpoints
 * for patient glucose interpretation conclusion records. Each method turns into an HTTP request
 * under /cdss/glu/unscramble/conclusion/state, and the JSON reply is read into a BaseResponse
 * wrapper. The interface holds no state of its own. Updates, deletes and lookups all rely on
 * record ids that create or the query calls return.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionStateCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleConclusionStateQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleConclusionStateResp;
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
 * The name attribute picks the target service, and path is put in front of every mapping below, so
 * changing either one moves all seven calls at once.
 */
@Api(tags = "患者血糖解读结论 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/glu/unscramble/conclusion/state")
public interface GluUnscrambleConclusionStateApi {
    @ApiOperation(value = "添加患者血糖解读结论信息", notes = "添加患者血糖解读结论信息并返回",httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleConclusionStateResp> create(@RequestBody GluUnscrambleConclusionStateCreateReq request);

    /**
     * Sends the same request type that create uses, so the record id travels inside the body
     * rather than as a parameter.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读结论信息", notes = "根据ID更新患者血糖解读结论信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleConclusionStateCreateReq request);

    /**
     * The id goes as a query parameter and the acting user's name goes in the current_user_name
     * header, so callers must supply both.
     */
    @ApiOperation(value = "删除患者血糖解读结论信息", notes = "逻辑删除患者血糖解读结论信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String currentUserName);

    /**
     * This call and the POST query below share the /query path and are told apart only by HTTP
     * verb, so keep the two mappings distinct.
     */
    @ApiOperation(value = "根据主键查询患者血糖解读结论信息", notes = "查询指定患者血糖解读结论信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleConclusionStateResp> getById(@RequestParam("id") Long id);

    @ApiOperation(value = "根据条件查询患者血糖解读结论信息,不带分页", notes = "根据条件查询患者血糖解读结论信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleConclusionStateResp>> query(@RequestBody GluUnscrambleConclusionStateQueryReq request);

    @ApiOperation(value = "根据条件查询患者血糖解读结论信息,带分页", notes = "根据条件查询患者血糖解读结论信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleConclusionStateResp>> pageSearch(@RequestBody GluUnscrambleConclusionStateQueryReq request);

    /**
     * The ids go as a JSON array in the body, and the reply is a map keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long,GluUnscrambleConclusionStateResp>> findMapByIdList(@RequestBody List<Long> idList);
}
