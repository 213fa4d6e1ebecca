/*
 * Declares a Feign client for clinic insurance settlement lists, single-settlement detail, amount
 * totals and data feedback on the zs-medical-insurance-server service. The list and totals calls
 * share ChsSettlementListRequest, paged through PageQuery for the list, while detail uses
 * ChsSettlementInfoRequest. dataFeedBack declares the raw ApiBasicResult type, so its payload is
 * untyped for callers.
 */
package com.garneno.jk.zs.medical.insurance.api.settlement;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.PageQuery;
import com.garneno.jk.zs.medical.insurance.api.model.PageResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.InterfaceParam;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementInfoRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementStatisticsResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "诊所医保结算接口", tags = "诊所医保结算接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/settlement")
public interface ChsSettlementApi {


    /**
     * 结算界面-结算清单
     */
    @PostMapping("querySettlement")
    @ApiOperation(value = "结算清单-查询接口")
    ApiBasicResult<PageResult<ChsSettlementListResponse>> querySettlement(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);


    /**
     * Detail reuses the list row type ChsSettlementListResponse, so one settlement comes back in
     * the same shape as a list entry.
     */
    @PostMapping("querySettlementInfo")
    @ApiOperation(value = "结算详情-查询接口")
    ApiBasicResult<ChsSettlementListResponse> querySettlementInfo(@RequestBody ChsSettlementInfoRequest request);

    @PostMapping("querySettlementStatistics")
    @ApiOperation(value = "结算清单-金额统计接口")
    ApiBasicResult<ChsSettlementStatisticsResponse> querySettlementStatistics(@Valid @RequestBody ChsSettlementListRequest request);


    /**
     * 医保数据回传
     */
    @PostMapping("data/feedback")
    @ApiOperation(value = "医保数据回传")
    ApiBasicResult dataFeedBack(@RequestBody InterfaceParam param);
}
