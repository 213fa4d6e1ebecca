/*
 * Declares a second Feign client for the same data-center service, covering the background
 * statistics endpoints under /datacenter/dataSummary/. One call reads per-date SKU summaries. The
 * other two send data and return only a status in BaseResponse<Void>.
 */
package com.garneno.jk.datacenter.statistics.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.statistics.request.QualitySummaryReq;
import com.garneno.jk.datacenter.statistics.request.SaveDailySkuSummaryReq;
import com.garneno.jk.datacenter.statistics.request.SkuSummaryDateReq;
import com.garneno.jk.datacenter.statistics.response.SkuSummaryDateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and bean name, which is needed because
 * QualityManageApi uses the same service name.
 */
@Api(tags = "质量管理 后台统计API接口")
@FeignClient(name = "data-center-service", contextId = "summaryApi", path = "/datacenter/dataSummary/")
public interface SummaryApi {

    @ApiOperation(value = "sku按日期统计", notes = "sku按日期统计", httpMethod = "POST")
    @PostMapping("/skuSummaryByDate")
    BaseResponse<List<SkuSummaryDateResp>> skuSummaryByDate(@Valid @RequestBody SkuSummaryDateReq skuSummaryDateReq);

    /**
     * The whole list is sent as one JSON array, so many rows are saved with a single request.
     */
    @ApiOperation(value = "保存每日sku统计", notes = "保存每日sku统计", httpMethod = "POST")
    @PostMapping("/saveDailySkuSummary")
    BaseResponse<Void> saveDailySkuSummary(@Valid @RequestBody List<SaveDailySkuSummaryReq> saveDailySkuSummaryReqs);

    @ApiOperation(value = "质量统计", notes = "质量统计", httpMethod = "POST")
    @PostMapping("/qualitySummary")
    BaseResponse<Void> qualitySummary(@Valid @RequestBody QualitySummaryReq qualitySummaryReq);
}
