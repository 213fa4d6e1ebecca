/*
 * Declares a Spring Cloud OpenFeign client that posts an OrderPayDTO to the yc-service-ygt
 * service's archives basic-info endpoint and returns its ApiResult.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.OrderPayDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The contextId keeps this client's bean and configuration distinct from other Feign clients that
 * target the same service name.
 */
@FeignClient(value = "yc-service-ygt", contextId = "ArchivesApi")
public interface ArchivesApi {
    /**
     * 档案基本信息
     */
    @PostMapping("/archives/basicinfo")
    ApiResult basicInfo(OrderPayDTO orderPayDTO);
}
