package com.garneno.jk.insurances.center.api.cdss;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.center.request.cdss.CdssInformReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保险 cdss接口
 */
@FeignClient(name = "center-insurances", contextId = "cdss-diseaseAudit", path = "/cdss/diseaseAudit", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "cdss-审核回调接口", description = "cdss-疾病提报-审核回调接口")
public interface DiseaseAuditClient {

    /**
     * 人工审核成功 回传数据接口
     */
    @ApiOperation(value = "人工审核成功-回传数据接口", notes = "审核回调")
    @PostMapping(value = "/auditInform")
    BaseResponse<Boolean> auditInform(@Validated @RequestBody CdssInformReq cdssInformReq);
}
