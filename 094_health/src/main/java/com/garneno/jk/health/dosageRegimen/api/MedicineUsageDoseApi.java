/*
 * Declares the dose-record queries of ddjk-service-health under /health/medicine/usage/dose as an
 * OpenFeign client. Both calls take the same MedicineUsageDoseQueryReq filter, so one request
 * object can drive both.
 */
package com.garneno.jk.health.dosageRegimen.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.dosageRegimen.request.MedicineUsageDoseQueryReq;
import com.garneno.jk.health.dosageRegimen.response.medicine.MedicineUsageDoseResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * queryList pages the dose records matching the filter. selectLimitDate returns a single
 * MedicineUsageDoseResp that holds the start and end times of the records matching the same
 * filter.
 */
@Api(tags = "用药剂量")
@FeignClient(value = "ddjk-service-health", path = "/health/medicine/usage/dose")
public interface MedicineUsageDoseApi {

    /**
     * 按照条件查询所有的用药剂量记录
     */
    @ApiOperation(value = "按照条件查询所有的用药剂量记录", notes = "按照条件查询所有的用药剂量记录", httpMethod = "POST")
    @PostMapping(value = "/queryList")
    BaseResponse<PageResponse<MedicineUsageDoseResp>> queryList(@RequestBody MedicineUsageDoseQueryReq param);


    /**
     * 按照条件查询用药剂量记录的开始结束时间
     */
    @ApiOperation(value = "按照条件查询用药剂量记录的开始结束时间", notes = "按照条件查询用药剂量记录的开始结束时间", httpMethod = "POST")
    @PostMapping(value = "/selectLimitDate")
    BaseResponse<MedicineUsageDoseResp> selectLimitDate(@RequestBody MedicineUsageDoseQueryReq param);
}
