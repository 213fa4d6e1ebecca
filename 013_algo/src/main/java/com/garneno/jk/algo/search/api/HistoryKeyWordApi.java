/*
 * Feign client for the search endpoints of dc-service-algo under algo/search: one GET fetches
 * recommended search keywords for the user in the current_user_id header, with an optional size
 * parameter, and another GET deletes that user's search words, returning an Integer.
 */
package com.garneno.jk.algo.search.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "dc-service-algo", path = "algo/search")
@Api(value = "主搜历史词相关接口")
public interface HistoryKeyWordApi {

    /**
     * 搜索词推荐
     */
    @GetMapping(value = "search/keyword")
    BaseResponse<List<String>> searchKeyWord(
            @RequestHeader(name = "current_user_id") Long userId,
            @RequestParam(value = "size", required = false) Integer size
    );

    /**
     * 删除搜索词
     */
    @GetMapping(value = "delete/keyword")
    BaseResponse<Integer> deleteKeyWord(
            @RequestHeader(name = "current_user_id") Long dbUserId
    );
}
