package com.garneno.jk.basic.supplier.api;

import com.garneno.jk.basic.supplier.request.SupplierQueryReq;
import com.garneno.jk.basic.supplier.response.SupplierResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 供应商表 API接口
 * </p>
 *
 */
@Api(tags = "供应商表 API接口")
@FeignClient(name = "ddjk-service-basic", path = "/basic/supplier")
public interface SupplierApi {
    /**
     * 根据条件查询供应商表列表,不带分页
     * @param req
     * @return
     */
    @ApiOperation(value = "根据条件查询供应商表信息,不带分页", notes = "根据条件查询供应商表信息,不带分页", httpMethod = "POST")
    @PostMapping("/query")
    BaseResponse<List<SupplierResp>> query(@RequestBody SupplierQueryReq req);

    /**
     * 根据供应商ID查询供应商信息
     * @param supplierId
     * @return
     */
    @ApiOperation(value = "根据供应商ID查询供应商信息", notes = "根据供应商ID查询供应商信息", httpMethod = "GET")
    @GetMapping("/getBySupplierId")
    BaseResponse<SupplierResp> getBySupplierId(@RequestParam("supplierId") Long supplierId);

    /**
     * 根据供应商supplierIdList查询供应商信息列表
     * @param supplierIdList
     * @return
     */
    @ApiOperation(value = "根据供应商supplierIdList查询供应商信息列表", notes = "根据供应商supplierIdList查询供应商信息列表", httpMethod = "POST")
    @PostMapping("/queryBySupplierIdList")
    BaseResponse<List<SupplierResp>> queryBySupplierIdList(@RequestBody List<Long> supplierIdList);
}
