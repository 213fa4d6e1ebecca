/*
 * Feign client declaration: each method sends an HTTP request to the ddjk-service-health service
 * under /health/eyes/check/qrcode and returns the reply wrapped in BaseResponse. Create and update
 * both post an EyesCheckQrcodeCreateReq body. The lookup is a GET keyed by the QR code record
 * number and returns an EyesCheckQrcodeExpireResp rather than the EyesCheckQrcodeResp that create
 * gives back.
 */
package com.garneno.jk.health.eyes.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.eyes.request.EyesCheckQrcodeCreateReq;
import com.garneno.jk.health.eyes.response.EyesCheckQrcodeExpireResp;
import com.garneno.jk.health.eyes.response.EyesCheckQrcodeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 眼科检查二维码表 API
 */
@Api(tags = "眼科检查二维码表 API接口")
@FeignClient(name = "ddjk-service-health", path = "/health/eyes/check/qrcode")
public interface EyesCheckQrcodeApi {

    /**
     * 添加眼科检查二维码表信息
     */
    @ApiOperation(value = "添加眼科检查二维码表信息", notes = "添加眼科检查二维码表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<EyesCheckQrcodeResp> create(@RequestBody EyesCheckQrcodeCreateReq request);

    /**
     * Reuses the create request type as its body; per the annotation the record is chosen by its
     * ID and only the properties the caller supplies are updated, and the result comes back as an
     * Integer.
     */
    @ApiOperation(value = "根据ID更新眼科检查二维码表信息", notes = "根据ID更新眼科检查二维码表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody EyesCheckQrcodeCreateReq request);


    /**
     * The jk-app-id header is optional here, so the call may be sent without it; the annotation
     * marks this lookup as needing no login, and qrCodeNo carries a not-blank constraint whose
     * message names the missing record number.
     */
    @ApiOperation(value = "根据qrCodeNo查询眼科检查二维码表信息,免登录", notes = "根据qrCodeNo查询眼科检查二维码表信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EyesCheckQrcodeExpireResp> query(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                                  @Valid @NotBlank(message = "二维码记录编号不能为空") @RequestParam("qrCodeNo") String qrCodeNo);

}
