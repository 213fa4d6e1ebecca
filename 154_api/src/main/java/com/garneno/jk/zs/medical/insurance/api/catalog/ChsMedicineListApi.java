/*
 * Feign client for the zs-medical-insurance-server service, querying its catalogue of insured
 * physical goods under the path chs/clinic/chs/medicine.
 */
package com.garneno.jk.zs.medical.insurance.api.catalog;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedicineListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.ChsMedicineListResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 医保实物商品目录
 **/
@Api(value = "医保实物商品接口",tags = {"医保实物商品接口"})
@FeignClient(value = "zs-medical-insurance-server",path = "chs/clinic/chs/medicine")
public interface ChsMedicineListApi {
    // Sends the request object, marked for validation, as the body of a GET to query; the wrapped
    // result holds a list of entries, unlike the single response of the service-item client.
    @ApiOperation(value = "查询医保实物商品接口")
    @GetMapping(value = "query")
    ApiBasicResult<List<ChsMedicineListResponse>> query(@Validated @RequestBody ChsMedicineListRequest chsMedicineListRequest);

}
