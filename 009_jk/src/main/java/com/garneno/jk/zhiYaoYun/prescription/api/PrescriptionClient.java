/*
 * Declares a Spring Cloud OpenFeign client for the service named "prescription". Its one GET call
 * sends a prescription number as the auditNo query parameter and gets back a Result wrapping a
 * list of per-drug day records.
 */
package com.garneno.jk.zhiYaoYun.prescription.api;

import com.garneno.jk.zhiYaoYun.prescription.response.MedicalDaysRequestDTO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Feign builds the implementation at runtime and finds the target by service name. No path prefix
 * is set, so each mapping path is used exactly as written.
 */
@FeignClient(name = "prescription")
public interface PrescriptionClient {

    /**
     * 根据处方号查询处方药品
     * @param auditNo 处方号
     * @return 返回处方查询的结果
     */
    @GetMapping("/api/Prescription/getMedicalDaysByAuditNo")
    @ResponseBody
    Result<List<MedicalDaysRequestDTO>> getMedicalDaysByAuditNo(@RequestParam("auditNo") String auditNo);

}
