/*
 * Declares a Feign client for purchase, sales and inventory data sync with the
 * zs-medical-insurance-client service: calling dataSync POSTs the request as the body and returns
 * the service's reply wrapped in ApiBasicResult.
 */
package com.garneno.jk.zs.medical.insurance.api.chsService;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.psi.PsiDataSyncRequest;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.psi.PsiDataSyncResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign prefixes the client path to each method mapping, so dataSync resolves to
 * /zs-medical-insurance-client/cloud/chs/psi/data/sync.
 */
@Api(value = "医保进销存数据同步服务接口", tags = "医保进销存数据同步服务接口")
@FeignClient(value = "zs-medical-insurance-client", path = "/zs-medical-insurance-client/cloud/chs/psi")
public interface ChsPsiDataSyncApi {

    /**
     * 数据同步
     */
    @PostMapping("data/sync")
    @ApiOperation("数据同步")
    ApiBasicResult<PsiDataSyncResponse> dataSync(@RequestBody PsiDataSyncRequest request);
}
