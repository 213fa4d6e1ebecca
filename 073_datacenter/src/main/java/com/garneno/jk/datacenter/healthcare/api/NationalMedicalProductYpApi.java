/*
 * Declares a Spring Cloud OpenFeign client for the service registered as data-center-service.
 * Callers invoke these methods and Feign turns each one into an HTTP request under
 * /datacenter/medical/product/yp. All three operations send the caller's user name in the
 * current_user_name header and receive the reply wrapped in BaseResponse.
 */
package com.garneno.jk.datacenter.healthcare.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.healthcare.request.NationalMedicalProductYpReq;
import com.garneno.jk.datacenter.healthcare.response.NationalMedicalProductYpResp;
import com.garneno.jk.datacenter.sku.api.SkuMatchRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger tag only groups these operations in the generated API documentation and has no
 * effect on how Feign sends the calls.
 */
@Api(tags = {"国家药监局药品本位码表 API接口"})
@FeignClient(name = "data-center-service", path = "/datacenter/medical/product/yp")
public interface NationalMedicalProductYpApi {

    // The whole NationalMedicalProductYpReq travels as the JSON body, and the matching rows come
    // back as a PageResponse nested inside BaseResponse.
    @ApiOperation(value = "根据条件查询国家药监局药品数据,带分页", notes = "根据条件查询国家药监局药品数据,带分页", httpMethod = "POST")
    @PostMapping(value = "/querygjyjjyp")
    BaseResponse<PageResponse<NationalMedicalProductYpResp>> querygjyjjyp(@RequestBody @Valid NationalMedicalProductYpReq page, @RequestHeader(name = "current_user_name") String userName);

    // The id is sent as a query parameter, and a single NationalMedicalProductYpResp comes back
    // instead of a page.
    @ApiOperation(value = "根据条件查询国家药监局药品详情", notes = "根据条件查询国家药监局药品详情", httpMethod = "GET")
    @GetMapping(value = "/getDetailById")
    BaseResponse<NationalMedicalProductYpResp> getDetailById(@RequestParam("id") Long id, @RequestHeader(name = "current_user_name") String userName);

    // Returns a raw BaseResponse with no type argument, so callers get no typed payload and must
    // cast whatever data it carries.
    @ApiOperation(value = "匹配sku本位码", notes = "匹配sku本位码", httpMethod = "POST")
    @PostMapping(value = "/matchDrugStandardCode")
    BaseResponse matchDrugStandardCode(@Valid @RequestBody SkuMatchRequest request, @RequestHeader(name = "current_user_name") String userName);


}
