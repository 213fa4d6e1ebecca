/*
 * Declares a Spring Cloud OpenFeign client for the insurance business endpoints of the
 * ddjk-insurances service, under the path /insurances/business. OpenFeign builds the
 * implementation, which sends each request body as JSON in a POST and reads the reply as a
 * BaseResponse. The query call fetches one record by its keys, and batchSave stores many records
 * in one call.
 */
package com.garneno.jk.insurances.third.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.insurances.third.request.InsuranceBusinessQueryReq;
import com.garneno.jk.insurances.third.request.InsuranceBusinessSaveReq;
import com.garneno.jk.insurances.third.response.InsuranceBusinessResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务项目业务接口,三方保险业务系统对接接口;
 */
@Api(tags = "保险业务 API接口")
@FeignClient(name = "ddjk-insurances", path = "/insurances/business")
public interface InsuranceBusinessApi {

    /**
     * INVALID and VALID are the two values of the status flag in InsuranceBusinessSaveReq. Fields
     * in an interface are implicitly public static final.
     */
    Integer INVALID = 0;
    Integer VALID = 1;

    /**
     * The query keys travel in the POST body rather than the URL, and the reply wraps a single
     * response object.
     */
    @ApiOperation(value = "查询保险业务信息", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<InsuranceBusinessResp> query(@RequestBody @Valid InsuranceBusinessQueryReq req);

    /**
     * The whole list is sent as one JSON array in one request. The Boolean result comes back
     * inside BaseResponse.
     */
    @ApiOperation(value = "保存保险业务参数", httpMethod = "POST")
    @PostMapping(value = "/batchSave")
    BaseResponse<Boolean> batchSave(@RequestBody @Valid List<InsuranceBusinessSaveReq> reqs);
}
