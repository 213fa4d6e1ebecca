/*
 * Declares a Feign client for reading and updating push event template settings in the
 * distribution service, under the /distribution/push/event prefix. A template can be read as a
 * page, by code or by id. updateById is the only write. Its body is marked @Valid, so bean
 * validation constraints on the request class apply wherever that annotation is honoured.
 */
package com.garneno.jk.distribution.push.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.push.request.DistributionPushEventTemplatePageQueryReq;
import com.garneno.jk.distribution.push.request.DistributionPushEventTemplateReq;
import com.garneno.jk.distribution.push.response.DistributionPushEventTemplateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>小幂护眼二维码微信公众号配置表API</p>
 *
 */
@Api(tags = "小幂护眼二维码微信公众号配置表 API接口")
@FeignClient(value = "ddjk-service-distribution", path = "/distribution/push/event")
public interface DistributionPushEventTemplateApi {


    @ApiOperation(value = "分页查询小幂护眼二维码配置列表", notes = "分页查询小幂护眼二维码配置列表", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<DistributionPushEventTemplateResp>> pageSearch(@RequestBody DistributionPushEventTemplatePageQueryReq queryReq);


    @ApiOperation(value = "根据CODE获取小幂护眼二维码配置详情", notes = "根据CODE获取小幂护眼二维码配置详情", httpMethod = "GET")
    @GetMapping("/queryEventTemplateDetailByCode")
    BaseResponse<DistributionPushEventTemplateResp> queryEventTemplateDetailByCode(@RequestParam("code") String code);


    /**
     * Same lookup keyed by the numeric id, sent as query parameter id.
     */
    @ApiOperation(value = "根据id获取小幂护眼二维码配置详情", notes = "根据id获取小幂护眼二维码配置详情", httpMethod = "GET")
    @GetMapping("/queryEventTemplateDetailById")
    BaseResponse<DistributionPushEventTemplateResp> queryEventTemplateDetailById(@RequestParam("id") Long id);

    /**
     * The id to update must sit inside the request body, since this path carries none.
     */
    @ApiOperation(value = "根据ID更新小幂护眼二维码配置详情", notes = "根据ID更新小幂护眼二维码配置详情", httpMethod = "POST")
    @PostMapping("/updateById")
    BaseResponse<Boolean> updateById(@RequestBody @Valid DistributionPushEventTemplateReq req);
}
