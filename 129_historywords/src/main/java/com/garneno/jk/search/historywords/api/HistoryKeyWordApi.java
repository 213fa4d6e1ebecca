/*
 * Declares a remote HTTP client for the search service. OpenFeign generates its implementation.
 * Each call sends the user id in the current_user_id header and returns a BaseResponse: either the
 * user's history keywords or the result of deleting them.
 */
package com.garneno.jk.search.historywords.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths are appended to this prefix, so searchKeyWord calls GET
 * /search/search/search/keyword, with size as an optional query parameter.
 */
@FeignClient(name = "dc-service-search", path = "/search/search")
@Api(value = "主搜历史词相关接口")
public interface HistoryKeyWordApi {


    /*
     * 查询用户的搜索历史词
     * */
    @GetMapping(value = "search/keyword")
    BaseResponse<List<String>> searchKeyWord(@RequestHeader(name = "current_user_id") Long userId,
                                             @RequestParam(value = "size", required = false) Integer size);

    /*
     * 删除搜索历史词
     * */
    @GetMapping(value = "delete/keyword")
    BaseResponse<Integer> deleteKeyWord(@RequestHeader(name = "current_user_id") Long userId);


}
