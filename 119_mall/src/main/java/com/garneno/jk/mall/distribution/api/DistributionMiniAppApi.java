/*
 * Feign client for the QR-code endpoints of the auth service under its distribution mini-app path.
 * Both methods post a DistributionGoodsQrcodeCreateReq as the JSON body, marked with Validated.
 * Both receive a BaseResponse that wraps a DistributionGoodsQrcodeCreateResp.
 */
package com.garneno.jk.mall.distribution.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.mall.distribution.request.DistributionGoodsQrcodeCreateReq;
import com.garneno.jk.mall.distribution.response.DistributionGoodsQrcodeCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取地推商品二维码接口
 **/
@Api(value = "地推小程序相关接口", tags = {"地推小程序相关接口API"})
@FeignClient(name = "ddjk-auth-server", path = "/auth/distribution/miniapp")
public interface DistributionMiniAppApi {

    @Deprecated
    @PostMapping(path = "/createRecommendGoodsQrcode")
    @ApiOperation(value = "创建推荐商品小程序二维码", notes = "创建推荐商品小程序二维码")
    BaseResponse<DistributionGoodsQrcodeCreateResp> createRecommendGoodsQrcode(@RequestBody @Validated DistributionGoodsQrcodeCreateReq request);


    // Takes the same request and response types as the deprecated method above, so callers can
    // switch to it without changing payloads.
    @PostMapping(path = "/platformCreateRecommendGoodsQrcode")
    @ApiOperation(value = "平台创建推荐商品小程序二维码", notes = "平台创建推荐商品小程序二维码")
    BaseResponse<DistributionGoodsQrcodeCreateResp> platformCreateRecommendGoodsQrcode(@RequestBody @Validated DistributionGoodsQrcodeCreateReq request);

}
