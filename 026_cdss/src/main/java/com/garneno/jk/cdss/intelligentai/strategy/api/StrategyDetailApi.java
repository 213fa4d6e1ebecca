/*
 * Declares a Feign client for strategy detail records on ddjk-service-cdss that offers only an
 * update from a JSON body and a paged query. Both calls are POSTs whose request objects are sent
 * as the body.
 */
package com.garneno.jk.cdss.intelligentai.strategy.api;

import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyDetailCreateReq;
import com.garneno.jk.cdss.intelligentai.strategy.request.StrategyDetailQueryReq;
import com.garneno.jk.cdss.intelligentai.strategy.response.StrategyDetailResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 执行策略详情表 Api接口
 */
@Api(tags = "执行策略详情 API接口")
@FeignClient(value = "ddjk-service-cdss", path = "/cdss/strategy/strategy/detail")
public interface StrategyDetailApi {
    /**
     * Update takes the create request type, so the id of the record to change has to be carried in
     * it, since no other parameter exists.
     */
    @ApiOperation(value = "根据ID更新执行策略详情信息",notes = "根据ID更新执行策略详情信息-只更新调用方提供的属性",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Validated StrategyDetailCreateReq request);


    /**
     * Paging settings and filters both come from the query request, and the reply wraps a
     * PageResponse of detail records.
     */
    @ApiOperation(value = "根据条件查询执行策略详情信息,带分页", notes = "根据条件查询执行策略详情信息,带分页",httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<StrategyDetailResp>> pageSearch(@RequestBody StrategyDetailQueryReq request);

}
