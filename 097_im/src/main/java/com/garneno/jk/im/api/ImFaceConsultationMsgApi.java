/*
 * Declares an OpenFeign client with a single call that posts a face consultation start card
 * request to ddjk-service-im.
 */
package com.garneno.jk.im.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.im.request.faceConsultation.FaceConsultationStartMsgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 面诊消息发送服务
 *
 * @class: ImFaceConsultationMsgApi
 */
@FeignClient(name = "ddjk-service-im", path = "/im/prescription/consultation/send")
@Api(tags = "面诊消息发送服务")
public interface ImFaceConsultationMsgApi {

    /**
     * The prefix and mapping together give POST
     * /im/prescription/consultation/send/sendFaceConsultationStartMsg. The reply's data is typed
     * only as Object.
     */
    @ApiOperation(value = "发送面诊开始消息卡片", notes = "发送面诊开始消息卡片")
    @PostMapping("/sendFaceConsultationStartMsg")
    BaseResponse<Object> sendFaceConsultationStartMsg(@RequestBody @Valid FaceConsultationStartMsgReq faceConsultationStartMsgReq);
}
