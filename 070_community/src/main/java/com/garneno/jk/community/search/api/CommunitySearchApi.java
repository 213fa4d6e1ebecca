/*
 * Declares a Feign client for the ddjk-community service, so callers can reach the remote search
 * endpoints as plain Java methods. queryTab and queryHot send the keyword as a query parameter.
 * queryHot and queryByType also forward an optional current_user_id header. queryByType posts a
 * CommunitySearchContentReq body and gets back a paged result. Every result is wrapped in
 * BaseResponse, and keyWord is marked NotBlank wherever it is a parameter.
 */
package com.garneno.jk.community.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.search.request.CommunitySearchContentReq;
import com.garneno.jk.community.search.response.CommunitySearchQueryResp;
import com.garneno.jk.community.search.response.SearchHotResp;
import com.garneno.jk.community.search.response.SearchTabResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign looks up the target by the name given here and puts the path in front of each mapping
 * below, so queryTab resolves to /community/search/queryTab.
 */
@Api(tags = "社区搜索接口")
@FeignClient(name = "ddjk-community", path = "/community/search")
public interface CommunitySearchApi {


    /**
     * 查询tab栏
     */
    @ApiOperation("查询tab栏")
    @GetMapping("/queryTab")
    @Valid
    BaseResponse<List<SearchTabResp>> queryTab(@ApiParam("搜索关键字") @RequestParam("keyWord") @NotBlank(message = "搜索关键字不能为空") String keyWord);

    /**
     * 查询热门
     */
    @ApiOperation("综合-热门内容")
    @GetMapping("/queryHot")
    @Valid
    BaseResponse<List<SearchHotResp>> queryHot(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @ApiParam("搜索关键字") @RequestParam("keyWord") @NotBlank(message = "搜索关键字不能为空") String keyWord);

    /**
     * 查询指定类型
     */
    @ApiOperation("查询指定类型")
    @PostMapping("/queryByType")
    BaseResponse<PageResponse<CommunitySearchQueryResp>> queryByType(@RequestHeader(name = "current_user_id", required = false) Long currentUserId, @RequestBody @Valid CommunitySearchContentReq contentReq);
}
