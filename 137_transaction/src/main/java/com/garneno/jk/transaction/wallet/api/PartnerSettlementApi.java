package com.garneno.jk.transaction.wallet.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.wallet.request.ImportSettlementRequest;
import com.garneno.jk.transaction.wallet.request.SettlementQueryReq;
import com.garneno.jk.transaction.wallet.response.ImportResultResp;
import com.garneno.jk.transaction.wallet.response.ImportSettlementResp;
import com.garneno.jk.transaction.wallet.response.MonthlySettlementTotalResp;
import com.garneno.jk.transaction.wallet.response.SettlementExportResp;
import com.garneno.jk.transaction.wallet.response.SettlementQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合伙人收益结算相关接口
 */
@Api(tags = "合伙人收益结算相关接口")
@FeignClient(name = "ddjk-service-transaction" , path = "/transaction/wallet/settlement")
public interface PartnerSettlementApi {


    /**
     * 根据条件查询合伙人收益结算列表,带分页
     * @param request 查询条件
     * @return 查询结果
     */
    @ApiOperation(value = "根据条件查询合伙人收益结算列表,带分页", notes = "根据条件查询合伙人收益结算列表,带分页", httpMethod = "POST")
    @PostMapping("/pageQuery")
    BaseResponse<PageResponse<SettlementQueryResp>> pageQuery(@RequestBody @Validated SettlementQueryReq request);

    /**
     * 根据年月查询该月的待结算总金额、已结算总金额、应结算总金额
     * @param request 基础参数
     * @return 查询结果
     */
    @ApiOperation(value = "根据年月查询该月的待结算总金额、已结算总金额、应结算总金额", notes = "根据年月查询该约的待结算总金额、已结算总金额、应结算总金额", httpMethod = "POST")
    @PostMapping("/queryMonthlySettlementTotal")
    BaseResponse<MonthlySettlementTotalResp> queryMonthlySettlementTotal(@Validated @RequestBody SettlementQueryReq request);

    /**
     * 查询所有待导出的结算数据
     * @param request 基础参数
     * @return 查询结果
     */
    @ApiOperation(value = "查询所有待导出的结算数据", notes = "查询所有待导出的结算数据", httpMethod = "POST")
    @PostMapping("/queryForExport")
    BaseResponse<List<SettlementExportResp>> queryForExport(@RequestBody @Validated SettlementQueryReq request);

    /**
     * 导入数据并完成结算
     * @param request 请求参数
     * @return ImportSettlementResp
     */
    @ApiOperation(value = "导入数据并完成结算", notes = "导入数据并完成结算", httpMethod = "POST")
    @PostMapping("/importForSettle")
    BaseResponse<ImportSettlementResp> importForSettle(@RequestBody @Validated ImportSettlementRequest request);

    /**
     * 跑批执行月结单统计，生成月结数据
     */
    @ApiOperation(value = "跑批执行月结单统计，生成月结数据", notes = "跑批执行月结单统计，生成月结数据", httpMethod = "POST")
    @PostMapping("/preStatMonthlySettlementData")
    BaseResponse<Boolean> preStatMonthlySettlementData(@RequestParam("year") Integer year, @RequestParam("month") Integer month);

    /**
     * 跑批执行月结单统计，生成月结数据
     */
    @ApiOperation(value = "跑批执行月结单统计，生成月结数据", notes = "跑批执行月结单统计，生成月结数据", httpMethod = "POST")
    @PostMapping("/finalStatMonthlySettlementData")
    BaseResponse<Boolean> finalStatMonthlySettlementData(@RequestParam("year") Integer year, @RequestParam("month") Integer month);

    /**
     * 根据结算单号查询月结数据详情
     */
    @ApiOperation(value = "根据结算单号查询月结数据详情", notes = "根据结算单号查询月结数据详情", httpMethod = "GET")
    @GetMapping("/{settlementNo}")
    BaseResponse<SettlementQueryResp> querySettlementDetail(@PathVariable("settlementNo") String settlementNo);

    /**
     * 根据结算批次ID查询结算结果
     */
    @ApiOperation(value = "根据结算批次ID查询结算结果", notes = "根据结算批次ID查询结算结果", httpMethod = "GET")
    @GetMapping("/result/{batchId}")
    BaseResponse<ImportResultResp> queryImportResultByBatchId(@PathVariable("batchId") Long batchId,@RequestParam("year") Integer year, @RequestParam("month") Integer month);



}
