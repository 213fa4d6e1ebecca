package com.garneno.jk.datacenter.ai.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.ai.response.AiSpuSpecsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 用药信息 API接口
 * </p>
 */
@Api(tags = "用药信息 API接口")
@FeignClient(name = "data-center-service", contextId = "aiSpuSpecsApi", path = "/datacenter/ai/spu/specs")
public interface AiSpuSpecsApi {

    /**
     * 根据主键查询用药信息
     *
     * @param id 主键
     * @return 指定用药信息
     */
    @ApiOperation(value = "根据主键查询信息", notes = "查询指定信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<AiSpuSpecsResp> getById(@RequestParam("id") Long id);

}
