/*
 * Declares a Spring Cloud OpenFeign client through which other services reach the patient disease
 * archive endpoints under /ac/acDiseaseArchives on the service registered as
 * center-insurances-app. Each method becomes an HTTP POST that serializes its argument as the JSON
 * request body, and no state is kept between calls, so they can be made in any order.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesByIdNumReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesDetailReq;
import com.garneno.jk.insurances.accountcenter.response.AcDiseaseArchivesRsp;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean apart from the other clients that target the same
 * center-insurances-app service name.
 */
@FeignClient(name = "center-insurances-app",contextId ="ac-acDiseaseArchives", path = "/ac/acDiseaseArchives",fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "就诊人，疾病档案")
public interface AcDiseaseArchivesClient {

    @ApiOperation(value = "创建就诊人，疾病信息",notes = "创建就诊人，疾病信息")
    @PostMapping(value = "/createOrUpdate")
    BaseResponse<AcDiseaseArchivesRsp> createOrUpdate(@Validated @RequestBody AcDiseaseArchivesCreateReq request);

    @ApiOperation(value = "查询就诊人，疾病信息",notes = "查询就诊人，疾病信息")
    @PostMapping(value = "/acDiseaseArchivesDetail")
    BaseResponse<AcDiseaseArchivesRsp> acDiseaseArchivesDetail(@RequestBody AcDiseaseArchivesDetailReq req);

    /**
     * Unlike the two methods above, the reply is decoded straight into AcDiseaseArchivesRsp with
     * no BaseResponse wrapper, so the endpoint's JSON must have that shape at the top level.
     */
    @ApiOperation(value = "通过身份证号查询就诊人",notes = "通过身份证号查询就诊人")
    @PostMapping(value = "/acDiseaseArchivesByIdNum")
    AcDiseaseArchivesRsp acDiseaseArchivesByIdNum(@Validated @RequestBody AcDiseaseArchivesByIdNumReq req);

}
