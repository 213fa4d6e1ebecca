/*
 * Exposes one admin POST endpoint that pages through examination and test reports. It hands the
 * validated request body to the injected report API and returns that API's response unchanged,
 * with no filtering or reshaping here.
 */
package com.garneno.jk.datacenter.admin.examination.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.examination.api.ExaminationReportApi;
import com.garneno.jk.health.examination.request.ExaminationReportPageSearchReq;
import com.garneno.jk.health.examination.response.ExaminationReportPageSearchResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检验检查报告 controller
 *
 */
@Validated
@Api(value = "检验检查报告后台管理接口", tags = {"检验检查报告后台管理接口"})
@RestController
@RequestMapping("/admin/examination")
public class ExaminationReportAdminController {
    // Logger declared for this controller; the shown endpoint writes nothing to it.
    private static final Logger log = LoggerFactory.getLogger(ExaminationReportAdminController.class);

    // Remote report API that performs the actual search, injected by name through @Resource.
    @Resource
    private ExaminationReportApi examinationReportApi;


    @ApiOperation(value = "检验检查报告分页查询")
    @PostMapping(value = "/pageSearch")
    BaseResponse<PageResponse<ExaminationReportPageSearchResp>> pageSearch(@Valid @RequestBody ExaminationReportPageSearchReq pageSearchReq) {
        // The API's BaseResponse, including any error status it carries, goes back to the caller
        // as is.
        return examinationReportApi.pageSearch(pageSearchReq);
    }


}
