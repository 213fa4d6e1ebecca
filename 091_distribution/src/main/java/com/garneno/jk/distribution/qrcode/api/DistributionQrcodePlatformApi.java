package com.garneno.jk.distribution.qrcode.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.distribution.qrcode.response.DistributionMpAndConfigResp;
import com.garneno.jk.distribution.user.dto.QrcodePlatformConfigDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 地推二维码配置平台表 API接口
 */
@Api(tags = "地推二维码配置平台表 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/qrcode/platform")
public interface DistributionQrcodePlatformApi {

    /**
     * 获取配码平台配置详情
     */
    @ApiOperation(value = "获取配码平台配置详情",
            notes = "获取配码平台配置详情",
            httpMethod = "GET")
    @GetMapping("/queryQrcodePlatformDetail")
    BaseResponse<List<QrcodePlatformConfigDto>> queryQrcodePlatformDetail();

    /**
     * 查询公众号和小程序关系
     */
    @ApiOperation(value = "查询公众号和小程序关系",
            notes = "查询公众号和小程序关系",
            httpMethod = "GET")
    @GetMapping("/queryMpAndMiniByMpJkAppIds")
    BaseResponse<List<DistributionMpAndConfigResp>> queryMpAndMiniByMpJkAppIds(@RequestParam("mpJkAppIds") List<String> mpJkAppIds);
}
