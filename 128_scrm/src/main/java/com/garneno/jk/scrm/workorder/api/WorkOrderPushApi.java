/*
 * Feign client for scrm-service with one call that posts a big-data notice string and gets back a
 * BaseResponse with an untyped payload.
 */
package com.garneno.jk.scrm.workorder.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Calls resolve to /scrm/workorder/bigdata/notice.
 */
@FeignClient(name = "scrm-service", path = "/scrm/workorder")
@Api(tags = {"客服工单推送"})
public interface WorkOrderPushApi {
    /**
     * 大数据数据通知接口
     * @param message 通知内容
     * @return 处理结果
     */
    @PostMapping("/bigdata/notice")
    @ApiOperation("大数据通知接口")
    BaseResponse<Object> notice(String message);
}
