/*
 * Forwards exemption-catalogue check requests to an injected cloud client and returns the client's
 * list of check results as received, adding no logic of its own.
 */
package com.garneno.jk.insurances.mb.facade;

import com.garneno.jk.insurances.hpm.api.catalogue.cloud.CloudExemptionCatalogueClient;
import com.garneno.jk.insurances.hpm.request.catalogue.MzCatalogueCheckResultsReq;
import com.garneno.jk.insurances.hpm.response.catalogue.MzCatalogueCheckResultsRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class ExemptionCatalogueFacade {

    @Resource
    private CloudExemptionCatalogueClient coudExemptionCatalogueClient;

    @ApiOperation(value = "查询-免责目录查询(幂诊专用)", notes = "免责目录查询(幂诊专用)")
    public BaseResponse<List<MzCatalogueCheckResultsRsp>> mzCatalogueCheck(@Validated @RequestBody MzCatalogueCheckResultsReq catalogueCheckResultsReq) {
        // The reply is not inspected, so a failed BaseResponse or an empty result list reaches the
        // caller just as the client built it.
        BaseResponse<List<MzCatalogueCheckResultsRsp>> apiResponse = coudExemptionCatalogueClient.mzCatalogueCheck(catalogueCheckResultsReq);
        return apiResponse;
    }
}
