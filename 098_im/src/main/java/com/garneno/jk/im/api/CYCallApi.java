/*
 * Feign client for the im-service callback endpoint: its one method posts a chunyu callback
 * request as a JSON body to POST /im/chunyu/callback/process and returns a wrapped Boolean.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.chunyu.CyCallbackReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(path = "/im/chunyu/callback",name = "im-service")
@Api(tags = "春雨医生")
public interface CYCallApi {

    @PostMapping("/process")
    BaseResponse<Boolean> process(@RequestBody CyCallbackReq callbackReq);
}
