/*
 * Declares a Feign client that reads and saves a clinic's dedicated insurance network settings on
 * the zs-medical-insurance-server service, under the relative base path chs/clinic/net.
 */
package com.garneno.jk.zs.medical.insurance.api.setting;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsNetResponse;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsNetSaveRequest;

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
 * 医保专网配置
 * </p>
 *
 */
@Api(value = "医保专网配置接口", tags = "医保专网配置接口")
@FeignClient(value = "zs-medical-insurance-server", path = "chs/clinic/net")
public interface ChsNetApi {


    @GetMapping("getByClinicId")
    @ApiOperation("查询诊所专网配置")
    ApiBasicResult<ChsNetResponse> getByClinicId(@RequestParam("clinicId") @NotNull Long clinicId);

    @PostMapping("save")
    @ApiOperation("保存诊所专网配置")
    ApiBasicResult<Boolean> save(@RequestBody @Validated final ChsNetSaveRequest saveRequest);

}
