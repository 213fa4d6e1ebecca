/*
 * Declares a Feign client for the "ddjk-service-health" service, under the /health/encyclopedia
 * path, that records, reads and clears a user's encyclopedia search keywords. Every call sends the
 * caller's user id in the current_user_id header, and an Integer encyclopediaType code selects
 * which encyclopedia's history a call applies to. Feign builds each HTTP request from these
 * annotations, so renaming a path, header or parameter changes the contract with the server.
 */
package com.garneno.jk.health.encyclopedia.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.encyclopedia.request.CyclopediaSearchReq;
import com.garneno.jk.health.encyclopedia.response.CyclopediaSearchHistoryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 健康百科
 */
@Api(tags = "健康百科:健康百科相关接口")
@FeignClient(name = "ddjk-service-health", path = "/health/encyclopedia")
public interface EncyclopediaApi {

    /**
     * Sends the keyword and type as query parameters. It is marked deprecated, and
     * addCyclopediaSearchHistory carries the same two values in a JSON body instead.
     */
    @ApiOperation(value = "新增搜索百科记录", notes = "新增搜索百科记录", httpMethod = "POST")
    @PostMapping("/addSearchHistory")
    @Deprecated
    public BaseResponse<Boolean> addSearchHistory(@RequestHeader("current_user_id") Long userId,
                                                  @RequestParam(value = "searchKey") String searchKey,
                                                  @RequestParam("encyclopediaType")Integer encyclopediaType);

    /**
     * The keyword and type travel in the request body as CyclopediaSearchReq, and only the user id
     * goes in a header.
     */
    @ApiOperation(value = "记录百科搜索关键字", notes = "记录百科搜索关键字", httpMethod = "POST")
    @PostMapping("/addCyclopediaSearchHistory")
    BaseResponse<Boolean> addCyclopediaSearchHistory(
            @RequestHeader("current_user_id") Long userId,
            @RequestBody @Validated  CyclopediaSearchReq cyclopediaSearchReq);

    /**
     * topN travels as a query parameter next to the type, and each result pairs a history record
     * id with its searched text.
     */
    @ApiOperation(value = "查询百科搜索记录TopN", notes = "查询百科搜索记录TopN", httpMethod = "POST")
    @PostMapping("/querySearchHistoryTopN")
    public BaseResponse<List<CyclopediaSearchHistoryResp>> querySearchHistoryTopN(@RequestHeader("current_user_id") Long userId,
                                                                                  @RequestParam("encyclopediaType")Integer encyclopediaType,@RequestParam("topN")Integer topN);

    /**
     * The Java method name differs from the HTTP path. Callers use updateAllDeleteStatusByUser,
     * while the server sees /deleteUserSearchHistoryByType with the user and type.
     */
    @ApiOperation(value = "清空历史搜索记录", notes = "清空历史记录", httpMethod = "POST")
    @PostMapping("/deleteUserSearchHistoryByType")
    public BaseResponse<Boolean> updateAllDeleteStatusByUser(@RequestHeader("current_user_id") Long userId,
                                                             @RequestParam("encyclopediaType")Integer encyclopediaType);

}
