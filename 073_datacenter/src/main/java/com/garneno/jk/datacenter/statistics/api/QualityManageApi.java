/*
 * Declares a Feign client for the quality-management endpoints of the data-center service under
 * /datacenter/qualityManage, and each result comes back wrapped in BaseResponse. Three calls are
 * GET, taking either nothing or one query parameter. Three are POST, and two of those send a JSON
 * body.
 */
package com.garneno.jk.datacenter.statistics.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.statistics.request.ErpDiffSummaryReq;
import com.garneno.jk.datacenter.statistics.request.SkuSummaryReq;
import com.garneno.jk.datacenter.statistics.response.ErpDiffSummaryResp;
import com.garneno.jk.datacenter.statistics.response.SkuRatioSummaryResp;
import com.garneno.jk.datacenter.statistics.response.SkuSummaryResp;
import com.garneno.jk.datacenter.statistics.response.SkuValidateExceptionDetailSummaryResp;
import com.garneno.jk.datacenter.statistics.response.SkuValidateExceptionSummaryResp;
import com.garneno.jk.datacenter.statistics.response.TodaySkuSummaryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 质量管理 前端API接口
 **/
@Api(tags = "质量管理 前端API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/qualityManage")
public interface QualityManageApi {

    @ApiOperation(value = "今日sku概况", notes = "sku概况", httpMethod = "GET")
    @GetMapping("/todaySkuSummary")
    BaseResponse<TodaySkuSummaryResp> todaySkuSummary();


    /**
     * The request object travels as a JSON body, and the caller receives a list of SKU summary
     * rows.
     */
    @ApiOperation(value = "sku概况", notes = "sku概况", httpMethod = "POST")
    @PostMapping("/skuSummary")
    BaseResponse<List<SkuSummaryResp>> skuSummary(@Valid @RequestBody SkuSummaryReq skuSummaryReq);

    /**
     * The type query parameter takes the codes in SkuCommodityTypeSummaryTypeConstants: 1 for the
     * commodity-type breakdown and 2 for the drug-ratio breakdown. The Java method name differs
     * from its /skuCommodityTypeSummary path.
     */
    @ApiOperation(value = "统计场景,1-sku类别统计，2-中西成药&西药类别统计", notes = "sku商品类型概况", httpMethod = "GET")
    @GetMapping("/skuCommodityTypeSummary")
    BaseResponse<SkuRatioSummaryResp> skuTypeSummary(@RequestParam("type") Integer type);

    /**
     * The filter object is sent as JSON, and one row comes back per ERP difference summary.
     */
    @ApiOperation(value = "erp资料异常待处理统计", notes = "erp资料异常待处理统计", httpMethod = "POST")
    @PostMapping("/erpNeedHandleDiffSummary")
    BaseResponse<List<ErpDiffSummaryResp>> erpNeedHandleDiffSummary(@Valid @RequestBody ErpDiffSummaryReq erpDiffSummaryReq);

    @ApiOperation(value = "sku校验异常统计", notes = "sku校验异常统计", httpMethod = "GET")
    @GetMapping("/skuValidateExceptionSummary")
    BaseResponse<SkuValidateExceptionSummaryResp> skuValidateExceptionSummary();


    /**
     * Although it is mapped as POST, this call takes no arguments and sends no request body, so
     * the returned list depends on no caller input.
     */
    @ApiOperation(value = "sku校验明细统计列表", notes = "sku校验明细统计列表", httpMethod = "POST")
    @PostMapping("/skuValidateExceptionDetailSummary")
    BaseResponse<List<SkuValidateExceptionDetailSummaryResp>> skuValidateExceptionDetailSummary();
}
