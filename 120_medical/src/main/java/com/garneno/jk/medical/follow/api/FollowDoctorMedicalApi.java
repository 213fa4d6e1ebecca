/*
 * Declares a Feign client for the doctor-follow endpoints of the ddjk-medical service: toggling a
 * follow, checking whether one exists, and paging follow records. Each call posts a JSON body and
 * forwards the caller's user id and app id as request headers. The toggle also forwards the user
 * name. The toggle and the check share FollowDoctorMedicalReq, while paging takes
 * FollowDoctorQueryReq from the user module and returns FollowDoctorMedicalResp rows.
 */
package com.garneno.jk.medical.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.follow.request.FollowDoctorMedicalReq;
import com.garneno.jk.medical.follow.response.FollowDoctorMedicalResp;
import com.garneno.jk.user.follow.request.FollowDoctorQueryReq;
import com.garneno.jk.user.follow.response.FollowDoctorResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Spring Cloud OpenFeign builds the implementation at runtime, looks up ddjk-medical by service
 * name and puts /medical/follow/followDoctor in front of each mapping below; Swagger lists the
 * operations under the tag.
 */
@Api(tags="医生关注 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/follow/followDoctor")
public interface FollowDoctorMedicalApi {
    @ApiOperation(value = "关注/取关", notes = "关注/取关", httpMethod = "POST")
    @PostMapping("followOrUnFollow")
    BaseResponse followOrUnFollow(@RequestHeader(value = "current_user_name", required = false) String currentUserName
            , @RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @Valid @RequestBody FollowDoctorMedicalReq request);

    /**
     * 根据userid和编码查询关注
     *
     * @param currentUserId
     * @param appId
     * @param req
     * @return
     */
    @ApiOperation(value = "查询医生是否关注", notes = "查询医院是否关注并返回", httpMethod = "POST")
    @PostMapping("/queryFollow")
    BaseResponse<FollowDoctorResp> queryFollow(@RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @Valid @RequestBody FollowDoctorMedicalReq req);

    /**
     * 根据条件查询医生关注表信息,带分页
     *
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询医生关注表信息,带分页", notes = "根据条件查询医生关注表信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<FollowDoctorMedicalResp>> pageSearch(
            @RequestHeader(name = "current_user_id", required = false) Long currentUserId
            , @RequestHeader(name = "jk-app-id", required = false) String appId
            , @RequestBody FollowDoctorQueryReq req);

}
