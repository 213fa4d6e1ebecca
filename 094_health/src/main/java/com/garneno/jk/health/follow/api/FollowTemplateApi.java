/*
 * Declares a Feign client for the ddjk-service-health service under /health/follow/template,
 * covering the follow-up template lifecycle: saving, switching online state, review, single
 * lookup, the doctor-side list, the paged admin query and bulk deletion. Caller details travel in
 * the optional current_user_id and current_user_name headers, while the payloads go in JSON
 * bodies. All the endpoints share one base path, so only the suffixes below tell them apart.
 */
package com.garneno.jk.health.follow.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.follow.request.CheckUpdateReq;
import com.garneno.jk.health.follow.request.FollowTemplateCreateReq;
import com.garneno.jk.health.follow.request.FollowTemplateQueryReq;
import com.garneno.jk.health.follow.request.FollowTemplateUserQueryReq;
import com.garneno.jk.health.follow.request.OnlineUpdateReq;
import com.garneno.jk.health.follow.response.FollowTemplatePartnerResp;
import com.garneno.jk.health.follow.response.FollowTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Classname FollowTemplateApi
 * @Description 随访模板API接口
 */
@Api(tags = " 随访模板API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/follow/template")
public interface FollowTemplateApi {

    /**
     * Both identity headers are optional, so a save can be sent with null userId and userName.
     * Only the body is validated.
     */
    @ApiOperation(value = "保存随访模板", notes = "保存随访模板", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Boolean> save(@RequestHeader(name = "current_user_id", required = false) Long userId,
                               @RequestHeader(name = "current_user_name", required = false) String userName,
                               @Validated @RequestBody FollowTemplateCreateReq request);

    /**
     * The status change sends only the validated body and no identity header.
     */
    @ApiOperation(value = "运营 - 上线或下线", notes = "上线或下线", httpMethod = "POST")
    @PostMapping("/updateStatus")
    BaseResponse<Boolean> updateStatus(@Validated @RequestBody OnlineUpdateReq request);

    /**
     * The validated CheckUpdateReq limits checkStatus to 1 or 2, so a status of 0 is rejected
     * here.
     */
    @ApiOperation(value = "运营 - 审核", notes = "上线或下线", httpMethod = "POST")
    @PostMapping("/check")
    BaseResponse<Boolean> check(@Validated @RequestBody CheckUpdateReq request);

    /**
     * This is a GET: the id goes in the query string and the user header is optional.
     */
    @ApiOperation(value = "根据id查询模板", notes = "根据id查询模板", httpMethod = "GET")
    @GetMapping("/queryById")
    BaseResponse<FollowTemplateResp> query(@RequestHeader(value = "current_user_id", required = false) Long userId,
                                           @RequestParam(name = "id") Long id);

    /**
     * The validated query returns one FollowTemplatePartnerResp object, not a page.
     */
    @ApiOperation(value = "医生端查询模板信息", notes = "医生端查询模板信息", httpMethod = "POST")
    @PostMapping("/list")
    BaseResponse<FollowTemplatePartnerResp> queryList(@Validated @RequestBody FollowTemplateUserQueryReq request);

    @ApiOperation(value = "运营后台分页查询模板信息", notes = "运营后台分页查询模板信息", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<FollowTemplateResp>> page(@RequestBody FollowTemplateQueryReq request);

    /**
     * The body is a bare JSON array of ids, and an empty array is still a well-formed body.
     */
    @ApiOperation(value = "删除操作", notes = "删除操作", httpMethod = "POST")
    @PostMapping("/deleteByIds")
    BaseResponse<Boolean> delete(@RequestHeader(value = "current_user_id", required = false) Long userId, @RequestBody List<Long> requests);
}
