/*
 * Exposes read-only health-record queries over HTTP under /health/record, plus a permissions
 * update. Each handler forwards its parameters straight to HealthRecordService and holds no state
 * of its own. A patient's lists are looked up by mpiid, and basic information by idCard. An id
 * taken from a list entry (dcid, id, or jzlsh with cfh) then fetches one detail. Most handlers
 * wrap the service result with ApiResult.data, but the permission and electronic-prescription
 * handlers return an ApiResult of another package that the service builds itself.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.api.model.dto.ElectronPrescritionDTO;
import com.garneno.jk.yc.ygt.api.model.dto.PermissionsDTO;
import com.garneno.jk.yc.ygt.server.service.HealthRecordService;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/health/record")
@RequiredArgsConstructor
public class HealthRecordController {

    /**
     * Set once through the constructor Lombok generates for final fields, and every handler
     * delegates to it.
     */
    final HealthRecordService healthRecordService;

    @GetMapping(value = "/basicinfo")
    public ApiResult basicInformation(@NonNull String idCard) {
        return ApiResult.data(healthRecordService.basicInformation(idCard));
    }

    @GetMapping(value = "/personhistory")
    public ApiResult personalHistory(@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.personalHistory(mpiid));
    }

    @GetMapping(value = "/followlist")
    public ApiResult followUpList(@NonNull String mpiid, @NonNull Integer type) {
        return ApiResult.data(healthRecordService.followUpList(mpiid, type));
    }

    @GetMapping(value = "/hypertension")
    public ApiResult hypertensionFollowUp(@NonNull String dcid) {
        return ApiResult.data(healthRecordService.hypertensionFollowUp(dcid));
    }

    @GetMapping(value = "/diabetes")
    public ApiResult diabetesFollowUp(@NonNull String dcid) {
        return ApiResult.data(healthRecordService.diabetesFollowUp(dcid));
    }

    @GetMapping(value = "/chinesemedical")
    public ApiResult chineseMedicalFollowUp(@NonNull String id) {
        return ApiResult.data(healthRecordService.chineseMedicalFollowUp(id));
    }

    @GetMapping(value = "/prescription/list")
    public ApiResult prescriptionList(@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.prescriptionList(mpiid));
    }

    @GetMapping(value = "/prescription/cfhInfo")
    ApiResult prescriptionCfhInfo(@RequestParam String authororganization,@RequestParam String jzlsh,@RequestParam String mpiid) {
        return ApiResult.data(healthRecordService.prescriptionCfhInfo(authororganization, jzlsh, mpiid));
    }

    @GetMapping(value = "/prescription/info")
    public ApiResult prescriptionInfo(@NonNull String jzlsh, @NonNull String cfh,@NonNull String authororganization,@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.prescriptionInfo(authororganization, jzlsh, cfh, mpiid));
    }

    @GetMapping(value = "/inspect/list")
    public ApiResult inspectList(@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.inspectList(mpiid));
    }

    @GetMapping(value = "/inspect/info")
    public ApiResult inspectInfo(@NonNull String dcid) {
        return ApiResult.data(healthRecordService.inspectInfo(dcid));
    }

    @GetMapping(value = "/examine/list")
    public ApiResult examineList(@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.examineList(mpiid));
    }

    @GetMapping(value = "/examine/info")
    public ApiResult examineInfo(@NonNull String dcid) {
        return ApiResult.data(healthRecordService.examineInfo(dcid));
    }

    @GetMapping(value = "/hospital/list")
    public ApiResult hospitalList(@NonNull String mpiid) {
        return ApiResult.data(healthRecordService.hospitalList(mpiid));
    }

    @GetMapping(value = "/exam/list")
    public ApiResult physicalExaminationList(Long orgId,@NonNull String mpiId) {
        return ApiResult.data(healthRecordService.physicalExaminationList(orgId, mpiId));
    }

    @GetMapping(value = "/exam/info")
    public ApiResult physicalExaminationInfo(@NonNull String dcId) {
        return ApiResult.data(healthRecordService.physicalExaminationInfo(dcId));
    }

    @IgnoreApiWrapper
    @GetMapping(value = "/userpermissions")
    public com.garneno.jk.yc.jsr.pojo.vo.ApiResult userPermissions(@NonNull String mpiid) {
        return healthRecordService.userPermissions(mpiid);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/permissionsupdate")
    public com.garneno.jk.yc.jsr.pojo.vo.ApiResult permissionsUpate(@RequestBody PermissionsDTO permissionsDTO) {
        return healthRecordService.permissionsUpate(permissionsDTO);
    }

    @PostMapping(value = "/electronprescription/list")
    com.garneno.jk.yc.jsr.pojo.vo.ApiResult electronPrescriptionList(@RequestBody ElectronPrescritionDTO electronPrescritionDTO) {
        return healthRecordService.electronPrescriptionList(electronPrescritionDTO);
    }

    @PostMapping(value = "/electronprescription/info")
    com.garneno.jk.yc.jsr.pojo.vo.ApiResult electronPrescriptionInfo(@RequestBody ElectronPrescritionDTO electronPrescritionDTO) {
        return healthRecordService.electronPrescriptionInfo(electronPrescritionDTO);
    }
    @GetMapping(value = "/cardiogram/list")
    ApiResult  cardiogramList(@RequestParam(value = "mpiid") String mpiid) {
        return ApiResult.data(healthRecordService.cardiogramList(mpiid));
    }

    @GetMapping(value = "/cardiogram/info")
    public ApiResult cardiogramInfo(@NonNull String dcId) {
        return ApiResult.data(healthRecordService.cardiogramInfo(dcId));
    }

}
