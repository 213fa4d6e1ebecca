/*
 * Declares an OpenFeign client for the patient glucose interpretation tar results held by the
 * ddjk-service-cdss service, with each method turned into an HTTP call under
 * /cdss/glu/unscramble/tar. Every result comes back wrapped in BaseResponse, so callers must
 * unwrap it rather than receive the bare value. The create, update, delete and lookup calls stand
 * alone and need no set order. calculateAndSave differs from the rest: it is keyed by a record id,
 * not by a tar row id.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTarCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTarQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleTarResp;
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

@Api(tags = "患者血糖解读tar结果 API接口")
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/tar")
public interface GluUnscrambleTarApi {

    @ApiOperation(value = "添加患者血糖解读tar结果信息", notes = "添加患者血糖解读tar结果信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<GluUnscrambleTarResp> create(@RequestBody GluUnscrambleTarCreateReq req);

    /**
     * The body is the create request type. The row to change is chosen by the id inside that
     * request, and per the notes only the properties the caller fills in are written.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读tar结果信息", notes = "根据ID更新患者血糖解读tar结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleTarCreateReq req);

    /**
     * The id goes as a query parameter and the acting user's name goes in the current_user_name
     * header. Per the notes the delete is logical, so the row is marked deleted rather than
     * removed.
     */
    @ApiOperation(value = "删除患者血糖解读tar结果信息", notes = "逻辑删除患者血糖解读tar结果信息", httpMethod = "DELETE")
    @DeleteMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);

    @ApiOperation(value = "根据主键查询患者血糖解读tar结果信息", notes = "查询指定患者血糖解读tar结果信息", httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<GluUnscrambleTarResp> getById(@RequestParam("id") Long id);


    /**
     * This shares the /query path with getById, and the HTTP method tells them apart: here it is
     * POST with a filter body, there it is GET with an id parameter.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tar结果信息,不带分页", notes = "根据条件查询患者血糖解读tar结果信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<GluUnscrambleTarResp>> query(@RequestBody GluUnscrambleTarQueryReq req);


    @ApiOperation(value = "根据条件查询患者血糖解读tar结果信息,带分页", notes = "根据条件查询患者血糖解读tar结果信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<GluUnscrambleTarResp>> pageSearch(@RequestBody GluUnscrambleTarQueryReq req);


    /**
     * The id list is posted as a JSON body, and the results come back in a map keyed by primary
     * key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, GluUnscrambleTarResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * This returns a raw BaseResponse with no type argument, so callers get no typed payload. The
     * record found by recordId is the input the service computes the tar from and then stores.
     */
    @ApiOperation(value = "计算tar并存储", notes = "计算tar并存储", httpMethod = "GET")
    @GetMapping(value = "/calculateAndSave")
    BaseResponse calculateAndSave(@RequestParam("recordId")Long recordId);

}
