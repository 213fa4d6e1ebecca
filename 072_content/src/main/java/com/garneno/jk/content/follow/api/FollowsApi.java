/*
 * Declares a Feign client for the follow endpoints of the content service under /content/follow/,
 * so callers get a generated proxy that turns each method into an HTTP call. It covers following
 * or unfollowing users and health accounts, paged lists of followings and new followers, filtering
 * candidate id lists down to followed ones, fan and following counts, and the new-follower unread
 * state. The caller's identity travels either in the current_user_id header or in a query
 * parameter, depending on the method. Every result comes wrapped in BaseResponse.
 */
package com.garneno.jk.content.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.content.follow.reqeust.FollowCreateReq;
import com.garneno.jk.content.follow.reqeust.FollowCustomerQueryReq;
import com.garneno.jk.content.follow.reqeust.FollowHealthAccountQueryReq;
import com.garneno.jk.content.follow.response.FollowCustomerResp;
import com.garneno.jk.content.follow.response.FollowForSearchResp;
import com.garneno.jk.content.follow.response.FollowHealthAccountResp;
import com.garneno.jk.content.follow.response.NewFollowCustomerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 关注管理 Api
 **/



@Api(value = "关注管理接口", tags = {"关注管理接口"})
@FeignClient(name = "ddjk-service-content", path = "/content/follow/")
public interface FollowsApi {

    // Interface fields are implicitly public static final, so these three values are shared
    // constants for any caller or implementor of this interface.
    Integer FOLLOW = 1;//关注
    Integer UNFOLLOW = 0;//取关
    Integer MUTUAL_FOLLOWING = 2;//互相关注

    // The acting user comes from the current_user_id header, not the body. @Valid asks for bean
    // validation of FollowCreateReq wherever that annotation is honoured. hidden = true keeps this
    // operation, like most here, out of the generated Swagger docs.
    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST", hidden = true)
    @PostMapping("followOrUnFollow")
    BaseResponse<Integer> followOrUnFollow(@RequestHeader(name = "current_user_id") Long currentUserId,
                                           @Valid @RequestBody FollowCreateReq followCreateReq);

    // Paging and filter criteria travel in the request body, which is why this query is a POST.
    @ApiOperation(value = "分页查询用户关注表", notes = "分页查询用户关注表", httpMethod = "POST", hidden = true)
    @PostMapping("pageSearchFollowedCustomer")
    BaseResponse<PageResponse<FollowCustomerResp>> pageSearchFollowedCustomer(@RequestBody FollowCustomerQueryReq followCustomerQueryReq);

    // Takes the same request type as pageSearchFollowedCustomer but returns NewFollowCustomerResp
    // items, so one query object serves both lists.
    @ApiOperation(value = "分页查询新增关注列表", notes = "分页查询新增关注列表", httpMethod = "POST", hidden = true)
    @PostMapping("pageSearchNewFollowedCustomer")
    BaseResponse<PageResponse<NewFollowCustomerResp>> pageSearchNewFollowedCustomer(@RequestBody FollowCustomerQueryReq followCustomerQueryReq);


    /**
     * 筛选用户已关注人列表
     *
     * @param userId  用户id
     * @param userIds 筛选用户id列表
     * @return 已关注用户列表
     */
    @ApiOperation(value = "筛选用户已关注人列表", notes = "筛选用户已关注人列表", httpMethod = "POST", hidden = true)
    @PostMapping("searchListByUserIds")
    BaseResponse<List<FollowCustomerResp>> searchListByUserIds(@RequestParam("userId") Long userId,
                                                               @RequestBody List<Long> userIds);

    // Health-account counterpart of the followed-user page query, with its own request and
    // response types.
    @ApiOperation(value = "分页查询健康号关注表", notes = "分页查询健康号关注表", httpMethod = "POST", hidden = true)
    @PostMapping("pageSearchFollowedHealthAccount")
    BaseResponse<PageResponse<FollowHealthAccountResp>> pageSearchFollowedHealthAccount(@RequestBody FollowHealthAccountQueryReq followHealthAccountQueryReq);

