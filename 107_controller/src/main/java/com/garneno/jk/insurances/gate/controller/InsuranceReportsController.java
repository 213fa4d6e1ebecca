/*
 * Accepts a claim report submitted by an end user at /gate/insuranceReports/save. It validates the
 * body and hands it to InsuranceReportsFacade, which stores the report and builds the response.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.hpm.request.InsuranceReportsReq;
import com.garneno.jk.insurances.mb.facade.InsuranceReportsFacade;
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
 * 保险报案
 *
 */
@RestController
@RequestMapping("/gate/insuranceReports")
@Api(tags = "保险报案中心")
public class InsuranceReportsController {

    @Resource
    InsuranceReportsFacade insuranceReportsFacade;

    /**
     *
     * @MethodName: save
     * @Description: 用户端报案
     */
    @ApiOperation(value = "用户端报案", notes = "用户端报案")
    @PostMapping("/save")
    public BaseResponse save(@Validated @RequestBody InsuranceReportsReq insuranceReportsReq) {
        // The raw BaseResponse from the facade is returned as it is, so the client sees whatever
        // result code and payload the facade sets.
        return insuranceReportsFacade.save(insuranceReportsReq);
    }

}
