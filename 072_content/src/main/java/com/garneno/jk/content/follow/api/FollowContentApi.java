/*
 * Declares a Feign client for the ddjk-service-content service's /content/follow-content
 * endpoints. It covers following or unfollowing content, paging through followed topics and
 * followed questions, and narrowing a list of content ids down to those already followed. Each
 * method sends the acting user and the app type as the current_user_id and current_app_id_type
 * headers. The query and follow requests travel as JSON bodies, and each result comes wrapped in
 * BaseResponse.
 */
package com.garneno.jk.content.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.follow.reqeust.FollowContentCreateReq;
import com.garneno.jk.content.follow.reqeust.FollowContentQueryReq;
import com.garneno.jk.content.follow.vo.FollowQuestionVO;
import com.garneno.jk.content.follow.vo.FollowTopicVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 话题/问题关注表 API接口
 */
@Api(tags = "话题/问题关注表 API接口")
@FeignClient( path = "/content/follow-content",name = "ddjk-service-content")
public interface FollowContentApi {

    /**
     * Fields declared in an interface are implicitly static and final. FOLLOW and UN_FOLLOW are
     * therefore fixed constants, with values 1 and 0, shared by every implementer and caller of
     * this interface.
     */
    public static int FOLLOW = 1;
    public static int UN_FOLLOW = 0;


    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST")
    @PostMapping("/followOrUnFollow")
    public BaseResponse<Boolean> followOrUnFollow(@RequestHeader(name = "current_user_id") Long userId, @RequestHeader(name = "current_app_id_type") Integer appIdType, @Valid @RequestBody FollowContentCreateReq req);


    /**
     * Paging parameters travel inside the FollowContentQueryReq body, and the matches come back
     * inside PageResponse. The same request type is reused by the question search below.
     */
    @ApiOperation(value = "分页查询关注的话题列表", notes = "分页查询关注的话题列表", httpMethod = "POST")
    @PostMapping("/pageSearch/topic")
    public BaseResponse<PageResponse<FollowTopicVO>> pageSearchTopic(@RequestHeader(name = "current_user_id") Long userId,
                                                                     @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                                     @Valid @RequestBody FollowContentQueryReq req);


    /**
     * This method mirrors pageSearchTopic, sending the same headers and the same query body, but
     * it returns FollowQuestionVO pages.
     */
    @ApiOperation(value = "分页查询关注的问题列表", notes = "分页查询关注的问题列表", httpMethod = "POST")
    @PostMapping("/pageSearch/question")
    public BaseResponse<PageResponse<FollowQuestionVO>> pageSearchQuestion(@RequestHeader(name = "current_user_id") Long userId,
                                                                           @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                                           @Valid @RequestBody FollowContentQueryReq req);


    @ApiOperation(value = "根据Ids过滤出已关注的ids", notes = "根据Ids过滤出已关注的ids", httpMethod = "POST")
    @PostMapping("/filterFollowedContent")
    public BaseResponse<List<Long>> filterFollowedContent(@RequestHeader(name = "current_user_id") Long userId,
                                                          @RequestHeader(name = "current_app_id_type") Integer appIdType,
                                                          @RequestBody List<Long> ids,
                                                          @RequestParam(value = "contentType") Integer contentType);

}
