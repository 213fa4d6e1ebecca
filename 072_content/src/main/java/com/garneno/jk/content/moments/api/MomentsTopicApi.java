/*
 * Declares an OpenFeign client for the content service's topic endpoints under
 * /content/moments/topic, used to create and delete topics and to list a user's past topics. Each
 * method is one HTTP call with a BaseResponse result. Only the listing call identifies a user,
 * through the current_user_id header.
 */
package com.garneno.jk.content.moments.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.moments.request.MomentsTopicCreateReq;
import com.garneno.jk.content.moments.response.MomentsTopicResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 动态话题信息接口
 */
@Api(value = "动态话题信息接口", tags = "动态话题信息接口")
@FeignClient(name = "ddjk-service-content", path = "/content/moments/topic")
public interface MomentsTopicApi {

    /**
     * The validated topic travels as the JSON body, and the created topic comes back as
     * MomentsTopicResp.
     */
    @ApiOperation(value = "运营添话题", notes = "运营添加话题", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<MomentsTopicResp> create(@RequestBody @Valid MomentsTopicCreateReq topic);

    /**
     * Deprecated but still mapped. The topicId is a query parameter on a POST, and the Integer
     * result is passed back unchanged.
     */
    @ApiOperation(value = "删除话题", notes = "只能删除运营后台增加的话题", httpMethod = "POST")
    @PostMapping("/delete")
    @Deprecated
    BaseResponse<Integer> deleteById(@RequestParam(name = "topicId") Long topicId);

    /**
     * size is optional. The result is a plain List, not a PageResponse, so no total count is
     * returned.
     */
    @ApiOperation(value = "查询用户参与过的历史话题 ，带分页", notes = "查询用户参与过的历史话题 ，带分页", httpMethod = "GET")
    @GetMapping("/queryPageTopic")
    BaseResponse<List<MomentsTopicResp>> queryPageTopic(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                    @RequestParam(name = "size",required = false) Integer size);
}
