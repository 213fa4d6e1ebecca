package com.garneno.jk.cdss.bi.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * <p>
 * 数据元统计表 API接口调用
 * </p>
 *
 */
@Api(tags = "数据元统计 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/ads/objects/count")
public interface AdsObjectsCountApi {

}
