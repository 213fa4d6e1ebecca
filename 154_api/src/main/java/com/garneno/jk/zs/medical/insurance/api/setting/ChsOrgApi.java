/*
 * Declares a Feign client that reads and saves a clinic's insurance organization settings on the
 * zs-medical-insurance-server service, under the relative base path chs/clinic/org.
 */
package com.garneno.jk.zs.medical.insurance.api.setting;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsOrgResponse;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsOrgSaveRequest;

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
 * <p>
 * 机构配置接口
 * </p>
 *
 */

@Api(value = "医保机构配置接口", tags = "医保机构配置接口")
@FeignClient(value = "zs-medical-insurance-server", path = "chs/clinic/org")
public interface ChsOrgApi {


    @GetMapping("getByClinicId")
    @ApiOperation("查询诊所机构配置")
    ApiBasicResult<ChsOrgResponse> getByClinicId(@RequestParam("clinicId") @NotNull Long clinicId);


    @PostMapping("save")
    @ApiOperation("查询诊所机构配置")
    ApiBasicResult<Boolean> save(@RequestBody @Validated ChsOrgSaveRequest saveRequest);


}
