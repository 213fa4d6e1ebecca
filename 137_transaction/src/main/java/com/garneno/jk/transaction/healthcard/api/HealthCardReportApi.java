/*
 * Declares a Spring Cloud OpenFeign client for the health card reporting endpoints of the
 * ddjk-service-transaction service. Callers receive a generated proxy, and each method call
 * becomes an HTTP POST that sends the stat request as the body. Each result comes back wrapped in
 * BaseResponse.
 */
package com.garneno.jk.transaction.healthcard.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.healthcard.request.StatHealthcardDataReq;
import com.garneno.jk.transaction.healthcard.request.StatReservationDataReq;
import com.garneno.jk.transaction.healthcard.response.HealthcardStatResp;
import com.garneno.jk.transaction.healthcard.response.ReservationStatResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each mapping path is appended to the client path, so pageStatHealthcardData resolves to
 * /transaction/healthcard/report/pageStatHealthcardData on ddjk-service-transaction.
 */
@Api(tags = "健康卡&权益报表 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/healthcard/report")
public interface HealthCardReportApi {

    /**
     * 统计健康卡销售报表数据,带分页
     *
     * @param request 请求参数
     * @return
     */
    @ApiOperation(value = "统计健康卡销售报表数据,带分页", notes = "统计健康卡销售报表数据,带分页", httpMethod = "POST")
    @PostMapping("/pageStatHealthcardData")
    BaseResponse<HealthcardStatResp> pageStatHealthcardData(@RequestBody StatHealthcardDataReq request);


    /**
     * 统计健康权益核销报表数据
     *
     * @param request 请求参数
     * @return
     */
    @ApiOperation(value = "统计健康权益核销报表数据", notes = "统计健康权益核销报表数据", httpMethod = "POST")
    @PostMapping("/statReservationData")
    BaseResponse<ReservationStatResp> statReservationData(@RequestBody StatReservationDataReq request);

}
