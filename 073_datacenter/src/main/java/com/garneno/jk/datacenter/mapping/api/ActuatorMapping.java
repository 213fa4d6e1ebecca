/*
 * Feign client for the mapping algorithm service registered as model-executor-zsj-data-tools; with
 * no path prefix, its method posts to the service's own paths.
 */
package com.garneno.jk.datacenter.mapping.api;

import com.garneno.jk.datacenter.mapping.request.PredictRequestData;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 映射算法服务的调用接口
 */
@Api(tags = "映射算法 API接口")
@FeignClient(name = "model-executor-zsj-data-tools")
public interface ActuatorMapping {

    /**
     * Sends the request as JSON and returns the raw response body as a String, leaving any parsing
     * to the caller.
     */
    @RequestMapping(value = "/SkuMatch/ZSJSkuMatchApi", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    String  match(@RequestBody PredictRequestData predictRequestData);


}
