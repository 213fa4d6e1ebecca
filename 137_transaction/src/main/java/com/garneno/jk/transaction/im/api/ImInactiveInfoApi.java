/*
 * Feign client for the transaction service that starts a scheduled batch run to dissolve inactive
 * IM groups early.
 */
package com.garneno.jk.transaction.im.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * IM不活跃信息API接口
 */
@Api(tags = "IM不活跃信息API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/im/inactive/info")
public interface ImInactiveInfoApi {

    /**
     * Takes no arguments and answers with a Boolean wrapped in BaseResponse.
     */
    @ApiOperation(value = "定时任务跑批提前解散不活跃IM", notes = "定时任务跑批提前解散不活跃IM", httpMethod = "POST")
    @PostMapping("/batchAheadDissolveInactiveIm")
    BaseResponse<Boolean> batchAheadDissolveInactiveIm();
}
