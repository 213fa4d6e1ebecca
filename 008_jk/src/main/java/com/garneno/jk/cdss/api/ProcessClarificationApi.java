/*
 * Declares a Feign client with a single GET call that fetches clarification information from the
 * backend's processClarification path.
 */
package com.garneno.jk.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.vo.ProcessClarification;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/processClarification")
@Api(tags = "澄清相关")
public interface ProcessClarificationApi {

    /**
     * Sends no request data and receives the clarification wrapped in BaseResponse.
     */
    @ApiOperation(value = "获取澄清信息")
    @GetMapping("query")
    BaseResponse<ProcessClarification> getProcessClarification();
}
