package com.garneno.cloud.ba.prescriptionCenter.api.prescription;

import com.garneno.cloud.ba.prescriptionCenter.model.request.prescription.PrescriptionInfoVO;
import com.imedcloud.common.protocol.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处方中心-处方 feign 接口
 */
@FeignClient(name = "prescriptionCenter", contextId = "t-prescription", path = "/prescriptionCenter")
public interface TPrescriptionClient {

    /**
     * 更新处方
     */
    @PostMapping("/updatePrescription")
    Result updatePrescription(@RequestBody PrescriptionInfoVO prescriptionInfo);
}
