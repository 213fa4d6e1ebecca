/*
 * Declares a Feign client for the "ddjk-auth-server" service, mounted under
 * /auth/distribution/miniapp, for creating mini-program QR codes for recommended goods. Both
 * operations post the same request body and return a BaseResponse wrapping the QR code URL. The
 * body is marked @Validated, so appId and recommendGoodsId must be non-empty, while distributorId
 * may be null. The two operations differ only in their path.
 */
package com.garneno.jk.auth.distribution.api;

import com.garneno.jk.auth.distribution.request.DistributionGoodsQrcodeCreateReq;
import com.garneno.jk.auth.distribution.response.DistributionGoodsQrcodeCreateResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 类说明 地推小程序相关接口
 * </p>
 *
 */
@Api(value = "地推小程序相关接口", tags = "地推小程序相关接口API")
@FeignClient(value = "ddjk-auth-server", path = "/auth/distribution/miniapp")
public interface DistributionMiniAppApi {


    @Deprecated
    @PostMapping(path = "/createRecommendGoodsQrcode")
    @ApiOperation(value = "创建推荐商品小程序二维码", notes = "创建推荐商品小程序二维码")
    BaseResponse<DistributionGoodsQrcodeCreateResp> createRecommendGoodsQrcode(@RequestBody @Validated DistributionGoodsQrcodeCreateReq req);

    /**
     * Posts to /platformCreateRecommendGoodsQrcode with the same validated request body as the
     * deprecated operation.
     */
    @PostMapping(path = "/platformCreateRecommendGoodsQrcode")
    @ApiOperation(value = "平台创建推荐商品小程序二维码", notes = "平台创建推荐商品小程序二维码")
    BaseResponse<DistributionGoodsQrcodeCreateResp> platformCreateRecommendGoodsQrcode(@RequestBody @Validated DistributionGoodsQrcodeCreateReq req);
}
