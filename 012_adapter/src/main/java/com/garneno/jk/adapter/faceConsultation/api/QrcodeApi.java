/*
 * Feign client contract for the ddjk-adapter QR code endpoints under /adapter/qrcode. Two of its
 * calls create a temporary QR code from a scene string and return a String result; one of them
 * also binds a prescription. A third call is made by a job with no body and triggers account
 * reminders to renew prescriptions and buy drugs.
 */
package com.garneno.jk.adapter.faceConsultation.api;

import com.garneno.jk.adapter.faceConsultation.request.PrescriptionQrcodeRequest;
import com.garneno.jk.adapter.faceConsultation.request.QrcodeRequest;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The binding endpoint takes the same scene and expiry fields, since PrescriptionQrcodeRequest
 * extends QrcodeRequest.
 */
@Api(tags = "生成带参数的二维码")
@FeignClient(name = "ddjk-adapter",
        path ="/adapter/qrcode")
public interface QrcodeApi {

    /**
     * 创建字符串形式的临时二维码
     */
    @ApiOperation(value = "创建字符串形式的临时二维码", notes = "创建字符串形式的临时二维码")
    @PostMapping(value = "/createTempBySceneStr")
    BaseResponse<String> createTempBySceneStr(@Validated @RequestBody QrcodeRequest request);

    /**
     * 创建字符串形式的临时二维码并绑定处方
     */
    @ApiOperation(value = "创建字符串形式的临时二维码并绑定处方", notes = "创建字符串形式的临时二维码并绑定处方")
    @PostMapping(value = "/createTempAndBindPrescriptionBySceneStr")
    BaseResponse<String> createTempAndBindPrescriptionBySceneStr(@Validated @RequestBody PrescriptionQrcodeRequest request);

    /**
     * 触发job，公众号提醒用户续方购药
     */
    @ApiOperation(value = "提醒用户续方购药", notes = "调用方：job")
    @PostMapping(value = "/wxRemindPrescriptionDrug")
    BaseResponse wxRemindPrescriptionDrug();
}
