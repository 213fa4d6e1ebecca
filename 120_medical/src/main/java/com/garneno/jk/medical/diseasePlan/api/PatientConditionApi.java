package com.garneno.jk.medical.diseasePlan.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.medical.diseasePlan.request.PatientConditionQueryReq;
import com.garneno.jk.medical.diseasePlan.resp.PatientConditionResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 病情小结 API
 * </p>
 *
 */
@Api(tags = "病情小结API")
@FeignClient(name = "ddjk-medical",  path = "/medical/patientCondition")
public interface PatientConditionApi {


    /**
     * 查询病情小结列表
     */
    @ApiOperation(value = "病情小结列表", notes = "病情小结列表")
    @PostMapping(value = "/search")
    BaseResponse<List<PatientConditionResp>> search(@RequestBody @Validated PatientConditionQueryReq patientConditionQueryReq);
}
