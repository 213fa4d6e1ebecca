/*
 * Declares a Feign client that fetches area and scene insurance settings from the
 * zs-medical-insurance-server service.
 */
package com.garneno.jk.zs.medical.insurance.api.setting;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsAreaSceneConfigQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.setting.ChsAreaSceneConfigQueryResponse;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "医保区域配置接口", tags = "医保区域配置接口")
@FeignClient(value = "zs-medical-insurance-server", path = "/cloud/chs/config")
public interface ChsConfigApi {


    @PostMapping("queryAreaSceneEnum")
    ApiBasicResult<Map<String, ChsAreaSceneConfigQueryResponse>> queryAreaSceneEnum(@RequestBody @Valid ChsAreaSceneConfigQueryRequest request);

}
