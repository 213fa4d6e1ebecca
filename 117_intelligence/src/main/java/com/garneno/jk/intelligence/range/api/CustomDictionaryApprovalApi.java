/*
 * Feign client for the custom dictionary approval endpoints. One call posts a validated submission
 * and gets back a list of SubmitFailResp entries. The other fetches the dictionary types.
 */
package com.garneno.jk.intelligence.range.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.range.request.SubmitCreateReq;
import com.garneno.jk.intelligence.range.response.SubmitFailResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自定义标准数据审核表--API接口
 **/
@Api(tags = "自定义标准数据审核表 API接口")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/custom/dictionary/approval")
public interface CustomDictionaryApprovalApi {


    /**
     * 审批提交接口
     * @param submitCreateReq
     * @return
     */
    @ApiOperation("审批提交接口")
    @PostMapping("/submit")
    BaseResponse<List<SubmitFailResp>> submitData(@RequestBody @Valid SubmitCreateReq submitCreateReq);

    /**
     * Takes no parameters. Each type arrives as a map of string keys to string values, and the
     * server decides which keys appear.
     */
    @ApiOperation("获取所有类型")
    @GetMapping("/all")
    BaseResponse<List<Map<String, String>>> getDictionaryTypeAll();

}
