/*
 * Declares a Feign client for the per-doctor order count statistics table under
 * /user/partner/partnerOrderStatistics. Writes take three forms: full and incremental batch
 * upserts that both take a list of PartnerOrderStatisticsCreateReq, a single add that returns the
 * stored record, and an update by ID that reuses the create request type. Reads filter with
 * PartnerOrderStatisticsQueryReq and return either the whole list or one page. queryServiceNumList
 * maps partner codes to consultation counts.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.request.PartnerOrderStatisticsCreateReq;
import com.garneno.jk.user.partner.request.PartnerOrderStatisticsQueryReq;
import com.garneno.jk.user.partner.response.PartnerOrderStatisticsResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Description：平台医生订单量统计表 接口
 */
@Api(tags = "平台医生订单量统计表 API接口")
@FeignClient(value = "ddjk-service-user", path = "/user/partner/partnerOrderStatistics")
public interface PartnerOrderStatisticsApi {
    /**
     * The full and incremental calls share the same body type and differ on the client only in
     * their path, so the caller picks the statistics mode by choosing the method.
     */
    @PostMapping("/fullStorage")
    @ApiOperation(value = "全量统计：批量添加或更新平台医生订单量统计表信息", notes = "全量统计：批量添加或更新平台医生订单量统计表信息", httpMethod = "POST")
    BaseResponse<Void> partnerOrderStatisticsFullStorage(@RequestBody List<PartnerOrderStatisticsCreateReq> partnerOrderStatisticsCreateReqs);

    @PostMapping("/incrementalStorage")
    @ApiOperation(value = "增量统计：批量添加或更新平台医生订单量统计表信息", notes = "增量统计：批量添加或更新平台医生订单量统计表信息", httpMethod = "POST")
    BaseResponse<Void> partnerOrderStatisticsIncrementalStorage(@RequestBody List<PartnerOrderStatisticsCreateReq> partnerOrderStatisticsCreateReqs);

    @PostMapping("/add")
    @ApiOperation(value = "添加平台医生订单量统计表信息", notes = "添加平台医生订单量统计表信息并返回", httpMethod = "POST")
    BaseResponse<PartnerOrderStatisticsResp> create(@RequestBody PartnerOrderStatisticsCreateReq partnerOrderStatisticsCreateReq);




    /**
     * Reuses the create request type, so the record's ID must be carried inside that object for
     * the update to target a row.
     */
    @PostMapping("/update")
    @ApiOperation(value = "根据ID更新平台医生订单量统计表信息", notes = "根据ID更新平台医生订单量统计表信息-只更新调用方提供的属性", httpMethod = "PATCH")
    BaseResponse<Integer> updateById(@RequestBody PartnerOrderStatisticsCreateReq partnerOrderStatisticsCreateReq);

    @PostMapping("/query")
    @ApiOperation(value = "根据条件查询平台医生订单量统计表信息,不带分页", notes = "根据条件查询平台医生订单量统计表信息,不带分页", httpMethod = "POST")
    BaseResponse<List<PartnerOrderStatisticsResp>> query(@RequestBody PartnerOrderStatisticsQueryReq partnerOrderStatisticsQueryReq);


    @PostMapping(value = "/page")
    @ApiOperation(value = "根据条件查询平台医生订单量统计表信息,带分页", notes = "根据条件查询平台医生订单量统计表信息,带分页", httpMethod = "POST")
    BaseResponse<PageResponse<PartnerOrderStatisticsResp>> pageSearch(@RequestBody PartnerOrderStatisticsQueryReq partnerOrderStatisticsQueryReq);

    /**
     * Returns a map from each partner code to its consultation count, as the operation description
     * states.
     */
    @ApiOperation(value = "根据partnerCodeList查询Map<春雨医生partnerCode,接诊量>", notes = "根据partnerCodeList查询Map<春雨医生partnerCode,接诊量>", httpMethod = "POST")
    @PostMapping("/queryServiceNumList")
    BaseResponse<Map<String, Long>> queryServiceNumList(@RequestBody List<String> partnerCodes);
}
