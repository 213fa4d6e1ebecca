/*
 * Declares a Feign HTTP client that sends a common-search parameter object to the center-search
 * service and returns its list of results wrapped in a base response.
 */
package com.garneno.jk.api.common;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dto.CommonParam;
import com.garneno.jk.vo.common.CommonVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Calls are routed by the service name, each path gets the /center-search prefix, and failed calls
 * are handed to the configured fallback factory.
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class, path = "/center-search")
@Api(tags = "通用接口")
public interface CommonSearchService {


    /**
     * Resolves to POST /center-search/commonSearch with the parameter serialized as the request
     * body.
     */
    @ApiOperation(value = "通用时序", notes = "通用时序", httpMethod = "POST")
    @RequestMapping(value = "/commonSearch", method = RequestMethod.POST)
    BaseResponse<List<CommonVo>> commonSearch(@RequestBody @Validated CommonParam param);
}
