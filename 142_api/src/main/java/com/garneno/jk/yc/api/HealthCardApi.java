package com.garneno.jk.yc.api;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import model.dto.SyHealthPatientDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 健康卡服务接口
 */
@FeignClient("yc-service-ygt")
public interface HealthCardApi {

    /**
     * 健康卡登记
     */
    @PostMapping("/healthCard/register")
    ApiResult register(SyHealthPatientDTO patientDto);


    /**
     * 健康卡领卡人员信息查询
     */
    @PostMapping("/healthCard/queryApplyfor")
    ApiResult queryApplyFor(SyHealthPatientDTO patientDto);
}
