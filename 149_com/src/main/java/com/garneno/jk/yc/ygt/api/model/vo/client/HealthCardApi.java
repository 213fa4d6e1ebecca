/*
 * Feign client for the e-health-card endpoints of yc-service-ygt. Both methods POST an unannotated
 * SyHealthPatientDTO, which Feign sends as the request body, and decode the reply into ApiResult.
 */
package com.garneno.jk.yc.ygt.api.model.vo.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.SyHealthPatientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(value = "yc-service-ygt", contextId = "HealthCardApi")
public interface HealthCardApi {

    /**
     * 申请e健康卡
     */
    @PostMapping("/healthCard/queryApplyfor")
    ApiResult queryApplyFor(SyHealthPatientDTO request);
    /**
     * 注册/更新e健康卡
     */
    @PostMapping("/healthCard/register")
    ApiResult register(SyHealthPatientDTO request);
}
