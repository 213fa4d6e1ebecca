/*
 * Feign client for course data under /medical/bone/course. It offers a paged POST query plus two
 * GET lookups: one returns a single text section of a course and the other the full course
 * details. All three carry the BONE_v1.0.3 tag.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.response.BoneCourseBaseResp;
import com.garneno.jk.health.bone.response.BoneCourseDetailResp;
import com.garneno.jk.medical.bone.request.BoneCourseQueryReq;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 课程查询-Api
 */
@Api(value = "骨科医生端APP 基础查询API", tags = "骨科医生端APP API")
@FeignClient(value = "ddjk-medical", path = "/medical/bone/course")
public interface BoneCourseApi {

    /**
     * The query object is sent as the JSON body, and course summaries arrive as a PageResponse.
     */
    @ApiOperation(value = "分页查询课程信息", notes = "查看我的设备详情", httpMethod = "POST")
    @PostMapping("/queryPage")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<PageResponse<BoneCourseBaseResp>> queryPage(@RequestBody BoneCourseQueryReq req);

    /**
     * type selects the section, as the operation text lists: 1 picture-and-text detail, 2 wearing
     * guidelines, 3 course notes. For id 5 and type 2 the call becomes GET
     * /medical/bone/course/queryDetailText?id=5&type=2 and the section comes back as a String.
     */
    @ApiOperation(value = "根据课程Id查询课程详情(type =1 图文详情, type =2 佩戴规范,type=3 课程说明)", notes = "根据课程Id查询课程详情", httpMethod = "GET")
    @GetMapping("/queryDetailText")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<String> queryDetailText(@RequestParam(name = "id") Long id, @RequestParam(name = "type") Integer type);

    @ApiOperation(value = "根据课程Id查询课程详情", notes = "根据课程Id查询课程详情", httpMethod = "GET")
    @GetMapping("/queryCourseDetail")
    @ApiVersion("BONE_v1.0.3")
    BaseResponse<BoneCourseDetailResp> queryCourseDetail(@ApiParam(value = "课程ID", required = true) @RequestParam(name = "courseId") @Valid @NotNull(message = "课程ID不能为空") Long courseId);


}
