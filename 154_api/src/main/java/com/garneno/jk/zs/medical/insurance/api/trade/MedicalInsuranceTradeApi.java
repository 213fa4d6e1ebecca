package com.garneno.jk.zs.medical.insurance.api.trade;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.trade.TradeItemRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 支付相关接口
 */
@Api(value = "医保支付接口", tags = "医保支付接口")
@FeignClient(value = "zs-medical-insurance-server", path="/zs-medical-insurance-server/cloud/chs/trade")
public interface MedicalInsuranceTradeApi {

    /**
     * 医保商品查询
     */
    @PostMapping("goods/query")
    @ApiOperation("医保商品查询")
    ApiBasicResult<String> medicalInsuranceProductQuery(TradeItemRequest request);
}
