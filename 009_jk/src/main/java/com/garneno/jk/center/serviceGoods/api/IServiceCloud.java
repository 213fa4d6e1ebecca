/*
 * Feign client with one operation that opens a service. It POSTs the add request to center-serve
 * at /cloud/serve/open and returns the decoded response.
 */
package com.garneno.jk.center.serviceGoods.api;

import com.garneno.jk.center.serviceGoods.request.ServiceAddRequest;
import com.garneno.jk.center.serviceGoods.response.ServiceAddResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务 API接口（对外）")
@FeignClient("center-serve")
public interface IServiceCloud {

    @ApiOperation(value = "开通服务", notes = "开通服务")
    @PostMapping("/cloud/serve/open")
    ServiceAddResp open(@RequestBody ServiceAddRequest serviceAddRequest);
}
