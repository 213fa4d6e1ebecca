/*
 * Declares a Feign client for the ddjk-service-health service under
 * /health/prescription/electronic. It has one call, which fetches prescription statistics for the
 * doctor named in the current_user_id header.
 */
package com.garneno.jk.health.prescription.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescription.response.PartnerHospitalStatisticsInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @ClassName PrescriptionElectronicApi
 * @Description 电子处方记录表 API接口
 **/
@Api(tags = "电子处方记录表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/electronic")
public interface PrescriptionElectronicApi {


    @ApiIgnore
    @ApiOperation(value = "医生互联网医院处方统计",notes = "医生互联网医院处方统计")
    @PostMapping("/statistics")
    BaseResponse<PartnerHospitalStatisticsInfo> statistics(@RequestHeader(name = "current_user_id") Long currentUserId);
}
