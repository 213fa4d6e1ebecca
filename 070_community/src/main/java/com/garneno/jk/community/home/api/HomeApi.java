package com.garneno.jk.community.home.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.home.request.RecommendHealthAccountReq;
import com.garneno.jk.community.home.response.RecommendHealthAccountResp;
import com.garneno.jk.community.home.response.RecommendResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 社区首页api
 */
@FeignClient(name = "ddjk-community",path = "/community/home")
@Api(value = "首页社区相关api", tags = "首页社区相关api")
public interface HomeApi {

    /**
     * 首页推荐文章和视频
     * @param userId
     * @return
     */
    @ApiOperation(value = "查询推荐文章和视频")
    @GetMapping("/recommendContents")
    BaseResponse<List<RecommendResp>> recommendContents(@RequestHeader(value = "current_user_id",required = false) Long userId);

    /**
     * 首页推荐健康号接口
     * @param currentUserId
     * @param request
     * @return
     */
    @ApiOperation(value = "查询推荐健康号")
    @PostMapping("/recommendHealthAccounts")
    BaseResponse<PageResponse<RecommendHealthAccountResp>> recommendHealthAccounts(@RequestHeader(value = "current_user_id",required = false) Long currentUserId,
                                                                                   @RequestBody RecommendHealthAccountReq request);
}
