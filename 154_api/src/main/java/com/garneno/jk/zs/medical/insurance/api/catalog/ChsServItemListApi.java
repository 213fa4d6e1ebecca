/*
 * Feign client for the same zs-medical-insurance-server service, querying its catalogue of insured
 * treatment items under the path chs/clinic/chs/server/item.
 */
package com.garneno.jk.zs.medical.insurance.api.catalog;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsServItemListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsServItemListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医保诊疗项目接口目录
 **/
@Api(value = "医保诊疗项目接口",tags = {"医保诊疗项目接口"})
@FeignClient(value = "zs-medical-insurance-server",path = "chs/clinic/chs/server/item")
public interface ChsServItemListApi {
    // The request, marked for validation, goes as the body of a GET to query, and the wrapped
    // result carries one ChsServItemListResponse object rather than a list of them.
    @ApiOperation(value = "查询医保诊疗项目接口")
    @GetMapping(value = "query")
    ApiBasicResult<ChsServItemListResponse> query(@Validated @RequestBody ChsServItemListRequest chsServItemListRequest);

}
