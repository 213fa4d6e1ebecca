/*
 * Declares the OpenFeign client for the ddjk-community service's /community/follow endpoints.
 * Spring Cloud OpenFeign turns each method into an HTTP call, with the acting user in the
 * current_user_id header and POST filters in a JSON body validated through @Valid. The endpoints
 * cover followed users and health accounts, toggling a follow, follower and new-follower lists,
 * and a friend lookup keyed by character. Each result comes wrapped in BaseResponse, and list
 * results use PageResponse for paging.
 */
package com.garneno.jk.community.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.community.follow.request.CommunityFollowQueryReq;
import com.garneno.jk.community.follow.request.CommunityNewFollowQueryReq;
import com.garneno.jk.community.follow.response.CommunityFocusCustomerUserResp;
import com.garneno.jk.community.follow.response.CommunityFocusHealthAccountResp;
import com.garneno.jk.community.follow.response.CommunityFollowQueryResp;
import com.garneno.jk.community.follow.response.CommunityFollowerResp;
import com.garneno.jk.community.follow.response.CommunityNewFollowedResp;
import com.garneno.jk.content.follow.reqeust.FollowCreateReq;
import com.garneno.jk.health.archive.response.ArchiveQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Collection;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 关注查询接口
 */
@Api(value = "关注查询接口", tags = {"关注查询API"})
@FeignClient(name = "ddjk-community", path = "/community/follow")
public interface CommunityFollowApi {

    // Returns both followed users and health accounts in one CommunityFollowQueryResp, while the
    // next two methods return one kind each as a page.
    @ApiOperation(value = "获取当前用户关注的用户列表及健康号列表,带分页", httpMethod = "POST")
    @PostMapping("/queryFollows")
    BaseResponse<CommunityFollowQueryResp> queryFollows(@RequestHeader(name = "current_user_id") Long userId,
                                                        @Valid @RequestBody CommunityFollowQueryReq request);

    // The current_user_id header is optional here, unlike queryFollows and
    // queryFollowsHealthAccount, so a caller may pass a null userId.
    @ApiOperation(value = "获取用户关注的用户列表,带分页", httpMethod = "POST")
    @PostMapping("/queryFollowsCustomer")
    BaseResponse<PageResponse<CommunityFocusCustomerUserResp>> queryFollowsCustomer(@RequestHeader(name = "current_user_id",required = false) Long userId,
                                                                                    @Valid @RequestBody  CommunityFollowQueryReq request);

    // The header is required, so every call must identify the current user.
    @ApiOperation(value = "获取当前用户关注的健康号列表,带分页", httpMethod = "POST")
    @PostMapping("/queryFollowsHealthAccount")
    BaseResponse<PageResponse<CommunityFocusHealthAccountResp>> queryFollowsHealthAccount(@RequestHeader(name = "current_user_id") Long userId,
                                                                                          @Valid @RequestBody CommunityFollowQueryReq request);

    // The body type comes from the content follow package rather than this module's request
    // package, so its fields follow that module's definition. Callers should act on the returned
    // state code rather than assume which way the call went.
    @ApiOperation(value = "关注/取关", notes = "返回关注状态:0-未关注,1-已关注,2-互相关注", httpMethod = "POST")
    @PostMapping("/followOrUnFollow")
    BaseResponse<Integer> followOrUnFollow(@RequestHeader(name = "current_user_id") Long userId,
                                           @Valid @RequestBody FollowCreateReq request);

    // Both headers are optional, and the caller's app id type travels in current_app_id_type next
    // to the user id.
    @ApiOperation(value = "获取当前用户/健康号的粉丝列表", httpMethod = "POST")
    @PostMapping("/queryFollowers")
    BaseResponse<PageResponse<CommunityFollowerResp>> queryFollowers(@RequestHeader(name = "current_user_id",required = false) Long userId,
                                                                     @RequestHeader(name = "current_app_id_type",required = false) Integer appIdType,
                                                                     @Valid @RequestBody CommunityFollowQueryReq request);
    // Takes its own CommunityNewFollowQueryReq instead of the CommunityFollowQueryReq the other
    // paged queries use.
    @ApiOperation(value = "获取新增关注列表", httpMethod = "POST")
    @PostMapping("/queryNewFollowers")
    BaseResponse<PageResponse<CommunityNewFollowedResp>> queryNewFollowers(@RequestHeader(name = "current_user_id") Long userId,
                                                                           @Valid @RequestBody CommunityNewFollowQueryReq request);

    // This is the only GET here: the filter is an optional queryKey URL parameter, and results
    // come grouped under Character keys, each with a collection of archive entries. Because the
    // method declares throws Exception, every caller must catch or declare a checked Exception.
    @ApiOperation(value = "根据条件查询好友(关注的用户)" ,httpMethod = "GET")
    @GetMapping("/queryFriendsMap")
    BaseResponse<Map<Character, Collection<ArchiveQueryResp>>> queryFriendsMap(@RequestHeader(name = "current_user_id") Long userId,
                                                                              @ApiParam(value = "查询过滤参数",required = false) @RequestParam(value = "queryKey",required = false) String queryKey) throws Exception;

}
