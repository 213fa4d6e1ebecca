package com.garneno.jk.ody.user.api;

import com.garneno.jk.auth.ody.model.GetAuthorizationTokenResponse;
import com.garneno.jk.auth.ody.model.QueryWeixinConfigRequest;
import com.garneno.jk.auth.ody.model.QueryWeixinConfigResponse;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ody.common.OdyBaseRequest;
import com.garneno.jk.ody.user.request.GetAuthorizationTokenRequest;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 微信相关配置信息 API
 */
@FeignClient(name = "ouser-web", path = "/ouser-web/cloud")
public interface OdyWxConfigApi {

    /**
     * 查询微信配置列表
     * @param odyBaseRequest
     * @return
     */
    @PostMapping("/weixinConfigService/queryWeixinConfigList")
    BaseResponse<List<QueryWeixinConfigResponse>> queryWeixinConfigList(@RequestBody @Valid OdyBaseRequest<QueryWeixinConfigRequest> odyBaseRequest);

    /**
     * 微信网页授权接口
     * @param odyBaseRequest
     * @return
     */
    @PostMapping("/weixinConfigService/getAuthorizationToken")
    BaseResponse<GetAuthorizationTokenResponse> getAuthorizationToken(@RequestBody @Valid OdyBaseRequest<GetAuthorizationTokenRequest> odyBaseRequest);

}
