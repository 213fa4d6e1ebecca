/*
 * Declares a Feign client for the ddjk-service-cdss service under /cdss/process/node. One call
 * creates a flow chart from a FlowChartCreateReq, and the other fetches a chart by process code.
 */
package com.garneno.jk.cdss.intelligentai.process.api;

import com.garneno.jk.cdss.intelligentai.process.request.FlowChartCreateReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "流程节点表 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/process/node")
public interface ProcessNodeApi {

    /**
     * Returns an Integer in BaseResponse rather than the created object.
     */
    @ApiOperation("新建流程图")
    @PostMapping("/create")
    BaseResponse<Integer> create(@RequestBody FlowChartCreateReq request);

    /**
     * Returns the chart as a single String, keyed by the processCode query parameter rather than
     * an id.
     */
    @ApiOperation("查询流程图详情")
    @GetMapping("/query")
    BaseResponse<String> query(@ApiParam("流程编码") @RequestParam("processCode") String processCode);

}
