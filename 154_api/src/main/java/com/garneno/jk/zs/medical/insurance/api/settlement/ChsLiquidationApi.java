/*
 * Declares a Feign client for clearing records of clinic insurance settlements on the
 * zs-medical-insurance-server service. Four of the five calls take the same
 * ChsSettlementListRequest filter, either bare or wrapped in PageQuery. That lets one filter yield
 * a page, a full list, a printable detail and totals. Only updateLiquidationStatus takes a
 * different request type.
 */
package com.garneno.jk.zs.medical.insurance.api.settlement;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.PageQuery;
import com.garneno.jk.zs.medical.insurance.api.model.PageResult;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsLiquidationDetailResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsLiquidationListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsLiquidationStatisticsResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsLiquidationStatusRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementListRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "诊所医保清算接口", tags = "诊所医保清算接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/liquidation")
public interface ChsLiquidationApi {


    /**
     * Paged variant: PageQuery wraps the filter, and the reply is a PageResult.
     */
    @PostMapping("queryLiquidationList")
    @ApiOperation(value = "清算-列表查询接口")
    ApiBasicResult<PageResult<ChsLiquidationListResponse>> queryLiquidationList(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);

    /**
     * Returns a single detail object for the filter, meant for printing the list.
     */
    @PostMapping("queryLiquidationDetail")
    @ApiOperation(value = "清算-列表打印接口")
    ApiBasicResult<ChsLiquidationDetailResponse> queryLiquidationDetail(@RequestBody ChsSettlementListRequest request);

    /**
     * Same filter without paging, so every matching row comes back in one list.
     */
    @PostMapping("queryLiquidationListAll")
    @ApiOperation(value = "清算-列表查询接口")
    ApiBasicResult<List<ChsLiquidationListResponse>> queryLiquidationListAll(@RequestBody ChsSettlementListRequest request);

    /**
     * Returns amount totals for the filter instead of rows.
     */
    @PostMapping("queryLiquidationStatistics")
    @ApiOperation(value = "清算-金额统计信息接口")
    ApiBasicResult<ChsLiquidationStatisticsResponse> queryLiquidationStatistics(@RequestBody ChsSettlementListRequest request);

    /**
     * Takes its own ChsLiquidationStatusRequest and reports the outcome as a Boolean.
     */
    @PostMapping("updateLiquidationStatus")
    @ApiOperation(value = "清算-修改清算状态")
    ApiBasicResult<Boolean> updateLiquidationStatus(@RequestBody ChsLiquidationStatusRequest request);
}
