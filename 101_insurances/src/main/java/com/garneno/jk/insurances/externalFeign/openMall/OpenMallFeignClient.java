/*
 * Feign client for the open-mall auth service. One POST sends a third-party union login request
 * and receives the link to redirect to, wrapped in the shared BaseResponse envelope.
 */
package com.garneno.jk.insurances.externalFeign.openMall;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.externalFeign.openMall.request.ThirdUnionLinkRequest;
import com.garneno.jk.insurances.externalFeign.openMall.response.ThirdUnionLinkResponse;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 调用开放商城-第三方联盟登录，获取跳转链接
 * </p>
 *
 */
@FeignClient(name = "ddjk-open-mall", path = "/open-mall/open/mall/auth")
public interface OpenMallFeignClient {

    /**
     * The path is appended to the client path, giving /open-mall/open/mall/auth/thirdUnionLink.
     */
    @PostMapping("/thirdUnionLink")
    BaseResponse<ThirdUnionLinkResponse> thirdUnionLink(@RequestBody @Valid ThirdUnionLinkRequest thirdUnionLinkRequest);

}
