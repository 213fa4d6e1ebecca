/*
 * Declares a Feign client for center-serve that opens a service, either alone or together with
 * creating a merchant store. Each is a POST with the request sent as the JSON body.
 */
package com.garneno.jk.center.serve.api;

import com.garneno.jk.center.serve.model.OpenServiceAndCreateMerchantRequest;
import com.garneno.jk.center.serve.model.OpenServiceAndCreateMerchantResp;
import com.garneno.jk.center.serve.model.ServiceAddRequest;
import com.garneno.jk.center.serve.model.ServiceAddResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "服务 API接口（对外）")
@FeignClient(value = "center-serve")
public interface ServiceCloudApi {

    /**
     * 开通服务
     *
     * @param request ServiceAddRequest
     * @return ServiceAddResp
     */
    @ApiOperation(value = "开通服务", notes = "开通服务", httpMethod = "POST")
    @PostMapping(value = "/cloud/serve/open")
    ServiceAddResp open(@RequestBody ServiceAddRequest request);


    /**
     * 开通服务并且创建商家店铺
     *
     * @param request OpenServiceAndCreateMerchantRequest
     * @return OpenServiceAndCreateMerchantResp
     */
    @ApiOperation(value = "开通服务并且创建商家店铺", notes = "开通服务并且创建商家店铺", httpMethod = "POST")
    @PostMapping(value = "/cloud/serve/openServiceAndCreateMerchantStore")
    OpenServiceAndCreateMerchantResp openServiceAndCreateMerchantStore(@RequestBody @Valid OpenServiceAndCreateMerchantRequest request);
}
