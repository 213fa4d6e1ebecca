/*
 * Declares a Feign client for the range service, so each method call becomes an HTTP request to a
 * path under /intelligence/cdss/range. Each reply is wrapped in BaseResponse.
 */
package com.garneno.jk.intelligence.modeling.range.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.modeling.range.request.MasterJdsReq;
import com.garneno.jk.intelligence.modeling.range.response.RangeDetailsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "值域管理")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/cdss/range")
public interface RangesApi {

        @ApiOperation("根据编码查询3层树结构")
        @GetMapping("/getChildNodeData")
        BaseResponse<List<RangeDetailsResp>> getChildNodeData(
                        @RequestParam("rangeCode") @ApiParam("疾病编码") String rangeCode,
                        @RequestParam("codeTableName") @ApiParam("值域表名") String codeTableName);

        @ApiOperation("判断两个节点是否是父子节点(3层以内)")
        @PostMapping("/getNodeRelationship")
        BaseResponse<Boolean> getNodeRelationship(@RequestBody @Valid MasterJdsReq req);

}
