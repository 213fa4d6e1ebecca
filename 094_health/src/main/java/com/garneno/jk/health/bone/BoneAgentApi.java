/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ddjk-service-health, so
 * callers reach its /health/bone/agent endpoints through plain Java calls that Feign turns into
 * HTTP requests. Reads come in three shapes, each driven by a filter body: a paged list, an
 * unpaged list with the same filter type, and a lighter basic list with its own filter type.
 * Create, update and delete also carry the acting user's name in the current_user_name header, and
 * create and update share one request type whose body is marked @Valid. Settlement data sits under
 * the /settlement sub-path and again offers paged and unpaged reads from one filter type. Every
 * call returns its payload wrapped in BaseResponse.
 */
package com.garneno.jk.health.bone;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneAgentBasicQueryReq;
import com.garneno.jk.health.bone.request.BoneAgentCreateUpdateReq;
import com.garneno.jk.health.bone.request.BoneAgentQueryReq;
import com.garneno.jk.health.bone.request.BoneAgentSettlementQueryReq;
import com.garneno.jk.health.bone.response.BoneAgentBasicResp;
import com.garneno.jk.health.bone.response.BoneAgentResp;
import com.garneno.jk.health.bone.response.BoneAgentSettlementResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * All paths below are relative to /health/bone/agent, so queryPage resolves to
 * /health/bone/agent/queryPage on ddjk-service-health, and changing the path here moves every
 * method at once. Every method is a POST, including deleteById, which sends its id as the query
 * parameter id rather than in a body. The Java method name queryAgentBasicList and its path
 * /queryBasicList differ, and the path, not the method name, is what the server sees.
 */
@Api(tags = " 服务商 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/bone/agent")
public interface BoneAgentApi {

    /**
     * 服务商列表
     *
     * @param boneAgentQueryReq
     * @return
     */
    @ApiOperation(value = "服务商列表", notes = "服务商列表", httpMethod = "POST")
    @PostMapping(value = "/queryPage")
    BaseResponse<PageResponse<BoneAgentResp>> queryPage(@RequestBody BoneAgentQueryReq boneAgentQueryReq);

    /**
     * 服务商详情
     *
     * @param boneAgentQueryReq
     * @return
     */
    @ApiOperation(value = "服务商详情", notes = "服务商详情", httpMethod = "POST")
    @PostMapping(value = "/queryList")
    BaseResponse<List<BoneAgentResp>> queryList(@RequestBody BoneAgentQueryReq boneAgentQueryReq);

    /**
     * 服务商基本信息查询
     *
     * @param boneAgentQueryReq
     * @return
     */
    @ApiOperation(value = "服务商基础信息查询", notes = "服务商基础信息查询", httpMethod = "POST")
    @PostMapping(value = "/queryBasicList")
    BaseResponse<List<BoneAgentBasicResp>> queryAgentBasicList(@RequestBody BoneAgentBasicQueryReq boneAgentQueryReq);

    /**
     * 新增服务商
     *
     * @param boneAgentCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "新增服务商", notes = "新增服务商", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<?> add(@Valid @RequestBody BoneAgentCreateUpdateReq boneAgentCreateUpdateReq, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 更新服务商
     *
     * @param boneAgentCreateUpdateReq
     * @return
     */
    @ApiOperation(value = "更新服务商", notes = "服务商列表", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<?> update(@Valid @RequestBody BoneAgentCreateUpdateReq boneAgentCreateUpdateReq, @RequestHeader(name = "current_user_name") String userName);

    /**
     * 删除服务商
     *
     * @param id
     * @return
     */
    @ApiOperation(value = "删除服务商", notes = "删除列表",httpMethod = "POST")
    @PostMapping(value = "/deleteById")
    BaseResponse<?> deleteById(@ApiParam(value = "服务商Id") @RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String userName);


    /**
     * 服务商结算列表
     *
     * @param boneAgentSettlementQueryReq 查询条件
     * @return
     */
    @ApiOperation(value = "服务商结算列表", notes = "服务商结算列表", httpMethod = "POST")
    @PostMapping(value = "/settlement/queryPage")
    BaseResponse<PageResponse<BoneAgentSettlementResp>> querySettlementPage(@RequestBody BoneAgentSettlementQueryReq boneAgentSettlementQueryReq);


    /**
     * 服务商结算列表
     *
     * @param boneAgentSettlementQueryReq 查询条件
     * @return
     */
    @ApiOperation(value = "服务商结算列表", notes = "服务商结算列表", httpMethod = "POST")
    @PostMapping(value = "/settlement/queryList")
    BaseResponse<List<BoneAgentSettlementResp>> querySettlementList(@RequestBody BoneAgentSettlementQueryReq boneAgentSettlementQueryReq);
}
