/*
 * Declares a Feign client for the "ddjk-mall" service, so Spring builds an HTTP proxy instead of a
 * local implementation. Each method sends its request object as a JSON POST body and unwraps the
 * reply into a BaseResponse.
 */
package com.garneno.jk.ddjk.medicinedemand.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.ddjk.medicinedemand.request.MedicineDemandBindOdyOrderInfoReq;
import com.garneno.jk.ddjk.medicinedemand.request.MedicineDemandBySkuIdReq;
import com.garneno.jk.ddjk.medicinedemand.response.MedicineDemandListResp;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The class-level path prefixes every method mapping, so the bind call goes to
 * "/mall/endpoint/medicineDemandBindOdyOrderInfo" on the named service.
 */
@Api(tags = "庄河对外提供:需求单相关接口")
@FeignClient(path = "/mall/endpoint", name = "ddjk-mall")
public interface MedicineDemandFeignEndpoint {


    /**
     * Links an internal demand number to an order; the Boolean in the response carries the remote
     * service's result.
     */
    @PostMapping("/medicineDemandBindOdyOrderInfo")
    BaseResponse<Boolean> medicineDemandBindOdyOrderInfo(@RequestBody @Valid MedicineDemandBindOdyOrderInfoReq
                                                                 medicineDemandBindOdyOrderInfoReq);


    /**
     * 通过SkuID查询用户医药需求单列表
     * @param queryRequisitionBySkuIdRequest
     */
    @PostMapping("/queryMedicineDemandListBySkuId")
    BaseResponse<PageResponse<MedicineDemandListResp>> queryMedicineDemandListBySkuId(@RequestBody @Valid MedicineDemandBySkuIdReq queryRequisitionBySkuIdRequest);


}
