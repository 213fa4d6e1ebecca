/*
 * Declares a Feign client for the center-patient service under /cloud/patient/data, posting
 * patient data for cleansing either as one uploaded multipart file or as a single JSON request;
 * both calls return a BaseResponse carrying a string.
 */
package com.garneno.jk.center.patient.api.patient.data;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.patient.model.data.PatientDataReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;

/**
 * hidden = true keeps these operations out of the generated Swagger docs, and contextId separates
 * this client from others naming the same service.
 */
@Api(tags = "Front:患者中心基本信息相关API接口",hidden = true)
@FeignClient(name = "center-patient", path = "/cloud/patient/data", contextId = "PatientDataFrontApi")
public interface PatientDataFrontApi {


    @ApiOperation(value = "批量患者数据导入清洗",notes = "渠道名称补全")
    @PostMapping(value = "batchData", consumes = MediaType.MULTIPART_FORM_DATA_VALUE)
    BaseResponse<String> batchData(@RequestPart("file") MultipartFile file);

    @ApiOperation(value = "单条患者数据清洗",notes = "患者名称补全")
    @PostMapping(value = "oneData")
    BaseResponse<String> oneData(@RequestBody PatientDataReq patientDataReq);
}
