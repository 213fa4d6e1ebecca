/*
 * Feign client for a clinic's medical-insurance service: one GET reads the current service record
 * and one POST submits an application to open it, both mapped under the clinic service base path.
 */
package com.garneno.jk.zs.medical.insurance.api.chsService;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsApplyCreateRequest;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsApplyResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "诊所医保开通服务接口", tags = "诊所医保开通服务接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/zs-medical-insurance-server/cloud/chs/clinic/service")
public interface ClinicChsServiceApi {


    /**
     * 查询诊所医保服务
     */
    @GetMapping("queryClinic")
    @ApiOperation("查询诊所医保服务")
    ApiBasicResult<ClinicChsApplyResponse> queryClinicService();

    /**
     * 创建诊所医保服务申请
     */
    @PostMapping("chsApply")
    @ApiOperation("创建诊所医保服务申请")
    ApiBasicResult<Boolean> chsApply(@Valid @RequestBody ClinicChsApplyCreateRequest params);

}
