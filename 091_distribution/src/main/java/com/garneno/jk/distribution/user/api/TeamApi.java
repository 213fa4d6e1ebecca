/*
 * Declares a Feign client contract with a single paged team search under /distribution/user/team.
 * It returns TeamResp rows in a PageResponse wrapped by BaseResponse.
 */
package com.garneno.jk.distribution.user.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.user.request.TeamQueryReq;
import com.garneno.jk.distribution.user.response.TeamResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运营用户扩展表接口
 */
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/user/team")
@Api(tags = "运营用户扩展表 API接口")
public interface TeamApi {

    /**
     * The search criteria travel as a TeamQueryReq JSON body in a POST request.
     */
    @ApiOperation(value = "分页查询用户团队", notes = "分页查询用户团队", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<TeamResp>> pageSearch(@RequestBody TeamQueryReq operationUserOrgRelQueryReq);
}
