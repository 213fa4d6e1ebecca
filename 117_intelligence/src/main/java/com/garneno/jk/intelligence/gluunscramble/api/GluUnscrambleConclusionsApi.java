/*
 * Declares a Feign client for the ddjk-cdss-intelligence service that fetches results by record id
 * with GET requests under /intelligence/glu/unscramble/conclusion. Both methods return an untyped
 * map, so callers read fields by key.
 */
package com.garneno.jk.intelligence.gluunscramble.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @title: GluUnscrambleConclusionsApi
 */
@FeignClient(value = "ddjk-cdss-intelligence",path = "/intelligence/glu/unscramble/conclusion")
public interface GluUnscrambleConclusionsApi {

    @ApiOperation(value = "获取结果",notes = "获取结果",httpMethod = "GET")
    @GetMapping("/getResult")
    BaseResponse<Map<String,Object>> getResult(@RequestParam("recordId") @NotNull(message = "记录id不能为空") Long recordId);

    @ApiOperation(value = "知识视觉获取结果",notes = "知识视觉获取结果",httpMethod = "GET")
    @GetMapping("/getInterpretData")
    BaseResponse<Map<String,Object>> getInterpretData(@RequestParam("recordId") @NotEmpty(message = "记录id不能为空") String recordId);
}
