/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-cdss service that creates,
 * updates, logically deletes and looks up GluUnscrambleTbrGlul result records under
 * /cdss/glu/unscramble/tbr/glul. Every reply is wrapped in BaseResponse, so callers must unwrap it
 * to reach the payload. Create and update both send GluUnscrambleTbrGlulCreateReq as the body, and
 * both criteria searches send GluUnscrambleTbrGlulQueryReq.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTbrGlulCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTbrGlulQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleTbrGlulResp;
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
 * <p>
 * 患者血糖解读tbr中血糖低区间结果 API接口
 * </p>
 */
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/tbr/glul")
@Api(tags = "患者血糖解读tbr中血糖低区间结果 API接口")
public interface GluUnscrambleTbrGlulApi {

    @ApiOperation(value = "添加患者血糖解读tbr中血糖低区间结果信息", notes = "添加患者血糖解读tbr中血糖低区间结果信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleTbrGlulResp> create(@RequestBody GluUnscrambleTbrGlulCreateReq req);


    /**
     * There is no separate id parameter, so the record's id must travel inside the reused create
     * request body; per the notes, only the properties the caller supplies are updated.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读tbr中血糖低区间结果信息", notes = "根据ID更新患者血糖解读tbr中血糖低区间结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleTbrGlulCreateReq req);


    /**
     * The id goes as a query parameter, and the current_user_name header passes the operator's
     * name to the service; per the notes the delete is logical.
     */
    @ApiOperation(value = "删除患者血糖解读tbr中血糖低区间结果信息", notes = "逻辑删除患者血糖解读tbr中血糖低区间结果信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * This shares the /query path with the criteria search below, and only the HTTP method tells
     * them apart: GET fetches by primary key.
     */
    @ApiOperation(value = "根据主键查询患者血糖解读tbr中血糖低区间结果信息", notes = "查询指定患者血糖解读tbr中血糖低区间结果信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleTbrGlulResp> getById(@RequestParam("id") Long id);


    /**
     * POST on /query takes a criteria body and returns every match as a list without paging.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tbr中血糖低区间结果信息,不带分页", notes = "根据条件查询患者血糖解读tbr中血糖低区间结果信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleTbrGlulResp>> query(@RequestBody GluUnscrambleTbrGlulQueryReq queryReq);


    /**
     * Uses the same criteria type as query, but the list comes back wrapped in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tbr中血糖低区间结果信息,带分页", notes = "根据条件查询患者血糖解读tbr中血糖低区间结果信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleTbrGlulResp>> pageSearch(@RequestBody GluUnscrambleTbrGlulQueryReq queryReq);

    /**
     * The id list is sent as a JSON body, and the reply maps each primary key to its record.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, GluUnscrambleTbrGlulResp>> findMapByIdList(@RequestBody List<Long> idList);

}
