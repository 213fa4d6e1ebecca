package com.garneno.cloud.ba.prescriptionCenter.api.prescription.openapi;

import com.garneno.cloud.ba.prescriptionCenter.model.request.prescription.GetPrescriptionInfoListRequest;
import com.garneno.cloud.ba.prescriptionCenter.model.response.GetOnePrescriptionInfoResponse;
import com.imedcloud.common.protocol.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处方中心-处方查询 feign 接口
 */
@FeignClient(name = "prescriptionCenter", contextId = "t-prescription-search", path = "/prescriptionCenter")
public interface PrescriptionSearchApi {

    /**
     * 批量获取处方详情信息
     */
    @PostMapping("/openapi/prescription/getPrescriptionInfoLists")
    Result<List<GetOnePrescriptionInfoResponse>> getPrescriptionInfoLists(@RequestBody GetPrescriptionInfoListRequest request);
}
