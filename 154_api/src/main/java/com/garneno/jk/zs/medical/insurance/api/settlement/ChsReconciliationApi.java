/*
 * Declares a Feign client for insurance reconciliation on the zs-medical-insurance-server service.
 * It covers listing and totalling settlements, uploading and reading insurance-center records,
 * reversals, log feedback and settlement-bill printing. Most queries share the
 * ChsSettlementListRequest filter, used bare for totals and export or wrapped in PageQuery for
 * paged lists. Every call is a POST with a JSON body and a reply wrapped in ApiBasicResult.
 */
package com.garneno.jk.zs.medical.insurance.api.settlement;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.PageQuery;
import com.garneno.jk.zs.medical.insurance.api.model.PageResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsReconcileRectificationDetailRequest;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsReconcilitionUpdateReq;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.InterfaceParam;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconcileRectificationDetailResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationCenterListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationCenterRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationCenterStatisticsResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationExceptionStatisticsResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationInfoListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationListResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsReconciliationStatisticsResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementListRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.ChsReconcilePrintInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.ChsReconcileTradeBillRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.ChsReconcileTradeBillResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "诊所医保对账接口", tags = "诊所医保对账接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/reconciliation")
public interface ChsReconciliationApi {


    /**
     * Paged list of reconciliation rows matching the wrapped filter.
     */
    @PostMapping("queryReconciliation")
    @ApiOperation(value = "对账-列表查询接口")
    ApiBasicResult<PageResult<ChsReconciliationListResponse>> queryReconciliation(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);

    /**
     * Totals for the same filter type that queryReconciliation wraps, so one inner request object
     * can drive both a list page and its summary.
     */
    @PostMapping("queryReconciliationStatistics")
    @ApiOperation(value = "对账-查询统计接口")
    ApiBasicResult<ChsReconciliationStatisticsResponse> queryReconciliationStatistics(@RequestBody ChsSettlementListRequest request);

    /**
     * Takes the bare filter with no paging and yields a String payload instead of rows.
     */
    @PostMapping("exportReconciliationList")
    @ApiOperation(value = "对账-导出接口")
    ApiBasicResult<String> exportReconciliationList(@RequestBody ChsSettlementListRequest request);

    /**
     * The list of center records goes in the body, and source fills the {source} segment of the
     * path autoReconciliation/{source}. The server sees that path, not the Java method name.
     */
    @PostMapping("autoReconciliation/{source}")
    @ApiOperation(value = "对账-医保对账数据上传接口接口")
    ApiBasicResult<Boolean> uploadReconciliationCenter(@RequestBody List<ChsReconciliationCenterRequest> request, @PathVariable(value = "source") String source);

    /**
     * Paged settlement detail rows for the wrapped filter.
     */
    @PostMapping("queryReconciliationInfoList")
    @ApiOperation(value = "对账-查询结算明细")
    ApiBasicResult<PageResult<ChsReconciliationInfoListResponse>> queryReconciliationInfoList(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);

    /**
     * Takes a paged query, but the reply type is a single exception-statistics object rather than
     * a PageResult.
     */
    @PostMapping("queryErrorReconciliationList")
    @ApiOperation(value = "对账-异常对账查询接口")
    ApiBasicResult<ChsReconciliationExceptionStatisticsResponse> queryErrorReconciliationList(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);

    /**
     * Paged list of insurance-center settlement records, with a reply type separate from
     * queryReconciliation's rows.
     */
    @PostMapping("queryChsReconciliationList")
    @ApiOperation(value = "对账-医保中心结算获取")
    ApiBasicResult<PageResult<ChsReconciliationCenterListResponse>> queryChsReconciliationList(@RequestBody PageQuery<ChsSettlementListRequest> pageQuery);

    /**
     * Amount totals for the center records. It pairs with queryChsReconciliationList the way
     * queryReconciliationStatistics pairs with queryReconciliation.
     */
    @PostMapping("queryChsReconciliationStatistics")
    @ApiOperation(value = "对账-医保中心结算获取统计金额")
    ApiBasicResult<ChsReconciliationCenterStatisticsResponse> queryChsReconciliationStatistics(@RequestBody ChsSettlementListRequest request);

    /**
     * Posts an InterfaceParam as the log payload; ChsSettlementApi uses the same type for data
     * feedback.
     */
    @PostMapping("reconciliation/feedback")
    @ApiOperation(value = "对账日志回传")
    ApiBasicResult<Boolean> reconciliationFeedback(@RequestBody InterfaceParam param);


    /**
     * The same ChsReconcilitionUpdateReq type is sent and returned, so the caller gets back an
     * object of the request's own type rather than a flag.
     */
    @PostMapping("/updateRectificationStatus")
    @ApiOperation(value = "冲正")
    ApiBasicResult<ChsReconcilitionUpdateReq> updateRectificationStatus(@RequestBody ChsReconcilitionUpdateReq chsReconcilitionUpdateReq);

    /**
     * Fetches reversal detail using its own dedicated request and response types.
     */
    @PostMapping("/queryRectificationDetail")
    @ApiOperation(value = "对账-冲正详情")
    ApiBasicResult<ChsReconcileRectificationDetailResponse> queryRectificationDetail(@RequestBody ChsReconcileRectificationDetailRequest request);

    /**
     * Shares ChsReconcileTradeBillRequest with queryReconcilePrintInfo, so one request object can
     * serve both the status check and the print data fetch.
     */
    @PostMapping("/queryReconcileStatus")
    @ApiOperation(value = "打印-查询结算单状态")
    ApiBasicResult<ChsReconcileTradeBillResponse> queryReconcileStatus(@RequestBody ChsReconcileTradeBillRequest chsReconcileTradeBillRequest);

    /**
     * Returns the print information for the settlement bill named by the same request type.
     */
    @PostMapping("/queryReconcilePrintInfo")
    @ApiOperation(value = "打印-查询结算单打印信息")
    ApiBasicResult<ChsReconcilePrintInfoResponse> queryReconcilePrintInfo(@RequestBody ChsReconcileTradeBillRequest chsReconcileTradeBillRequest);
}
