/*
 * Declares a Feign client for the hospital-follow endpoints of ddjk-medical under
 * /medical/follow/followOrg, matching the doctor-follow client operation for operation. The toggle
 * and the existence check both post FollowOrgReq from the user module, and the check returns that
 * module's FollowOrgResp. Paging posts FollowOrgQueryReq and returns medical-side
 * FollowOrgMedicalResp rows in a PageResponse. User id and app id travel as headers on every call.
 */
package com.garneno.jk.medical.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.follow.response.FollowOrgMedicalResp;
import com.garneno.jk.user.follow.request.FollowOrgQueryReq;
import com.garneno.jk.user.follow.request.FollowOrgReq;
import com.garneno.jk.user.follow.response.FollowOrgResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * OpenFeign generates the implementation at runtime and puts the declared path in front of each
 * mapping below, so each operation shares one service name and one prefix.
 */
@Api(tags="医院关注 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/follow/followOrg")
public interface FollowOrgMedicalApi {

    /**
     * The user name header is sent only by this operation, and all headers may be null. The raw
     * BaseResponse leaves the payload untyped, and the request body is marked for validation,
     * unlike the paging body.
     */
    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST")
    @PostMapping("followOrUnFollow")
    BaseResponse followOrUnFollow(@RequestHeader(value = "current_user_name", required = false) String currentUserName
            , @RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @Valid @RequestBody FollowOrgReq request);

    /**
     * 根据userid和编码查询关注
     *
     * @return
     */
    @ApiOperation(value = "查询医院是否关注", notes = "查询医院是否关注并返回", httpMethod = "POST")
    @PostMapping("/queryFollow")
    BaseResponse<FollowOrgResp> queryFollow(@RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @Valid @RequestBody FollowOrgReq request);

    /**
     * 根据条件查询医院关注表信息,带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询医院关注表信息,带分页", notes = "根据条件查询医院关注表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<FollowOrgMedicalResp>> pageSearch(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @RequestBody FollowOrgQueryReq req);


}
