/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ddjk-cdss-intelligence;
 * Feign builds the implementation at runtime, so callers just invoke the method and receive the
 * remote reply wrapped in BaseResponse.
 */
package com.garneno.jk.intelligence.algorithm.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.algorithm.search.request.DepartmentDeductionQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ddjk-cdss-intelligence", path = "intelligence/department")
@Api(tags = "智能问诊服务API接口")
public interface DepartmentApi {

    /**
     * Requests go to intelligence/department/intelligent/inquiry, with the query serialized as the
     * POST body.
     */
    @ApiOperation("智能问诊")
    @PostMapping("intelligent/inquiry")
    BaseResponse<String> intelligentInquiry(@RequestBody DepartmentDeductionQuery departmentDeductionQuery);
}
