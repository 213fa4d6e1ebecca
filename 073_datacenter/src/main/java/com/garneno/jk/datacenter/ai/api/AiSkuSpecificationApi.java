package com.garneno.jk.datacenter.ai.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.ai.response.AiSkuSpecificationResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 说明书信息(中西药品、原料药) API接口
 * </p>
 */
@Api(tags = "说明书信息(中西药品、原料药) API接口")
@FeignClient(name = "data-center-service", contextId = "aiSkuSpecificationApi", path = "/datacenter/ai/sku/specification")
public interface AiSkuSpecificationApi {

    /**
     * 根据主键查询说明书信息(中西药品、原料药)信息
     *
     * @param id 主键
     * @return 指定说明书信息(中西药品、原料药)信息
     */
    @ApiOperation(value = "根据主键查询说明书信息(中西药品、原料药)信息", notes = "查询指定说明书信息(中西药品、原料药)信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<AiSkuSpecificationResp> getById(@RequestParam("id") Long id);
}
