/*
 * Declares a Feign client for catalogue checks that, per its class comment, serve third-party
 * systems only. These checks sit on their own /cloud/exemptionCatalogue path, apart from the
 * internal /hpm routes. Each of the two checks posts a validated request body and gets back a list
 * of result rows.
 */
package com.garneno.jk.insurances.hpm.api.catalogue.cloud;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.catalogue.CatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.request.catalogue.MzCatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.response.catalogue.CatalogueCheckResultsRsp;
import com.garneno.jk.insurances.hpm.response.catalogue.MzCatalogueCheckResultsRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 第三方系统，专用，不对内
 */
@FeignClient(name = "center-insurances", contextId = "hpm-cloudExemptionCatalogue",
        path = "/cloud/exemptionCatalogue", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-免责目录-对外", description = "hpm-免责目录-对外")
public interface CloudExemptionCatalogueClient {

    @ApiOperation(value = "查询-免责目录查询", notes = "免责目录查询")
    @PostMapping("/catalogueCheck")
    BaseResponse<List<CatalogueCheckResultsRsp>> catalogueCheck(@Validated @RequestBody CatalogueCheckResultsReq catalogueCheckResultsReq);

    /**
     * A separate variant of catalogueCheck with its own request and result types, so changes to
     * one do not reach the other.
     */
    @ApiOperation(value = "查询-免责目录查询(幂诊专用)", notes = "免责目录查询(幂诊专用)")
    @PostMapping("/mzCatalogueCheck")
    BaseResponse<List<MzCatalogueCheckResultsRsp>> mzCatalogueCheck(@Validated @RequestBody MzCatalogueCheckResultsReq mzCatalogueCheckResultsReq);


}
