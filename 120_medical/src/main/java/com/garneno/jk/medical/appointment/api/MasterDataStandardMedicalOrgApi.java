/*
 * Declares the Feign client through which master-data standard medical organizations are pushed to
 * ddjk-medical under /medical/appointment/masterData.
 */
package com.garneno.jk.medical.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.appointment.request.MasterDataStandardMedicalOrgReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预约挂号模块接口
 */
@Api(tags = "预约挂号：接收主数据标准医疗机构信息")
@FeignClient(name = "ddjk-medical", path = "/medical/appointment/masterData")
public interface MasterDataStandardMedicalOrgApi {

    /**
     * A whole batch goes in one JSON array body, and BaseResponse<Void> carries only the outcome,
     * with no data.
     */
    @PostMapping("/standardMedicalOrg")
    @ApiOperation(value = "接收标准医疗机构",notes = "接收标准医疗机构")
    BaseResponse<Void> standardMedicalOrg(@RequestBody List<MasterDataStandardMedicalOrgReq> reqs);
}
