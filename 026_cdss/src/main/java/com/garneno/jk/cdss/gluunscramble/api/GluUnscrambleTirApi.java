/*
 * Declares a Spring Cloud OpenFeign client for the ddjk-service-cdss service that manages
 * GluUnscrambleTir result records under /cdss/glu/unscramble/tir. Besides create, update, logical
 * delete and lookups, it can ask the service to compute and store a result for a record. Every
 * reply is wrapped in BaseResponse. Create and update share GluUnscrambleTirCreateReq as the body,
 * and both criteria searches share GluUnscrambleTirQueryReq.
 */
package com.garneno.jk.cdss.gluunscramble.api;

import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTirCreateReq;
import com.garneno.jk.cdss.gluunscramble.request.GluUnscrambleTirQueryReq;
import com.garneno.jk.cdss.gluunscramble.response.GluUnscrambleTirResp;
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
 * 患者血糖解读tir结果 API接口
 * </p>
 */
@FeignClient(name = "ddjk-service-cdss", path = "/cdss/glu/unscramble/tir")
@Api(tags = "患者血糖解读tir结果 API接口")
public interface GluUnscrambleTirApi {

    @ApiOperation(value = "添加患者血糖解读tir结果信息", notes = "添加患者血糖解读tir结果信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<GluUnscrambleTirResp> create(@RequestBody GluUnscrambleTirCreateReq req);


    /**
     * There is no separate id parameter, so the target id must be carried inside the reused create
     * request body; per the notes, only the provided properties change.
     */
    @ApiOperation(value = "根据ID更新患者血糖解读tir结果信息", notes = "根据ID更新患者血糖解读tir结果信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody GluUnscrambleTirCreateReq req);


    /**
     * The current_user_name header passes the operator's name along with the id; per the notes the
     * record is logically deleted.
     */
    @ApiOperation(value = "删除患者血糖解读tir结果信息", notes = "逻辑删除患者血糖解读tir结果信息", httpMethod = "DELETE")
    @DeleteMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id, @RequestHeader("current_user_name") String currentUserName);


    /**
     * This shares the /query path with the criteria search below; GET selects the lookup by
     * primary key.
     */
    @ApiOperation(value = "根据主键查询患者血糖解读tir结果信息", notes = "查询指定患者血糖解读tir结果信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<GluUnscrambleTirResp> getById(@RequestParam("id") Long id);


    /**
     * POST on the same /query path takes a criteria body and returns all matches unpaged.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tir结果信息,不带分页", notes = "根据条件查询患者血糖解读tir结果信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<GluUnscrambleTirResp>> query(@RequestBody GluUnscrambleTirQueryReq queryReq);


    /**
     * Uses the same criteria as query, but the results come back in a PageResponse.
     */
    @ApiOperation(value = "根据条件查询患者血糖解读tir结果信息,带分页", notes = "根据条件查询患者血糖解读tir结果信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<GluUnscrambleTirResp>> pageSearch(@RequestBody GluUnscrambleTirQueryReq queryReq);

    /**
     * The id list travels as the JSON body, and the reply is keyed by primary key.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping("/map")
    BaseResponse<Map<Long, GluUnscrambleTirResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * Per the notes, this triggers computing the value for the given recordId and storing it. It
     * returns a raw BaseResponse with no type argument, so the caller gets no typed payload.
     */
    @ApiOperation(value = "计算tir并存储", notes = "计算tir并存储", httpMethod = "GET")
    @GetMapping("/calculateAndSave")
    BaseResponse calculateAndSave(@RequestParam("recordId") Long recordId);
}
