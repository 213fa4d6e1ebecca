/*
 * Feign client for the intention endpoint of the intelligence service: it sends intention names
 * and gets back their classification details.
 */
package com.garneno.jk.intelligence.intention.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.intention.response.IntentionResp;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ddjk-cdss-intelligence", path = "/intelligence/intention")
public interface IntentionApi {
    @ApiOperation("意图查询接口")
    @GetMapping("select")
    BaseResponse<List<IntentionResp>> selectIntention(@RequestParam("intentions") @NotNull(message = "请输入意图") List<String> intentions);
}
