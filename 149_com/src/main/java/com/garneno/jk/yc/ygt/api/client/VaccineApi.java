/*
 * Declares a Spring Cloud OpenFeign client for the yc-service-ygt service with two GET calls, one
 * for appointment records and one for the vaccine list. Each sends orgCode as a query parameter
 * and returns the ApiResult type from the ygt DTO package.
 */
package com.garneno.jk.yc.ygt.api.client;

import com.garneno.jk.yc.ygt.api.model.dto.ApiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "yc-service-ygt", contextId = "VaccineApi")
public interface VaccineApi {

    /**
     * 获取预约记录
     *
     * @param orgCode 机构码
     */
    @GetMapping("/vaccine/medicalunite/clientlist")
    ApiResult clientList(@RequestParam String orgCode);

    /**
     * 疫苗列表
     *
     * @param orgCode 机构码
     */
    @GetMapping("/vaccine/medicalunite/vaccinum")
    ApiResult vaccinum(@RequestParam String orgCode);
}
