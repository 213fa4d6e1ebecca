package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.ProductBusinessReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 产品业务信息客户端SDK
 * </p>
 */
@FeignClient(name = "center-insurances-app", contextId = "ac-productBusiness", path = "/ac/productBusiness", fallbackFactory= JustThrowFallbackFactory.class)
@Api(tags="产品业务信息")
public interface ProductBusinessClient {

    /**
     * 查询产品责任
     */
    @PostMapping("/queryResponsibility")
    public BaseResponse<Long> queryResponsibility(@RequestBody @Valid ProductBusinessReq responsibilityReq);
}
