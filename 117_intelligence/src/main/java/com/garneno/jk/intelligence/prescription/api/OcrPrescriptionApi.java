package com.garneno.jk.intelligence.prescription.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 处方ocr识别接口
 *
 */
@Api(tags = "处方")
@FeignClient(name = "ddjk-cdss-intelligence", path = "/intelligence/cdss/prescription")
public interface OcrPrescriptionApi {

    /**
     * ocr识别处方签
     *
     * @return BaseResponse<String>
     */
    @ApiOperation(value = "ocr识别处方签")
    @PostMapping("/ocr/async")
    BaseResponse<String> ocr(@Validated @RequestBody OcrRequest request);

    /**
     * 获取处方签识别结果
     *
     * @return BaseResponse<OcrResponse>
     */
    @ApiOperation(value = "ocr识别处方签获取结果")
    @GetMapping("/ocr/result")
    BaseResponse<OcrResponse> result(@RequestParam("reqId") String reqId);
}
