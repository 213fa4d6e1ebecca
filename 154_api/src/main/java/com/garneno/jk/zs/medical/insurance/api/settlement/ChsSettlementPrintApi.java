package com.garneno.jk.zs.medical.insurance.api.settlement;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementPrintQueryResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementPrintSettingCreateRequest;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.ChsTreatmentResultCreateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 诊所医保结算打印相关接口
 */
@Api(value = "诊所医保结算打印相关接口", tags = "诊所医保结算打印相关接口")
@FeignClient(value = "zs-medical-insurance-server", path="/zs-medical-insurance-server/cloud/chs/settlement/print")
public interface ChsSettlementPrintApi {

    /**
     *  设置保存
     */
    @PostMapping("/savePrintSetting")
    @ApiOperation(value = "医保打印设置保存")
    ApiBasicResult<Boolean> savePrintSetting(@RequestBody ChsSettlementPrintSettingCreateRequest request);

    /**
     *  结算打印设置查询
     */
    @GetMapping("/queryPrintSetting")
    @ApiOperation(value = "医保结算打印设置查询")
    ApiBasicResult<ChsSettlementPrintQueryResponse> queryPrintSetting(@RequestParam(value = "clinicId", required = true) Long clinicId);

    /**
     * 诊断保存信息
     */
    @PostMapping("/saveChsTreatmentResult")
    @ApiOperation("医保结算打印-医保诊断信息保存")
    public ApiBasicResult<Boolean> saveChsTreatmentResult(@RequestBody ChsTreatmentResultCreateRequest request);

}
