/*
 * Exposes one read-only endpoint, /basic/examinationItem/search, which returns a page of tracking
 * items. Spring binds the query parameters onto a StandardExaminationItemQueryReq, which is logged
 * and forwarded unchanged to StandardExaminationItemApi.pageForAdmin.
 */
package com.garneno.jk.datacenter.admin.basic.controller;

import com.garneno.jk.basic.sys.api.StandardExaminationItemApi;
import com.garneno.jk.basic.sys.request.StandardExaminationItemQueryReq;
import com.garneno.jk.basic.sys.response.StandardExaminationItemResp;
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

/***
 * 跟踪项接口
 *
 */
@Validated
@Api(tags = "基础数据：跟踪项管理")
@RestController
@RequestMapping("/basic/examinationItem")
public class StandardExaminationItemAdminController {
    private static final Logger log = LoggerFactory.getLogger(StandardExaminationItemAdminController.class);
    /**
     * Service that pages tracking items; the only collaborator of this controller.
     */
    @Resource
    private StandardExaminationItemApi standardExaminationItemApi;

    @GetMapping("/search")
    @Log("查询健康跟踪列表")
    @ApiOperation(value = "查询健康跟踪列表")
    public BaseResponse<PageResponse<StandardExaminationItemResp>> pageSearch(StandardExaminationItemQueryReq req) {
        // Logs the incoming query through the request object's toString before delegating.
        log.info("查询健康跟踪列表 : {}", req);
        // Calls pageForAdmin rather than any other search method of the API, and returns its page
        // as is.
        return  standardExaminationItemApi.pageForAdmin(req);
    }

}
