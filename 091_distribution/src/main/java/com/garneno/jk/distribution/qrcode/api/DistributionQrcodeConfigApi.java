package com.garneno.jk.distribution.qrcode.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * 地推二维码微信公众号配置表 API接口
 */
@Api(tags = "地推二维码微信公众号配置表 API接口")
@FeignClient(name = "ddjk-service-distribution", path = "/distribution/qrcode/config")
public interface DistributionQrcodeConfigApi {

}
