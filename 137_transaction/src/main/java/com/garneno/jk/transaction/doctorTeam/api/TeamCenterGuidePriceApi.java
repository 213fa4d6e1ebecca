/*
 * Feign client for the transaction service's team disease center guide-price endpoints under
 * /transaction/teamCenter/guidePrice. A caller injects the interface, and each method call becomes
 * an HTTP request to that service, with the result unwrapped from a BaseResponse. The endpoints
 * cover a paged query, single-price lookups that pair a disease center with either a title id or a
 * title code, a bulk import, and a price lookup by disease codes, title code and card type.
 */
package com.garneno.jk.transaction.doctorTeam.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.doctorTeam.request.TeamCenterGuidePriceImportReq;
import com.garneno.jk.transaction.doctorTeam.request.TeamCenterGuidePriceQueryReq;
import com.garneno.jk.transaction.doctorTeam.response.TeamCenterGuidePriceResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 团队疾病中心定价管理表 API接口
 * </p>
 *
 */
@Api(tags = "团队疾病中心定价管理表，指导价 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/teamCenter/guidePrice")
public interface TeamCenterGuidePriceApi {

    /**
     * 通过疾病中心id以及专家职称id查询定价信息
     */
    @ApiOperation(value = "通过疾病中心id以及专家职称id查询定价信息", notes = "通过疾病中心id以及专家职称id查询定价信息", httpMethod = "POST")
    @PostMapping("/pageByQuery")
    BaseResponse<PageResponse<TeamCenterGuidePriceResp>> pageByQuery(@RequestBody TeamCenterGuidePriceQueryReq query);

    @ApiOperation("通过疾病中心id以及职称id获取对应的定价信息")
    @GetMapping("findInfoByDiseaseCenterIdAndTitleId")
    BaseResponse<TeamCenterGuidePriceResp> findInfoByDiseaseCenterIdAndTitleId(@RequestParam("diseaseCenterId") Long diseaseCenterId, @RequestParam("titleId") Long titleId);

    /**
     * The title code travels as the query parameter named cdssCode, so that name must match the
     * server side.
     */
    @ApiOperation("通过疾病中心id以及职称编码获取对应的定价信息")
    @GetMapping("findInfoByDiseaseCenterIdAndCdssTitleCode")
    BaseResponse<TeamCenterGuidePriceResp> findInfoByDiseaseCenterIdAndCdssTitleCode(@RequestParam("diseaseCenterId") Long diseaseCenterId, @RequestParam("cdssCode") String cdssCode);

    /**
     * The whole import list is sent as one JSON array in the request body, not as separate calls
     * per row.
     */
    @ApiOperation("导入指导价")
    @PostMapping("importData")
    BaseResponse<Integer> importData(@RequestBody List<TeamCenterGuidePriceImportReq> importList);

    /**
     * 根据疾病标签、职称编码、权益类型查询指导价
     *
     * @param diseaseCodeList 疾病标签
     * @param titleCode       职称编码
     * @param servicePeriod   卡类型(权益类型)
     */
    @ApiOperation("根据疾病标签、职称编码、权益类型查询指导价")
    @GetMapping("/queryTeamCenterGuidePrice")
    BaseResponse<BigDecimal> queryTeamCenterGuidePrice(@RequestParam("diseaseCodeList") List<String> diseaseCodeList,
                                                       @RequestParam("titleCode") String titleCode,
                                                       @RequestParam("servicePeriod") Integer servicePeriod);

}
