package com.garneno.jk.insurances.hpm.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.hpm.request.welfare.IllnessReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 福利配置-出险原因
 * </p>
 *
 */
@FeignClient(name = "center-insurances", contextId = "hpm-InsuranceAgreement", path = "/hpm/InsuranceAgreement", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "hpm-福利配置-出险原因", description = "hpm-福利配置-出险原因")
 public interface InsuranceAgreementClient{

    /**
     * 打标-疾病目录标注
     */
    @ApiOperation(value = "打标-疾病目录标注", notes = "疾病详情信息列表打标,根据疾病id，更新出险原因id的外键")
    @PostMapping("/update")
    @Deprecated
    BaseResponse update(@Validated @RequestBody IllnessReq req);

}
