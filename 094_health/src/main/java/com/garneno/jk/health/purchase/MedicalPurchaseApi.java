package com.garneno.jk.health.purchase;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预约购药登记服务
 */
@Api(tags = "预约购药登记服务")
@FeignClient(name = "ddjk-service-health", path = "/health/purchase")
public interface MedicalPurchaseApi {

    /**
     * 购药预约登记
     */
    @PostMapping("/advance")
    BaseResponse<MedicalPurchaseResp> purchaseAdvance(@RequestBody MedicalPurchaseReq request);

}
