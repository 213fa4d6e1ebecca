package com.garneno.jk.dc.domo.cms.strategy.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyCreateReq;
import com.garneno.jk.dc.domo.cms.strategy.request.BusinessStrategyQueryReq;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyDetailRsp;
import com.garneno.jk.dc.domo.cms.strategy.response.BusinessStrategyRsp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description :  业务策略Api
 */
@Api(tags = "业务-回复策略 API接口")
@FeignClient(name = "dc-domo", path = "domo/strategy")
public interface DmBusinessStrategyApi {

    /**
     * 业务策略列表查询
     */
    @ApiOperation(value = "业务策略列表")
    @PostMapping(value = "/businessStrategy/list")
    BaseResponse<PageResponse<BusinessStrategyRsp>> businessStrategyList(@RequestBody @Validated BusinessStrategyQueryReq businessStrategyQueryReq);

    /**
     * 业务策略新增或更新
     */
    @ApiOperation(value = "业务策略新增或更新")
    @PostMapping(value = "/businessStrategy/saveOrUpdate")
    BaseResponse businessStrategySaveOrUpdate(@RequestBody @Validated BusinessStrategyCreateReq businessStrategyCreateReq);

    /**
     * 业务策略详情
     */
    @ApiOperation(value = "业务策略详情")
    @GetMapping(value = "/businessStrategy/detail")
    BaseResponse<BusinessStrategyDetailRsp> businessStrategyDetail(@RequestParam(value = "id") @NotNull Long id);
}
