/*
 * Declares a Feign client for the business scope code (经营简码) endpoints of data-center-service, so
 * callers invoke these methods and OpenFeign turns each into an HTTP POST under
 * /datacenter/prodscopeno. Every method sends its request object as the JSON body and passes the
 * caller's user name in the current_user_name header, and no call depends on another having been
 * made first.
 */
package com.garneno.jk.datacenter.prodscopeno.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.prodscopeno.request.ProdscopenoInfoAddReq;
import com.garneno.jk.datacenter.prodscopeno.request.ProdscopenoInfoQueryReq;
import com.garneno.jk.datacenter.prodscopeno.request.ProdscopenoInfoSaveReq;
import com.garneno.jk.datacenter.prodscopeno.response.ProdscopenoInfoLevelTreeQueryResp;
import com.garneno.jk.datacenter.prodscopeno.response.ProdscopenoInfoQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * The name picks the target service and the path is put before every mapping, so tree resolves to
 * POST /datacenter/prodscopeno/tree.
 */
@Api(tags = "经营简码 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/prodscopeno")
public interface ProdscopenoInfoApi {

    @ApiOperation(value = "经营简码树", notes = "经营简码树", httpMethod = "POST")
    @PostMapping(value = "/tree")
    BaseResponse<List<ProdscopenoInfoQueryResp>> tree(@Valid @RequestBody ProdscopenoInfoQueryReq req,
                                                      @RequestHeader(name = "current_user_name") String userName);

    /**
     * add and save declare a raw BaseResponse, so callers get no typed payload back, unlike the
     * two tree calls.
     */
    @ApiOperation(value = "新增经营简码", notes = "新增经营简码", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse add(@Valid @RequestBody ProdscopenoInfoAddReq req,
                     @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "更新经营简码", notes = "更新经营简码", httpMethod = "POST")
    @PostMapping(value = "/save")
    BaseResponse save(@Valid @RequestBody ProdscopenoInfoSaveReq req,
                      @RequestHeader(name = "current_user_name") String userName);

    /**
     * Uses the same request type and the same 经营简码树 label as tree, but posts to /levelTree and
     * reads the reply as level-tree response objects.
     */
    @ApiOperation(value = "经营简码树", notes = "经营简码树", httpMethod = "POST")
    @PostMapping(value = "/levelTree")
    BaseResponse<List<ProdscopenoInfoLevelTreeQueryResp>> levelTree(@Valid @RequestBody ProdscopenoInfoQueryReq req,
                                                                    @RequestHeader(name = "current_user_name") String userName);
}
