/*
 * Declares a Spring Cloud OpenFeign client for the "center-baoxian" service, mapped under "/risk",
 * with JustThrowFallbackFactory as its fallback factory. Each method POSTs its request object as
 * the JSON body to its own sub-path and gets back a Result wrapper. The methods share no state and
 * need no call order.
 */
package com.garneno.jk.baoxian.api.risk;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.baoxian.api.eums.ApiVersion;
import com.garneno.jk.baoxian.model.request.risk.DrugRiskVO;
import com.garneno.jk.baoxian.model.request.risk.RiskVO;
import com.garneno.jk.baoxian.model.response.base.Result;
import com.garneno.jk.baoxian.model.response.risk.RiskDetailDTO;
import com.garneno.jk.baoxian.model.response.risk.RiskResultDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 风控相关接口
 */
@FeignClient(value = "center-baoxian", fallbackFactory = JustThrowFallbackFactory.class)
@Api(value = "风控相关接口")
@RequestMapping("/risk")
public interface BaoxianRiskClient {


    /**
     * 根据服务编码获取平台风控详情
     *
     * @param riskVo 保险风控传参信息
     * @return 风控详情
     */
    @ApiOperation(value = "根据渠道查询风控详情", notes = "根据渠道查询风控详情")
    @ApiVersion(group = "V1.0.0")
    @PostMapping("/getOneRiskByChannelServiceCode")
    Result<RiskDetailDTO> getOneRiskByChannelServiceCode(@RequestBody @Valid RiskVO riskVo);


    /**
     * Sends the same RiskVO type as getOneRiskByChannelServiceCode, but to "/speedyBuyDrug", and
     * reads the reply as a RiskResultDTO rather than a RiskDetailDTO.
     */
    @ApiOperation(value = "风控接口用户是否可“便捷购药”", notes = "风控接口用户是否可“便捷购药”")
    @PostMapping("/speedyBuyDrug")
    @ApiVersion(group = "V1.0.0")
    Result<RiskResultDTO> speedyBuyDrug(@RequestBody @Valid RiskVO riskVO);

    /**
     * Takes a DrugRiskVO rather than a RiskVO, posts it to "/drugIsCreateOrder", and gets back a
     * Result holding a plain String instead of a DTO.
     */
    @ApiOperation(value = "用户对指定商品是否可下单", notes = "用户对指定商品是否可下单")
    @PostMapping("/drugIsCreateOrder")
    @ApiVersion(group = "V1.0.0")
    Result<String> drugIsCreateOrder(@RequestBody @Valid DrugRiskVO drugRiskVO);


}
