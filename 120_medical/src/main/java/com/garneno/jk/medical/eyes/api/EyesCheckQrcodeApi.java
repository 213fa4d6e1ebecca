/*
 * Declares a Feign client for the medical service's eye-check QR code endpoints under
 * /medical/eyes/qrcode. A caller first creates a QR code record and gets back its qrCodeNo, then
 * can fetch that record by the same number. Both calls wrap their payload in BaseResponse.
 */
package com.garneno.jk.medical.eyes.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.eyes.response.EyesCheckQrcodeExpireResp;
import com.garneno.jk.medical.eyes.request.EyesQrcodeCreateReq;
import com.garneno.jk.medical.eyes.response.EyesQrcodeCreateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "眼科检查二维码API接口")
@FeignClient(name ="ddjk-medical",path = "/medical/eyes/qrcode")
public interface EyesCheckQrcodeApi {

    @ApiOperation(value = "眼科检查二维码创建", notes = "眼科检查二维码创建",httpMethod = "POST")
    @PostMapping("/eyesCheckQrcodeCreate")
    BaseResponse<EyesQrcodeCreateResp> eyesCheckQrcodeCreate(@RequestHeader("current_user_id")Long currentUserId,
                                                             @RequestHeader("current_app_id")String currentAppId,
                                                             @RequestBody @Validated EyesQrcodeCreateReq eyesQrcodeCreateReq);

    /**
     * Marked as usable without login, so the jk-app-id header is optional. qrCodeNo is declared
     * non-blank and is the value returned by the create call.
     */
    @ApiOperation(value = "根据qrCodeNo查询眼科检查二维码表信息,免登录", notes = "根据qrCodeNo查询眼科检查二维码表信息",httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<EyesCheckQrcodeExpireResp> query(@RequestHeader(name = "jk-app-id", required = false) String jkAppId,
                                                  @Valid @NotBlank(message = "二维码记录编号不能为空") @RequestParam("qrCodeNo") String qrCodeNo);



}
