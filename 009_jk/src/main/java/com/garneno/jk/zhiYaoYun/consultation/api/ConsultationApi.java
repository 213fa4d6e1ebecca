/*
 * Declares a Spring Cloud OpenFeign client for the consultation endpoints of the "biz-core"
 * service. Each method is an HTTP POST under the /consultation path. Every call sends the same
 * three required headers (sourceCode, appid, channelId) and a JSON request body. Each response is
 * decoded into a Result wrapper. ZyyConstant.MyyConsultationApiHeader holds constants named after
 * these three headers.
 */
package com.garneno.jk.zhiYaoYun.consultation.api;

import com.garneno.jk.zhiYaoYun.consultation.request.MyyGetServicePriceReq;
import com.garneno.jk.zhiYaoYun.consultation.request.MyyOrderCancelReq;
import com.garneno.jk.zhiYaoYun.consultation.request.MyyRefundServiceReq;
import com.garneno.jk.zhiYaoYun.consultation.request.MyyServiceApplyReq;
import com.garneno.jk.zhiYaoYun.consultation.response.MyyGetServicePriceResp;
import com.garneno.jk.zhiYaoYun.consultation.response.MyyServiceApplyResp;
import com.garneno.jk.zhiYaoYun.prescriptionCenter.response.Result;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * Feign resolves "biz-core" through service discovery. It prefixes every mapping below with
 * /consultation, so the first method posts to /consultation/getServicePrice.
 */
@FeignClient(name = "biz-core", path = "/consultation")
public interface ConsultationApi {
    /**
     * Returns a list of price entries. In the body, employeeDoctorCode is null when the serving
     * doctor is a platform public doctor.
     */
    @PostMapping(value = "/getServicePrice")
    public Result<List<MyyGetServicePriceResp>> getServicePrice(
            @RequestHeader(name = "sourceCode",required = true)String sourceCode,
            @RequestHeader(name = "appid",required = true)String appid,
            @RequestHeader(name = "channelId",required = true)String channelId,
            @RequestBody MyyGetServicePriceReq medicalOrderCancelReq
    );

    /**
     * Sends a service application and decodes a single MyyServiceApplyResp inside Result.
     */
    @PostMapping(value = "/serviceApply")
    public Result<MyyServiceApplyResp> serviceApply(
            @RequestHeader(name = "sourceCode",required = true)String sourceCode,
            @RequestHeader(name = "appid",required = true)String appid,
            @RequestHeader(name = "channelId",required = true)String channelId,
            @RequestBody MyyServiceApplyReq medicalOrderCancelReq
    );

    /**
     * Result has no type argument here, so the caller gets the status wrapper without typed data.
     */
    @PostMapping(value = "/orderCancel")
    public Result orderCancel(
            @RequestHeader(name = "sourceCode",required = true) String sourceCode,
            @RequestHeader(name = "appid",required = true) String appid,
            @RequestHeader(name = "channelId",required = true) String channelId,
            @RequestBody MyyOrderCancelReq request
    );

    /**
     * Like orderCancel, this returns a raw Result, and its body identifies the order by
     * outOrderNo.
     */
    @PostMapping(value = "/refundService")
    public Result refundService(
            @RequestHeader(name = "sourceCode",required = true) String sourceCode,
            @RequestHeader(name = "appid",required = true) String appid,
            @RequestHeader(name = "channelId",required = true) String channelId,
            @RequestBody MyyRefundServiceReq request
    );
}
