/*
 * Exposes one read-only endpoint, /basic/examination/search, which returns a page of examination
 * records. Spring binds the query-string parameters onto a StandardExaminationQueryReq, which is
 * logged and then passed unchanged to StandardExaminationApi.pageSearch.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardExaminationApi;
import com.garneno.jk.basic.sys.request.StandardExaminationQueryReq;
import com.garneno.jk.basic.sys.response.StandardExaminationResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检验检查接口
 *
 */
@Validated
@Api(tags = "基础数据：检验检查管理")
@RestController
@RequestMapping("/basic/examination")
public class StandardExaminationAdminController {
    private static final Logger log = LoggerFactory.getLogger(StandardExaminationAdminController.class);

    @Resource
    private StandardExaminationApi standardExaminationApi;

    @GetMapping("/search")
    @Log("查询检验检查列表")
    @ApiOperation(value = "查询检验检查列表")
    public BaseResponse<PageResponse<StandardExaminationResp>> pageSearch(StandardExaminationQueryReq req) {
        // Logs the request through its toString, so the output depends on how that class renders
        // itself.
        log.info("查询检验检查列表 : {}", req);
        // Filtering and paging are driven by the fields of req and carried out by the API.
        return  standardExaminationApi.pageSearch(req);
    }

}
