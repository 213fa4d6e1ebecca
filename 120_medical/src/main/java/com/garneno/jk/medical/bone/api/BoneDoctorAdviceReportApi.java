/*
 * Declares a Feign client for orthopedic doctor-advice reports under
 * /medical/bone/doctor/advice/report on service ddjk-medical. It covers viewing, issuing, deleting
 * and paged querying, and each method is tagged BONE_v1.3.1.
 */
package com.garneno.jk.medical.bone.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.bone.request.BoneReportQueryReq;
import com.garneno.jk.health.bone.request.IssuedDoctorAdviceReportReq;
import com.garneno.jk.health.bone.response.BoneDoctorAdviceReportResp;
import com.garneno.jk.medical.swagger.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description : 骨科医生医嘱报告服务 API接口
 */
@Api(value = "骨科医生医嘱报告服务 API接口", tags = "骨科医生医嘱报告服务 API接口")
@FeignClient(name = "ddjk-medical", path = "/medical/bone/doctor/advice/report")
public interface BoneDoctorAdviceReportApi {

    /**
     * The advice ID fills the path, so getBoneDoctorAdviceReport(12L) calls GET .../report/12. The
     * lookup key is the advice, not the report's own ID.
     */
    @ApiOperation(value = "查看医嘱报告", notes = "查看医嘱报告", httpMethod = "GET")
    @GetMapping(value = "/{adviceId}")
    @ApiModelProperty(value = "医嘱单Id", required = true)
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<BoneDoctorAdviceReportResp> getBoneDoctorAdviceReport(@PathVariable("adviceId") Long adviceId);

    /**
     * Marked Validated so bean-validation constraints on the request apply. Only a Boolean comes
     * back, so the issued report itself is not returned.
     */
    @ApiOperation(value = "开具医嘱报告", notes = "开具医嘱报告", httpMethod = "POST")
    @PostMapping(value = "/issued")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<Boolean> issuedBoneDoctorAdviceReport(@RequestBody @Validated IssuedDoctorAdviceReportReq req);

    /**
     * Deletion goes by the report's own ID in the path, for example POST .../delete/7, whereas
     * viewing goes by advice ID.
     */
    @ApiOperation(value = "删除医嘱报告", notes = "删除医嘱报告", httpMethod = "POST")
    @PostMapping(value = "/delete/{id}")
    @ApiVersion("BONE_v1.3.1")
    @ApiModelProperty(value = "报告Id", required = true)
    BaseResponse<Boolean> deleteBoneDoctorAdviceReport(@PathVariable("id") Long id);

    /**
     * Filters and paging travel in the BoneReportQueryReq body, and the matching reports come back
     * wrapped in a PageResponse.
     */
    @ApiOperation(value = "分页查询医生报告", notes = "分页查询医生报告", httpMethod = "POST")
    @PostMapping(value = "/queryPage")
    @ApiVersion("BONE_v1.3.1")
    BaseResponse<PageResponse<BoneDoctorAdviceReportResp>> queryPage(@RequestBody BoneReportQueryReq req);

}
