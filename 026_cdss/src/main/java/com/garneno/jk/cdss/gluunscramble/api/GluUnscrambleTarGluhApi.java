/*
 * Declares an OpenFeign client for the high glucose range results under tar, served by
 * ddjk-service-cdss at /cdss/glu/unscramble/tar/gluh. It offers the same create, update, logical
 * delete, single lookup, filtered list, paged list and id-to-object map calls as the tar client.
 * It has no calculate endpoint, so these rows are only written through create and update here.
 * Every reply is wrapped in BaseResponse.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTarGluhCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTarGluhQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleTarGluhResp;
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

@Api(tags = "患者血糖解读tar中血糖高区间结果 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/tar/gluh")
public interface GluUnscrambleTarGluhApi {

    @ApiOperation(value = "添加患者血糖解读tar中血糖高区间结果信息", notes = "添加患者血糖解读tar中血糖高区间结果信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluUnscrambleTarGluhResp> create(@RequestBody GluUnscrambleTarGluhCreateReq req);

    /**
     * This takes the create request as its body. The id inside that request picks the row, and per
     * the notes only the properties the caller supplies are changed.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读tar中血糖高区间结果信息", notes = "根据ID更新患者血糖解读tar中血糖高区间结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleTarGluhCreateReq req);

    /**
     * The current_user_name header carries the acting user to the service alongside the id query
     * parameter. Per the notes the deletion is logical.
     */
    @ApiOperation(value = "删除患者血糖解读tar中血糖高区间结果信息", notes = "逻辑删除患者血糖解读tar中血糖高区间结果信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    /**
     * A GET on /query with an id parameter. The filtered query below uses the same path with POST.
     */
    @ApiOperation(value = "根据主键查询患者血糖解读tar中血糖高区间结果信息", notes = "查询指定患者血糖解读tar中血糖高区间结果信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<GluUnscrambleTarGluhResp> getById(@RequestParam("id") Long id);


    @ApiOperation(value = "根据条件查询患者血糖解读tar中血糖高区间结果信息,不带分页", notes = "根据条件查询患者血糖解读tar中血糖高区间结果信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluUnscrambleTarGluhResp>> query(@RequestBody GluUnscrambleTarGluhQueryReq req);


    /**
     * This takes the same query request as the unpaged call, and the service returns a
     * PageResponse instead of a plain list.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tar中血糖高区间结果信息,带分页", notes = "根据条件查询患者血糖解读tar中血糖高区间结果信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluUnscrambleTarGluhResp>> pageSearch(@RequestBody GluUnscrambleTarGluhQueryReq req);


    /**
     * The ids are sent as the JSON request body, and the result is a map from primary key to
     * object.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluUnscrambleTarGluhResp>> findMapByIdList(@RequestBody List<Long> idList);


}
