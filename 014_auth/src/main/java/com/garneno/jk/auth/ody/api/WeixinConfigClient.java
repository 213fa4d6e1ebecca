/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ouser-web. Each method
 * posts a BaseRequest-wrapped payload as the request body to a path under
 * /ouser-web/cloud/weixinConfigService and decodes the reply into a BaseResponse. One call returns
 * a list of WeChat configuration entries, and the other returns an authorization token.
 */
package com.garneno.jk.auth.ody.api;

import com.garneno.jk.auth.ody.model.BaseRequest;
import com.garneno.jk.auth.ody.model.BaseResponse;
import com.garneno.jk.auth.ody.model.GetAuthorizationTokenRequest;
import com.garneno.jk.auth.ody.model.GetAuthorizationTokenResponse;
import com.garneno.jk.auth.ody.model.QueryWeixinConfigRequest;
import com.garneno.jk.auth.ody.model.QueryWeixinConfigResponse;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the same service name and base path as LoginClient, so only the method paths tell the two
 * clients' endpoints apart.
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
public interface WeixinConfigClient {
    /**
     * 获取微信相关配置
     */
    @PostMapping("/weixinConfigService/queryWeixinConfigList")
    BaseResponse<List<QueryWeixinConfigResponse>> queryWeixinConfigList(@RequestBody @Valid BaseRequest<QueryWeixinConfigRequest> request);

    /**
     * 获取授权token
     */
    @PostMapping("/weixinConfigService/getAuthorizationToken")
    BaseResponse<GetAuthorizationTokenResponse> getAuthorizationToken(@RequestBody @Valid BaseRequest<GetAuthorizationTokenRequest> request);
}
