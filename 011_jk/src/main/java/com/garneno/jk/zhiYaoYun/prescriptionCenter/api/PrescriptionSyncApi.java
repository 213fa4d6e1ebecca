package com.garneno.jk.zhiYaoYun.prescriptionCenter.api;

import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionInfoVO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 处方同步api
 */
@FeignClient(name = "prescriptionCenter", path = "/prescriptionCenter")
public interface PrescriptionSyncApi {

    /**
     * 保存处方
     *
     * @param prescriptionInfo 处方信息
     * @return Result
     */
    @PostMapping("/savePrescription")
    public Result<Map<String, String>> savePrescription(@RequestBody PrescriptionInfoVO prescriptionInfo);


    /**
     * 更新处方
     *
     * @param prescriptionInfo 处方信息
     * @return Result
     */
    @PostMapping(value = "/updatePrescription")
    Result updatePrescription(@RequestBody PrescriptionInfoVO prescriptionInfo);

}
