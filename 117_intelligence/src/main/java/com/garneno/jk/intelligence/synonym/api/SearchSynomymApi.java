/*
 * Declares a one-call Feign client to the ddjk-cdss-intelligence service under
 * intelligence/synomym. It sends the input text and receives a list of SynonymTestResp entries
 * wrapped in BaseResponse.
 */
package com.garneno.jk.intelligence.synonym.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.synonym.response.SynonymTestResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 同义词查询接口
 */
@FeignClient(value = "ddjk-cdss-intelligence", path = "intelligence/synomym")
@Api(tags = "同义词查询接口")
public interface SearchSynomymApi {

    /**
     * The input travels as the required query parameter input on a GET, so it is URL-encoded
     * rather than sent as a body.
     */
    @ApiOperation(value = "同义词查询接口")
    @GetMapping("synomym")
    BaseResponse<List<SynonymTestResp>> receiveSynon(@RequestParam("input") @ApiParam(value = "输入字符") String input);
}
