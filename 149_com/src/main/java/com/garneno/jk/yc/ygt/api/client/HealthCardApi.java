/*
 * Declares a Spring Cloud OpenFeign client for the yc-service-ygt service covering health card
 * apply, QR code query, registration and real-name validation. Each call is a POST whose single
 * argument is sent as the request body, whether or not it carries @RequestBody, and whose response
 * is read into an ApiResult.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.IdCardValidateDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's Spring bean and configuration apart from the other clients
 * that name the same yc-service-ygt service.
 */
@FeignClient(value = "yc-service-ygt", contextId = "HealthCardApi")
public interface HealthCardApi {

    /**
     * 电子健康卡申领
     *
     * @param request 健康卡DTO类
     */
    @PostMapping("/healthCard/queryApplyfor")
    ApiResult queryApplyFor(SyHealthPatientDTO request);

    /**
     * 健康二维码查询接口
     *
     * @param request 健康卡DTO类
     */
    @PostMapping("/healthCard/queryqrcode")
    ApiResult queryQrCode(SyHealthPatientDTO request);

    /**
     * 电子健康卡注册
     *
     * @param request 健康卡DTO类
     */
    @PostMapping("/healthCard/register")
    ApiResult register(SyHealthPatientDTO request);

    /**
     * 实名认证接口
     *
     * @param request 实名认证DTO类
     */
    @PostMapping("/healthCard/validate")
    ApiResult validate(@RequestBody IdCardValidateDTO request);

}
