/*
 * Declares a Feign client for quality-control rule endpoints on data-center-service under
 * /datacenter/qualityManage/rule. The calls cover several areas: listing, viewing and editing
 * rules; anomaly subscription; summary statistics; and governance tasks. A governance task can be
 * listed, opened as an SKU or SPU comparison, marked as having no anomaly, or used to update SKU
 * or SPU data. Paged queries return a PageResponse wrapped in BaseResponse. Calls that write
 * return BaseResponse<Void> and send the caller's user name in the current_user_name header.
 */
package com.garneno.jk.datacenter.quality.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.quality.request.PageRuleGovernReq;
import com.garneno.jk.datacenter.quality.request.PageRuleReq;
import com.garneno.jk.datacenter.quality.request.PageRuleSummaryReq;
import com.garneno.jk.datacenter.quality.request.RuleEditReq;
import com.garneno.jk.datacenter.quality.request.RuleSubscribeReq;
import com.garneno.jk.datacenter.quality.request.SkuUpdateDataReq;
import com.garneno.jk.datacenter.quality.request.SpuUpdateDataReq;
import com.garneno.jk.datacenter.quality.respone.PageRuleGovernResp;
import com.garneno.jk.datacenter.quality.respone.PageRuleSummaryResp;
import com.garneno.jk.datacenter.quality.respone.QcRuleSubscribeResp;
import com.garneno.jk.datacenter.quality.respone.QcValidateResultResp;
import com.garneno.jk.datacenter.quality.respone.RuleGoveSkuResp;
import com.garneno.jk.datacenter.quality.respone.RuleGoveSpuResp;
import com.garneno.jk.datacenter.quality.respone.RuleResp;
import com.garneno.jk.datacenter.relation.response.CompareFileResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Mapping paths are added after this prefix, so pageRule resolves to POST
 * /datacenter/qualityManage/rule/pageRule.
 */
@Api(tags = "质量控制规则 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/qualityManage/rule")
public interface QcRuleApi {

    /**
     * Sends no user header, unlike the governance listing, and the filter and paging go in the
     * JSON body.
     */
    @ApiOperation(value = "分页查询规则列表", notes = "分页查询规则列表", httpMethod = "POST")
    @PostMapping(value = "/pageRule")
    BaseResponse<PageResponse<RuleResp>> pageRule(@Valid @RequestBody PageRuleReq pageRuleRequest);

    /**
     * The id goes as the query parameter id, giving a request such as GET
     * /datacenter/qualityManage/rule/rule?id=5.
     */
    @ApiOperation(value = "规则详情", notes = "规则详情", httpMethod = "GET")
    @GetMapping(value = "/rule")
    BaseResponse<RuleResp> rule(@RequestParam("id") Long id);

    @ApiOperation(value = "规则编辑", notes = "规则编辑", httpMethod = "POST")
    @PostMapping(value = "/edit")
    BaseResponse<Void> edit(@Valid @RequestBody RuleEditReq req,
                            @RequestHeader(name = "current_user_name") String userName);


    /**
     * The subscription is sent with the caller's name from the header, and ruleSubscribeDetail
     * reads subscriptions back by ruleCode rather than by numeric id.
     */
    @ApiOperation(value = "异常订阅", notes = "异常订阅", httpMethod = "POST")
    @PostMapping(value = "/ruleSubscribe")
    BaseResponse<Void> ruleSubscribe(@Valid @RequestBody RuleSubscribeReq req,
                            @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "异常订阅详情", notes = "异常订阅详情", httpMethod = "GET")
    @GetMapping(value = "/ruleSubscribeDetail")
    BaseResponse<List<QcRuleSubscribeResp>> ruleSubscribeDetail(@RequestParam("ruleCode") String ruleCode);

    @ApiOperation(value = "分页查询规则统计列表", notes = "分页查询规则统计列表", httpMethod = "POST")
    @PostMapping(value = "/pageRuleSummary")
    BaseResponse<PageResponse<PageRuleSummaryResp>> pageRuleSummary(@Valid @RequestBody PageRuleSummaryReq pageRuleSummaryReq);

    /**
     * This is the only paged query here that also carries the current_user_name header.
     */
    @ApiOperation(value = "规则治理任务列表", notes = "规则治理任务列表", httpMethod = "POST")
    @PostMapping(value = "/pageRuleGovern")
    BaseResponse<PageResponse<PageRuleGovernResp>> pageRuleGovern(@Valid @RequestBody PageRuleGovernReq pageRuleGovernReq,
                                                                  @RequestHeader(name = "current_user_name") String userName);

    /**
     * The SKU and SPU task detail calls both take a governance task id as a query parameter and
     * return CompareFileResp, typed with the SKU or SPU result class.
     */
    @ApiOperation(value = "规则治理sku任务明细", notes = "规则治理sku任务明细", httpMethod = "GET")
    @GetMapping(value = "/ruleGovernSkuDetail")
    BaseResponse<CompareFileResp<RuleGoveSkuResp>> ruleGovernSkuDetail(@RequestParam("id") Long id);

    @ApiOperation(value = "规则治理spu任务明细", notes = "规则治理spu任务明细", httpMethod = "GET")
    @GetMapping(value = "/ruleGovernSpuDetail")
    BaseResponse<CompareFileResp<RuleGoveSpuResp>> ruleGovernSpuDetail(@RequestParam("id") Long id);

    @ApiOperation(value = "通过id查询校验异常详情", notes = "通过id查询校验异常详情", httpMethod = "GET")
    @GetMapping(value = "/qcValidateResultRespById")
    BaseResponse<QcValidateResultResp> qcValidateResultRespById(@RequestParam("id") Long id);

    /**
     * Marks one task as having no anomaly through a GET, sending the task id as query parameter id
     * and the caller in the header.
     */
    @ApiOperation(value = "规则治理任务无异常", notes = "规则治理任务无异常", httpMethod = "GET")
    @GetMapping(value = "/ruleGovernTaskIgnore")
    BaseResponse<Void> ruleGovernTaskIgnore(@RequestParam("id") Long id,
                                            @RequestHeader(name = "current_user_name") String userName);

    /**
     * Takes the same PageRuleGovernReq type as pageRuleGovern, so a filter built for the task
     * listing can be sent again for the all-no-anomaly action.
     */
    @ApiOperation(value = "全部无异常", notes = "全部无异常", httpMethod = "POST")
    @PostMapping(value = "/pageIgnoreRuleGovern")
    BaseResponse<Void> pageIgnoreRuleGovern(@Valid @RequestBody PageRuleGovernReq pageRuleGovernReq,
                                            @RequestHeader(name = "current_user_name") String userName);

    /**
     * SKU and SPU updates sit under the ruleGovernTask sub-path, which gives POST
     * .../rule/ruleGovernTask/updateSku and .../rule/ruleGovernTask/updateSpu.
     */
    @ApiOperation(value = "更新sku数据信息", notes = "更新sku数据信息", httpMethod = "POST")
    @PostMapping(value = "/ruleGovernTask/updateSku")
    BaseResponse<Void> updateSku(@Valid @RequestBody SkuUpdateDataReq skuUpdateDataReq,
                                 @RequestHeader(name = "current_user_name") String userName);

    @ApiOperation(value = "更新spu数据信息", notes = "更新spu数据信息", httpMethod = "POST")
    @PostMapping(value = "/ruleGovernTask/updateSpu")
    BaseResponse<Void> updateSpu(@Valid @RequestBody SpuUpdateDataReq spuUpdateDataReq,
                                 @RequestHeader(name = "current_user_name") String userName);
}
