/*
 * Declares a Feign client that reaches the course endpoints of ddjk-service-health under
 * /health/bone/course. Paged and unpaged listing share one filter type, and create and update
 * share one body type, so a field added to either request type changes both calls. Each write,
 * whether create, update or batch delete, also sends the acting user's id and name in the
 * current_user_id and current_user_name headers. Neither create nor update marks its body @Valid,
 * unlike the add and update calls of BoneAgentApi. The detail lookup returns a separate detail
 * response type rather than the list row type.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneCourseCreateUpdateReq;
import com.garneno.jk.health.bone.request.BoneCourseQueryReq;
import com.garneno.jk.health.bone.response.BoneCourseDetailResp;
import com.garneno.jk.health.bone.response.BoneCourseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below resolve under /health/bone/course. deleteByIds sends its ids as a query parameter
 * list rather than in the body, so deleting ids 3 and 7 posts to /health/bone/course/deleteByIds
 * with two ids values.
 */
@Api(tags = "骨科课程 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/course")
public interface BoneCourseApi {

    /**
     * 课程列表分页
     *
     * @param boneCoursewareQueryReq
     * @return
     */
    @ApiOperation(value = "课程列表分页", notes = "课程列表", httpMethod = "POST")
    @PostMapping(value = "/queryPage")
    BaseResponse<PageResponse<BoneCourseResp>> queryPage(@RequestBody BoneCourseQueryReq boneCoursewareQueryReq);

    /**
     * 课程列表
     *
     * @param boneCoursewareQueryReq
     * @return
     */
    @ApiOperation(value = "课程列表", notes = "课程列表", httpMethod = "POST")
    @PostMapping(value = "/queryList")
    BaseResponse<List<BoneCourseResp>> queryList(@RequestBody BoneCourseQueryReq boneCoursewareQueryReq);


    /**
     * 创建课程
     *
     * @param boneCoursewareCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "创建课程", notes = "创建课程", httpMethod = "POST")
    @PostMapping(value = "/create")
    BaseResponse<Boolean> create(@RequestBody BoneCourseCreateUpdateReq boneCoursewareCreateUpdateReq, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 更新课程
     *
     * @param boneCourseCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "更新课程", notes = "更新课程", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Boolean> update(@RequestBody BoneCourseCreateUpdateReq boneCourseCreateUpdateReq, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 删除课程
     *
     * @param ids
     * @return
     */
    @ApiOperation(value = "删除课程", notes = "删除课程", httpMethod = "POST")
    @PostMapping(value = "/deleteByIds")
    BaseResponse<Boolean> deleteByIds(@ApiParam(value = "课程Id") @RequestParam("ids") List<Long> ids, @RequestHeader(name = "current_user_id") Long currentUserId, @RequestHeader(name = "current_user_name") String userName);


    @ApiOperation(value = "课程详情", notes = "课程详情", httpMethod = "GET")
    @GetMapping(value = "/queryCourseDetail")
    BaseResponse<BoneCourseDetailResp> queryCourseDetail(@ApiParam(value = "课程ID", required = true) @RequestParam("courseId") @Valid @NotNull(message = "课程ID不能为空") Long courseId);
}
