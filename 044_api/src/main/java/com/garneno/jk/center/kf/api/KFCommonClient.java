/*
 * Declares a Spring Cloud OpenFeign client that calls the center-kf service to read configuration
 * values by key. Failed calls are handed to the fallback factory named in the annotation.
 */
package com.garneno.jk.center.kf.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.kf.constants.ApiVersion;
import com.garneno.jk.center.kf.model.vo.base.BasicResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description JK客服中心 soa接口
 **/
@FeignClient(value = "center-kf", fallbackFactory = JustThrowFallbackFactory.class,path="center-kf")
@Api(value = "客服公用接口",tags = "客服中心Api接口")
public interface KFCommonClient {
    /**
     * Sent as a POST to center-kf/soa/kf/getConfig with configKey as a request parameter, not a
     * body. The value comes back as a String inside BasicResult.
     */
    @ApiVersion("1.3")
    @ApiOperation("查询客服中心的配置数据")
    @PostMapping("/soa/kf/getConfig")
    public BasicResult<String> getConfig(@RequestParam("configKey") String configKey);
}
