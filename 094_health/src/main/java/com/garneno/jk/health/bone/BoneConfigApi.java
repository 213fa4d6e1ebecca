/*
 * Declares a Feign client for the base-configuration endpoints of ddjk-service-health, offering a
 * read by id, unpaged and paged filtered reads, and an update by id, with no create or delete.
 * Both filtered reads take the same BoneConfigQueryReq, so a filter field added there affects both
 * calls. Updates send the acting user's id and name in the current_user_id and current_user_name
 * headers.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneConfigQueryReq;
import com.garneno.jk.health.bone.request.BoneConfigUpdateReq;
import com.garneno.jk.health.bone.response.BoneConfigResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths below resolve under /health/bone/config on ddjk-service-health; for example, updateById
 * posts to /health/bone/config/updateById.
 */
@Api(tags = "骨科基础配置 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/config")
public interface BoneConfigApi {

    /**
     * This is the only GET call in this client: the id travels as the query parameter id on
     * /queryInfo, and the response wraps a single BoneConfigResp instead of a list.
     */
    @ApiOperation(value = "根据主键查询基础配置信息", notes = "查询指定基础配置信息", httpMethod = "GET")
    @GetMapping(value = "/queryInfo")
    BaseResponse<BoneConfigResp> getById(@ApiParam("基础配置id") @RequestParam("id") Long id);

    /**
     * 根据条件查询基础配置列表
     * @param boneConfigQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询基础配置列表，不带分页", notes = "根据条件查询基础配置列表，不带分页", httpMethod = "POST")
    @PostMapping(value = "/queryList")
    BaseResponse<List<BoneConfigResp>> queryList(@Valid @RequestBody BoneConfigQueryReq boneConfigQueryReq);

    /**
     * 根据条件查询基础配置列表
     * @param boneConfigQueryReq
     * @return
     */
    @ApiOperation(value = "根据条件查询基础配置列表，带分页", notes = "根据条件查询基础配置列表，带分页", httpMethod = "POST")
    @PostMapping(value = "/queryPageList")
    BaseResponse<PageResponse<BoneConfigResp>> queryPageList(@Valid @RequestBody BoneConfigQueryReq boneConfigQueryReq);

    /**
     * 根据id更新基础配置
     * @param boneConfigUpdateReq
     * @return
     */
    @ApiOperation(value = "根据id更新基础配置", notes = "根据id更新基础配置", httpMethod = "POST")
    @PostMapping(value = "/updateById")
    BaseResponse<Boolean> updateById(@Valid @RequestBody BoneConfigUpdateReq boneConfigUpdateReq,
                                     @RequestHeader(name = "current_user_id") Long currentUserId,
                                     @RequestHeader(name = "current_user_name") String userName);

}
