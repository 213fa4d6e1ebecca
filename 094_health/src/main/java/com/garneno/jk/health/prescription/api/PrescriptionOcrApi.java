/*
 * Declares a Feign client for one OCR endpoint of ddjk-service-health that turns an uploaded
 * prescription image into a PrescriptionVOOcrResp wrapped in BaseResponse.
 */
package com.garneno.jk.health.prescription.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.prescription.response.PrescriptionVOOcrResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"处方管理:OCR识别API"})
@FeignClient(name = "ddjk-service-health", path = "/health/prescription/prescriptionOcr")
public interface PrescriptionOcrApi {

    // Only the stored file name with its extension is sent, so the image must already be uploaded
    // to OSS. With no user header, patientId is the only link to whose prescription it is.
    @ApiOperation(value = "ocr识别上传处方", notes = "ocr识别上传处方", httpMethod = "POST")
    @PostMapping("/prescriptionOcr")
    BaseResponse<PrescriptionVOOcrResp> prescriptionOcr(@ApiParam("图片上传oss后返回带后缀文件名") @RequestParam(name = "fileName") String fileName,
                                                        @ApiParam("就诊人id") @RequestParam(name = "patientId") Long patientId);
}
