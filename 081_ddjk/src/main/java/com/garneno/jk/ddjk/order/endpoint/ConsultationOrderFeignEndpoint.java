/*
 * Declares an OpenFeign client for the ddjk-mall service under the /mall/endpoint path, so calling
 * a method sends an HTTP POST with the argument as the request body and maps the reply to a
 * BaseResponse.
 */
package com.garneno.jk.ddjk.order.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.order.request.AddConsultationSummaryReq;
import com.garneno.jk.ddjk.order.request.UpdateConsultationStatusReq;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 图文问诊订单接口
 */
@Api(tags = "幂健康对外提供:图文问诊订单接口")
@FeignClient(name = "ddjk-mall", path = "/mall/endpoint")
public interface ConsultationOrderFeignEndpoint {

    /**
     * The full path is /mall/endpoint/myy/updateConsultationStatus; BaseResponse has no type
     * argument here, so no typed payload is declared for the result.
     */
    @PostMapping("/myy/updateConsultationStatus")
    BaseResponse updateConsultationStatus(@RequestBody UpdateConsultationStatusReq updateConsultationStatusReq);

    /**
     * 外部添加问诊小结
     */
    @PostMapping("/myy/addConsultationSummary")
    BaseResponse addConsultationSummary(@RequestBody AddConsultationSummaryReq addConsultationSummaryReq);
}
