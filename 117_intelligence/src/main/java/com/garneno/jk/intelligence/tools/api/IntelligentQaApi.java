package com.garneno.jk.intelligence.tools.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionQuery;
import com.garneno.jk.intelligence.tools.response.IntelligentQaResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 智能工具相关接口
 */
@Api(tags = "智能工具相关接口")
@FeignClient(value = "ddjk-cdss-intelligence", path = "/intelligence/tools")
public interface IntelligentQaApi {

    /**
     * 智能问答接口
     */
    @ApiOperation(value = "智能问答")
    @PostMapping(value = "qa")
    BaseResponse<IntelligentQaResp> intelligentQa(@RequestBody DeductionQuery deductionQuery);
}
