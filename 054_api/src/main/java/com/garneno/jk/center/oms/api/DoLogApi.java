/*
 * Declares a Feign client that posts an operation log entry to the center-oms-biz service at
 * /oms/biz/doLog/log and gets a Boolean back inside OmsFeignDataResult.
 */
package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.doLog.DoLogReq;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name, path prefix and fallback factory as the other OMS clients, so the
 * endpoint resolves under /oms/biz.
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface DoLogApi {

    /**
     * 操作流水日志
     *
     * @param request {@link DoLogReq}
     * @return 操作流水日志结果
     */
    @PostMapping("/doLog/log")
    OmsFeignDataResult<Boolean> log(@RequestBody @Valid DoLogReq request);

}
