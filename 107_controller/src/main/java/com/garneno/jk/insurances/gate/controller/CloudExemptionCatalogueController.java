/*
 * Exposes one POST endpoint under /cloud/gate/exemptionCatalogue that checks items against the
 * exemption catalogue. It validates the request, hands it to ExemptionCatalogueFacade, and returns
 * the facade's list result unchanged.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.hpm.request.catalogue.MzCatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.response.catalogue.MzCatalogueCheckResultsRsp;
import com.garneno.jk.insurances.mb.facade.ExemptionCatalogueFacade;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 免责目录查询
 *
 */
@RestController
@RequestMapping("/cloud/gate/exemptionCatalogue")
@Api(tags = "用户中心")
public class CloudExemptionCatalogueController {

    @Resource
    ExemptionCatalogueFacade exemptionCatalogueFacade;

    /**
     *
     * @MethodName: mzCatalogueCheck
     * @param: catalogueCheckResultsReq
     * @Description: 免责目录查询(幂诊专用)
     */
    @ApiOperation(value = "查询-免责目录查询(幂诊专用)", notes = "免责目录查询(幂诊专用)")
    @PostMapping("/mzCatalogueCheck")
    public BaseResponse<List<MzCatalogueCheckResultsRsp>> mzCatalogueCheck(@Validated @RequestBody MzCatalogueCheckResultsReq catalogueCheckResultsReq) {
        // The facade builds the whole list of check results, one MzCatalogueCheckResultsRsp per
        // entry. The controller only returns it, after @Validated has rejected any malformed
        // request.
        return  exemptionCatalogueFacade.mzCatalogueCheck(catalogueCheckResultsReq);
    }

}
