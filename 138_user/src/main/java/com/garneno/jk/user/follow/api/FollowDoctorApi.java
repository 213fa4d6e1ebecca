/*
 * Declares a Feign client to the ddjk-service-user service for doctor-follow records; each method
 * becomes an HTTP POST to /user/follow/followDoctor plus its own path. The three read methods take
 * only a body. The follow and follow-status methods also pass the caller's identity in the
 * current_user_id and jk-app-id headers, and the toggle calls add current_user_name. The
 * deprecated toggle and status calls each have a ByBusiness counterpart that takes identical
 * headers and the same body type.
 */
package com.garneno.jk.user.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.follow.request.FollowDoctorQueryReq;
import com.garneno.jk.user.follow.request.FollowDoctorReq;
import com.garneno.jk.user.follow.response.FollowDoctorResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>
 * 医生关注表 API接口
 * </p>
 */
@Api(tags = "医生关注表 API接口")
@FeignClient(name = "ddjk-service-user", path = "/user/follow/followDoctor")
public interface FollowDoctorApi {
    @ApiOperation(value = "根据条件查询医生关注表信息,不带分页", notes = "根据条件查询医生关注表信息,不带分页", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<FollowDoctorResp>> query(@RequestBody FollowDoctorQueryReq queryReq);

    @ApiOperation(value = "根据条件查询医生关注表信息,带分页", notes = "根据条件查询医生关注表信息,带分页", httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<FollowDoctorResp>> pageSearch(@Valid @RequestBody FollowDoctorQueryReq queryReq);

    /**
     * Posts the bare id list as the body; the keys of the returned map are Long ids matching those
     * sent.
     */
    @ApiOperation(value = "根据idList查询Map<主键,对象>", notes = "根据idList查询Map<主键,对象>", httpMethod = "POST")
    @PostMapping(value = "/map")
    BaseResponse<Map<Long, FollowDoctorResp>> findMapByIdList(@RequestBody List<Long> idList);

    /**
     * 关注/取关 底层接口
     */
    @Deprecated
    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST")
    @PostMapping(value = "followOrUnFollow")
    BaseResponse followOrUnFollow(@RequestHeader(value = "current_user_name") String currentUserName,
                                  @RequestHeader(name = "current_user_id") Long currentUserId,
                                  @RequestHeader(name = "jk-app-id") String jkAppId,
                                  @Valid @RequestBody FollowDoctorReq followDoctorReq);

    /**
     * 查询医生是否关注 底层接口
     */
    @ApiOperation(value = "查询医生是否关注", notes = "查询医院是否关注并返回", httpMethod = "POST")
    @Deprecated
    @PostMapping("/queryFollow")
    BaseResponse<FollowDoctorResp> queryFollow(@RequestHeader(name = "current_user_id") Long currentUserId,
                                               @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                               @Valid @RequestBody FollowDoctorReq followDoctorReq);


    /**
     * jk-app-id is optional here, as on queryFollow, whereas both toggle calls require it; the
     * answer is a full FollowDoctorResp rather than a flag.
     */
    @ApiOperation(value = "查询医生是否关注=>业务侧", notes = "查询医院是否关注并返回=>业务侧", httpMethod = "POST")
    @PostMapping("/queryFollowByBusiness")
    BaseResponse<FollowDoctorResp> queryFollowByBusiness(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                         @RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                                         @Valid @RequestBody FollowDoctorReq followDoctorReq);

    /**
     * Returns a raw BaseResponse, so callers get no typed payload; all three headers are declared
     * required.
     */
    @ApiOperation(value = "关注/取关=>业务侧", notes = "关注/取关=>业务侧", httpMethod = "POST")
    @PostMapping(value = "followOrUnFollowByBusiness")
    BaseResponse followOrUnFollowByBusiness(@RequestHeader(value = "current_user_name") String currentUserName,
                                            @RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestHeader(name = "jk-app-id") String jkAppId,
                                            @Valid @RequestBody FollowDoctorReq followDoctorReq);

}
