/*
 * Declares a Feign client for the courseware endpoints of ddjk-service-health under
 * /health/bone/courseware, with the same layout as the course client: paged and unpaged listing on
 * one filter type, create and update on one body type, and batch delete by a list of ids. Every
 * write sends the acting user's id and name in the current_user_id and current_user_name headers,
 * and no request body is marked @Valid. A further paged read uses its own device-courseware
 * request and response types, so its filters and rows are independent of the plain courseware
 * list. All calls are POST and return payloads wrapped in BaseResponse.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneCoursewareCreateUpdateReq;
import com.garneno.jk.health.bone.request.BoneCoursewareQueryReq;
import com.garneno.jk.health.bone.request.BoneDeviceCoursewareQueryReq;
import com.garneno.jk.health.bone.response.BoneCoursewareResp;
import com.garneno.jk.health.bone.response.BoneDeviceCoursewareResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below resolve under /health/bone/courseware. getDeviceCoursewarePage is served at
 * /queryDeviceCoursewarePage, so its Java name and its path differ. deleteByIds sends ids as a
 * query parameter list rather than in the body; for example, ids 3 and 7 go out as two ids values
 * on /health/bone/courseware/deleteByIds.
 */
@Api(tags = "骨科课件 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/courseware")
public interface BoneCoursewareApi {

    /**
     * 课件列表分页
     *
     * @param boneCoursewareQueryReq
     * @return
     */
    @ApiOperation(value = "课件列表分页", notes = "课件列表分页", httpMethod = "POST")
    @PostMapping(value = "/queryPage")
    BaseResponse<PageResponse<BoneCoursewareResp>> queryPage(@RequestBody BoneCoursewareQueryReq boneCoursewareQueryReq);

    /**
     * 课件列表
     *
     * @param boneCoursewareQueryReq
     * @return
     */
    @ApiOperation(value = "课件列表", notes = "课件列表", httpMethod = "POST")
    @PostMapping(value = "/queryList")
    BaseResponse<List<BoneCoursewareResp>> queryList(@RequestBody BoneCoursewareQueryReq boneCoursewareQueryReq);


    /**
     * 创建课件
     *
     * @param boneCoursewareCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "创建课件", notes = "创建课件", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<Boolean> create(@RequestBody BoneCoursewareCreateUpdateReq boneCoursewareCreateUpdateReq, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 更新课件
     *
     * @param boneCoursewareCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "更新课件", notes = "更新课件", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> update(@RequestBody BoneCoursewareCreateUpdateReq boneCoursewareCreateUpdateReq, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 删除课件
     *
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除课件", notes = "删除课件", httpMethod = "POST")
    @PostMapping(value = "/deleteByIds")
    BaseResponse<Boolean> deleteByIds(@ApiParam(value = "课件Id") @RequestParam("ids") List<Long> ids, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);


    /**
     * 课件列表(分页)
     *
     * @param deviceCoursewareQueryReq
     * @return
     */
    @ApiOperation(value = "课件列表(分页)", notes = "课件列表(分页)", httpMethod = "POST")
    @PostMapping(value = "/queryDeviceCoursewarePage")
    BaseResponse<PageResponse<BoneDeviceCoursewareResp>> getDeviceCoursewarePage(@RequestBody BoneDeviceCoursewareQueryReq deviceCoursewareQueryReq);

}