    // Per the notes, key 1 maps to followed user ids and key 4 to followed health account ids.
    // Callers should check for absent keys rather than assume both exist.
    @ApiOperation(value = "根据当前用户Id获取已关注的用户,健康号id集合", notes = "返回的map.key:1-用户,4-健康号", httpMethod = "GET", hidden = true)
    @GetMapping("getUserFollowedIdList")
    BaseResponse<Map<Integer, List<Long>>> getUserFollowedIdList(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "userId") Long userId);

    // The candidate health account ids go in the body and the user in a query parameter. The
    // result is meant to be the subset of candidates that this user follows, so an empty input
    // list gives nothing to match.
    @ApiOperation(value = "根据当前用户id和健康号id集合，筛选出已关注的健康号id", notes = "根据当前用户id和健康号id集合，筛选出已关注的健康号id", httpMethod = "POST", hidden = true)
    @PostMapping("filterUserFollowedHealthAcoountIdList")
    BaseResponse<List<Long>> filterUserFollowedHealthAcoountIdList(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "userId") Long userId,
                                                                   @RequestBody List<Long> healthAccountIds);

    // Same shape as the health-account filter, applied to customer ids.
    @ApiOperation(value = "根据当前用户id和用户id集合，筛选出已关注的用户id", notes = "根据当前用户id和用户id集合，筛选出已关注的用户id", httpMethod = "POST", hidden = true)
    @PostMapping("filterUserFollowedCustomerIdList")
    BaseResponse<List<Long>> filterUserFollowedCustomerIdList(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "userId") Long userId,
                                                              @RequestBody List<Long> customerIds);

    // The direction is reversed from filterUserFollowedCustomerIdList: focusedCustomerId is the
    // one being followed, and the result keeps those customerIds that follow that user.
    @ApiOperation(value = "根据被关注用户id和关注用户id列表，筛选出已关注的用户", notes = "根据被关注用户id和关注用户id列表，筛选出已关注的用户", httpMethod = "POST", hidden = true)
    @PostMapping("filterCustomerIdsByFocusedCustomerId")
    BaseResponse<List<Long>> filterCustomerIdsByFocusedCustomerId(@ApiParam(value = "被关注用户Id", required = true) @RequestParam(name = "focusedCustomerId") Long focusedCustomerId,
                                                                  @RequestBody List<Long> customerIds);


    // Not hidden, so it appears in the API docs. The user id is read from the current_user_id
    // header.
    @ApiOperation(value = "获取用户已关注人总数", notes = "获取用户已关注人总数", httpMethod = "GET")
    @GetMapping("countUserFollowedCustomer")
    BaseResponse<Long> countUserFollowedCustomer(@ApiParam(value = "当前用户Id", required = true) @RequestHeader(name = "current_user_id") Long currentUserId);

    // Counts followers of the header user, the mirror of countUserFollowedCustomer.
    @ApiOperation(value = "获取用户粉丝数", notes = "获取用户粉丝数", httpMethod = "GET")
    @GetMapping("countUserFans")
    BaseResponse<Long> countUserFans(@ApiParam(value = "当前用户Id", required = true) @RequestHeader(name = "current_user_id") Long currentUserId);

    // Batch form of countUserFans. The result is keyed by user id with the fan count as value.
    @ApiOperation(value = "批量获取用户粉丝数", notes = "批量获取用户粉丝数", httpMethod = "POST")
    @PostMapping("batchCountUserFans")
    BaseResponse<Map<Long,Long>> batchCountUserFans(@RequestBody List<Long> userIds);

    // Returns both counts in one call. The string keys of the map are set by the server and are
    // not declared here.
    @ApiOperation(value = "获取用户已关注人数和粉丝数", notes = "获取用户已关注人数和粉丝数", httpMethod = "GET", hidden = true)
    @GetMapping("countUserFollowsAndFans")
    BaseResponse<Map<String, Long>> countUserFollowsAndFans(@ApiParam(value = "当前用户Id", required = true) @RequestHeader(name = "current_user_id") Long currentUserId);

    // Inverse of the user-side filters: given one health account, this keeps the user ids from the
    // body that follow it.
    @ApiOperation(value = "根据健康号id和用户id集合，筛选出已关注该健康号的用户id", notes = "根据健康号id和用户id集合，筛选出已关注该健康号的用户id", httpMethod = "POST", hidden = true)
    @PostMapping("filterHealthAccountFollowerIdList")
    BaseResponse<List<Long>> filterHealthAccountFollowerIdList(@ApiParam(value = "healthAccountId", required = true) @RequestParam(name = "healthAccountId") Long healthAccountId,
                                                               @RequestBody List<Long> userIds);

    // Both ids are query parameters, so the POST carries no body.
    @ApiOperation(value = "判断当前用户是否关注了指定健康号", notes = "判断当前用户是否关注了指定健康号", httpMethod = "POST", hidden = true)
    @PostMapping("isFollowedHealthAccount")
    BaseResponse<Boolean> isFollowedHealthAccount(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "customerUserId") Long customerUserId,
                                                  @ApiParam(value = "健康号id", required = true) @RequestParam(name = "healthAccountId") Long healthAccountId);

    // Marks the new-follower notices of the given user as read, which should lower what
    // searchNewFollowUnReadCount reports.
    @ApiOperation(value = "将新增关注消息设置为已读", notes = "将新增关注消息设置为已读", httpMethod = "POST", hidden = true)
    @PostMapping("updateNewFollowerAlreadyRead")
    BaseResponse<Integer> updateNewFollowerAlreadyRead(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "customerUserId") Long customerUserId);

    // Uses POST for a read-only count, with the user id passed as a query parameter.
    @ApiOperation(value = "查询新增关注未读数量", notes = "查询新增关注未读数量", httpMethod = "POST", hidden = true)
    @PostMapping("searchNewFollowUnReadCount")
    BaseResponse<Long> searchNewFollowUnReadCount(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "customerUserId") Long customerUserId);

    // customerUserId is optional (required = false), so anonymous callers can still fetch fan
    // data, while userType is required. The result is keyed by the user ids sent in the body.
    @ApiOperation(value = "社区搜索首页查询用户是否关注和粉丝数")
    @PostMapping("queryForSearch")
    BaseResponse<Map<Long,FollowForSearchResp>> queryForSearch(@RequestParam(name = "customerUserId",required = false)Long customerUserId, @RequestBody List<Long> userIds, @RequestParam("userType")Integer userType);

    /**
     * 查询关注的用户
     */
    @ApiOperation(value = "查询关注的用户", notes = "查询关注的用户", httpMethod = "POST", hidden = true)
    @PostMapping("searchFollows")
    BaseResponse<List<Long>> searchFollows(@ApiParam(value = "当前用户Id", required = true) @RequestParam(name = "customerUserId") Long customerUserId);
}
