/*
 * Feign client for the transaction service's directed text-consultation endpoints under
 * /transaction/cy/directional/consultation. Callers invoke the interface methods, and each one
 * becomes a POST with a JSON body sent to the service named ddjk-service-transaction. Each result
 * comes back inside a BaseResponse wrapper. obtainDoctors marks its request @Validated and returns
 * a list of doctor records.
 */
package com.garneno.jk.transaction.chunyu.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.chunyu.request.ThirdNameAndPriceReq;
import com.garneno.jk.transaction.chunyu.response.ThirdNameAndPriceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 春雨定向图文接口
 **/
@Api(tags = "春雨医生定向图文接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/cy/directional/consultation")
public interface CYDirectionalConsultationApi {
    /**
     * 获取科室下的医生
     **/
    @ApiOperation(value = "获取科室下的医生", notes = "获取科室下的医生", httpMethod = "POST")
    @PostMapping(value = "/obtainDoctors")
    BaseResponse<List<com.garneno.jk.transaction.chunyu.response.CyFindDoctorInfoResp>> obtainDoctors(@Validated @RequestBody com.garneno.jk.transaction.chunyu.request.ObtainAllChunYuDoctorsReq request);
    /**
     * Posts to /thirdNameAndPrice under the client's base path. Unlike obtainDoctors, the request
     * body here has no validation annotation, and the result is a single ThirdNameAndPriceResp
     * rather than a list.
     */
    @ApiOperation(value = "通过supplier_partner.id查询春雨的医生id，查询春雨的平台价格", notes = "mall调用，没有前端调用",httpMethod = "POST")
    @PostMapping(value = "/thirdNameAndPrice")
    BaseResponse< ThirdNameAndPriceResp> thirdNameAndPrice(@RequestBody ThirdNameAndPriceReq req);
}
