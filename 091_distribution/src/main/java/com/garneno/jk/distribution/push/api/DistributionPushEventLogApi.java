/*
 * Declares a Feign client that other services use to read and write push log records in the
 * distribution service. Spring builds a proxy that turns each method into an HTTP call under the
 * /distribution/push/log prefix, so these paths must match the server's controller. The methods
 * share no state and need no call order.
 */
package com.garneno.jk.distribution.push.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.distribution.push.request.DistributionPushEventLogPageQueryReq;
import com.garneno.jk.distribution.push.request.DistributionPushEventLogReq;
import com.garneno.jk.distribution.push.response.DistributionPushEventLogResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>小幂护眼二维码微信公众号推送日志表API</p>
 *
 */
@Api(tags = "小幂护眼二维码微信公众号推送日志表 API接口")
@FeignClient(value = "ddjk-service-distribution", path = "/distribution/push/log")
public interface DistributionPushEventLogApi {


    /**
     * Sends the query object as a JSON body and gets the page wrapped in BaseResponse.
     */
    @ApiOperation(value = "分页查询小幂护眼二维码推送日志列表", notes = "分页查询小幂护眼二维码推送日志列表", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<DistributionPushEventLogResp>> pageSearch(@RequestBody DistributionPushEventLogPageQueryReq queryReq);


    /**
     * Returns only a Boolean in the wrapper, not the stored record, so the caller does not get
     * back any generated values.
     */
    @ApiOperation(value = "保存小幂护眼二维码推送日志", notes = "保存小幂护眼二维码推送日志", httpMethod = "POST")
    @PostMapping("/save")
    BaseResponse<Boolean> saveLog(@RequestBody DistributionPushEventLogReq req);

    /**
     * Sent as a GET with no parameters, so the server alone decides which logs come back.
     */
    @ApiOperation(value = "查询48小时前的推送日志", notes = "保存小幂护眼二维码推送日志", httpMethod = "POST")
    @GetMapping("/search48HourAndUserIdIsNull")
    BaseResponse<List<DistributionPushEventLogResp>> search48HourAndUserIdIsNullOrOpenIdIsNull();

    /**
     * The whole list travels in one request body, and even an empty list still makes one HTTP
     * call.
     */
    @ApiOperation(value = "批量更新推送日志", notes = "批量更新推送日志", httpMethod = "POST")
    @PostMapping("/batchUpdateLog")
    BaseResponse<Boolean> batchUpdateLog(@RequestBody List<DistributionPushEventLogReq> reqList);
}
