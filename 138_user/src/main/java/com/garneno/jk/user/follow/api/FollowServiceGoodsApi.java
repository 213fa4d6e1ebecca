/*
 * Declares a Feign client to ddjk-service-user for follows of standard service goods, posting to
 * /user/follow/serviceGoods plus each path. Unlike the other follow clients, every call here
 * carries current_user_id, including the paged search. The two status lookups send their goods id
 * as a request parameter instead of a JSON body, although both are still POSTs.
 */
package com.garneno.jk.user.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.follow.request.FollowServiceGoodsCreateReq;
import com.garneno.jk.user.follow.request.FollowServiceGoodsQueryReq;
import com.garneno.jk.user.follow.response.FollowServiceGoodsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 标品关注表 API接口
 */
@Api(tags = "标品关注表 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/follow/serviceGoods")
public interface FollowServiceGoodsApi {
    /**
     * Typed as BaseResponse<Void>, so a successful call carries no payload; jk-app-id is required
     * here and on pageSearch.
     */
    @ApiOperation(value = "关注/取关", notes = "关注/取关")
    @PostMapping(value = "/followOrUnFollow")
    BaseResponse<Void> followOrUnFollow(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestHeader(name = "jk-app-id") String jkAppId,
                                                   @Valid @RequestBody FollowServiceGoodsCreateReq createReq);

    @ApiOperation(value = "根据条件查询标品关注表信息,带分页", notes = "根据条件查询标品关注表信息,带分页")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FollowServiceGoodsResp>> pageSearch(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                                         @RequestHeader(name = "jk-app-id") String jkAppId,
                                                                         @Valid @RequestBody FollowServiceGoodsQueryReq queryReq);

    /**
     * Sends the id as the centerStandardGoodsId request parameter, and jk-app-id is optional. The
     * Integer result is a status code whose values are defined on the server side.
     */
    @Deprecated
    @ApiOperation(value = "查询用户关注服务商品的关注状态(已废弃请使用queryFollowStatusBySpuId)", notes = "查询用户关注服务商品的关注状态")
    @PostMapping(value = "/queryFollowStatusByCenterStandardGoodsId")
    BaseResponse<Integer> queryFollowStatusByCenterStandardGoodsId(
                                                               @RequestHeader(name = "current_user_id") Long currentUserId,
                                                               @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                                               @RequestParam(value = "centerStandardGoodsId") String centerStandardGoodsId);

    /**
     * Takes the same headers as the deprecated lookup but is keyed by the spuId request parameter,
     * and it also returns the follow status as an Integer.
     */
    @ApiOperation(value = "根据中心spuId查询用户关注服务商品的关注状态", notes = "根据中心spuId查询用户关注服务商品的关注状态")
    @PostMapping(value = "/queryFollowStatusBySpuId")
    BaseResponse<Integer> queryFollowStatusBySpuId(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                   @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                                   @RequestParam(value = "spuId") String spuId);

}
