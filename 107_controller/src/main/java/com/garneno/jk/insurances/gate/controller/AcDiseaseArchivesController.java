/*
 * Exposes two POST endpoints under /gate/acDiseaseArchives for a patient's disease record. Each
 * one passes its JSON body straight to the injected AcDiseaseArchivesService and returns that
 * service's BaseResponse unchanged.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesCreateReq;
import com.garneno.jk.insurances.accountcenter.request.AcDiseaseArchivesDetailReq;
import com.garneno.jk.insurances.accountcenter.response.AcDiseaseArchivesRsp;
import com.garneno.jk.insurances.gate.service.AcDiseaseArchivesService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 太平门诊险-就诊人，疾病信息
 */
@RestController
@RequestMapping("/gate/acDiseaseArchives")
@Api(value = "太平门诊险-就诊人，疾病信息", tags = "就诊人，疾病信息")
public class AcDiseaseArchivesController {

    /**
     * This is the only collaborator, and it holds both the create-or-update logic and the detail
     * lookup.
     */
    @Resource
    private AcDiseaseArchivesService service;


    @PostMapping("/createOrUpdate")
    @ApiOperation(value = "创建或修改", httpMethod = "POST")
    public BaseResponse<AcDiseaseArchivesRsp> createOrUpdate(@Validated @RequestBody AcDiseaseArchivesCreateReq acDiseaseArchivesCreateReq) {
        return service.createOrUpdate(acDiseaseArchivesCreateReq);
    }

    @PostMapping("/queryDetail")
    @ApiOperation(value = "查询详情", httpMethod = "POST")
    public BaseResponse<AcDiseaseArchivesRsp> queryDetail(@RequestBody AcDiseaseArchivesDetailReq acDiseaseArchivesDetailReq) {
        return service.acDiseaseArchivesDetail(acDiseaseArchivesDetailReq);
    }

}
