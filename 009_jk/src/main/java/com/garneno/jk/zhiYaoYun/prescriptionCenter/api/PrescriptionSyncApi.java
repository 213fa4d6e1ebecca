/*
 * Declares an OpenFeign client for the "prescriptionCenter" service that saves and updates
 * prescriptions, fetches one prescription's detail, pages prescriptions and fetches lists of
 * prescription details. Each call POSTs its argument as the request body and reads the reply into
 * a Result wrapper. Saving returns a string map, while updating returns an untyped Result.
 * getPrescriptionInfo and getCenterPrescriptionInfo post to the same open-api path, but each uses
 * its own request and response types.
 */
package com.garneno.jk.zhiYaoYun.prescriptionCenter.api;

import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.CenterPrescriptionInfoReq;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PartnerRxPageReq;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionInfoListsReq;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionInfoReq;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.request.PrescriptionInfoVO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.CenterPrescriptionInfoResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.PartnerRxPageResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.PrescriptionInfoDetailDTO;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.PrescriptionInfoResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path attribute prefixes every mapping below, so savePrescription is sent to
 * /prescriptionCenter/savePrescription.
 */
@FeignClient(name = "prescriptionCenter", path = "/prescriptionCenter")
public interface PrescriptionSyncApi {

    /**
     * 处方保存
     */
    @PostMapping("/savePrescription")
    Result<Map<String, String>> savePrescription(@RequestBody PrescriptionInfoVO prescriptionInfoVO);

    /**
     * 处方更新
     */
    @PostMapping("/updatePrescription")
    Result updatePrescription(@RequestBody PrescriptionInfoVO prescriptionInfoVO);

    /**
     * 获取处方详情信息
     */
    @PostMapping("/open-api/getOnePrescriptionInfo")
    Result<PrescriptionInfoResp> getPrescriptionInfo(@RequestBody PrescriptionInfoReq prescriptionInfoReq);

    /**
     * 处方中心- 获取处方详情信息
     */
    @PostMapping("/open-api/getOnePrescriptionInfo")
    Result<CenterPrescriptionInfoResp> getCenterPrescriptionInfo(@RequestBody CenterPrescriptionInfoReq centerPrescriptionInfoReq);

    /**
     * Sends the paging criteria in the body and reads the returned page back as a
     * PartnerRxPageResp.
     */
    @PostMapping("/open-api/getPrescriptionPage")
    Result<PartnerRxPageResp> centerPrescriptionPage(@RequestBody PartnerRxPageReq partnerRxPageReq);

    /**
     * Returns the matching detail entries as a list inside Result, filtered by the criteria in
     * PrescriptionInfoListsReq.
     */
    @PostMapping("/open-api/getPrescriptionInfoLists")
    Result<List<PrescriptionInfoDetailDTO>> getPrescriptionInfoLists(@RequestBody PrescriptionInfoListsReq prescriptionInfoListsReq);
}
