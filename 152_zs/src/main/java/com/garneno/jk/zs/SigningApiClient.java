/*
 * Declares a Feign client with one GET that asks the zs-saas-api service, under /saas-clinic/api,
 * for a Boolean signing check on a clinic name and phone number.
 */
package com.garneno.jk.zs;

import com.calnevel.cloud.api.JustThrowFallbackFactory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "zs-saas-api",path = "/saas-clinic/api",fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "扫码签约",tags = "签约对外接口")
public interface SigningApiClient {
    /**
     * Both strings are sent as query parameters named clinicName and phoneNumber.
     */
    @GetMapping("/cloud/clinic/bond/signingCheck")
    @ApiOperation("签约校验")
    ZsApiResult<Boolean> signingCheck(@RequestParam("clinicName") String clinicName, @RequestParam("phoneNumber") String phoneNumber);
}
