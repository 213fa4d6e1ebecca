/*
 * Declares a Feign client for creating, deleting and updating a partner's education entries under
 * /user/partner/education. Every call sends the acting user in the current_user_id header and
 * returns an EducationQueryResp. Delete and update each exist twice: a deprecated DELETE or PUT
 * form and a POST form on its own sub-path.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.partner.request.EducationCreateReq;
import com.garneno.jk.user.partner.request.EducationUpdateReq;
import com.garneno.jk.user.partner.response.EducationQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 合伙人教育背景表 API接口
 * </p>
 */
@Api(tags = "医生端：基本信息：教育背景")
@FeignClient(name = "ddjk-service-user",path = "/user/partner/education")
public interface EducationApi {

    @ApiOperation("新增教育背景")
    @PostMapping
    public BaseResponse<EducationQueryResp> createEducation(@RequestHeader(name = "current_user_id") Long userId, @RequestBody EducationCreateReq createReq);


    @Deprecated
    @ApiOperation(value = "删除教育背景", notes = "逻辑删除指定的教育记录id")
    @DeleteMapping(value = "/{educationId}")
    public BaseResponse<EducationQueryResp> deleteEducation(@RequestHeader(name = "current_user_id") Long userId,  @PathVariable("educationId") Long educationId);

    /**
     * POST counterpart of the deprecated deleteEducation. The record id moves from a path segment
     * to a required educationId query parameter, while the user header stays the same.
     */
    @ApiOperation(value = "删除教育背景", notes = "逻辑删除指定的教育记录id")
    @PostMapping(value = "/delete")
    public BaseResponse<EducationQueryResp> delete(@RequestHeader(name = "current_user_id") Long userId,  @RequestParam("educationId") Long educationId);

    @Deprecated
    @ApiOperation(value = "更新教育背景", notes = "支持多字段更新")
    @PutMapping
    public BaseResponse<EducationQueryResp> updateEducation(@RequestHeader(name = "current_user_id") Long userId, @RequestBody EducationUpdateReq updateReq);

    /**
     * POST counterpart of the deprecated PUT updateEducation, sending the same header and
     * EducationUpdateReq body to /update instead of the base path.
     */
    @ApiOperation(value = "更新教育背景", notes = "支持多字段更新")
    @PostMapping(value = "/update")
    public BaseResponse<EducationQueryResp> update(@RequestHeader(name = "current_user_id") Long userId, @RequestBody EducationUpdateReq updateReq);
}
