/*
 * Exposes admin HTTP endpoints under /app/agreement that create, edit, publish and page through
 * app agreements, handing every call to AppAgreementApi and returning its BaseResponse unchanged.
 * The create, update and publish endpoints each pass the current username from SecurityUtils along
 * with the request, and each is guarded by a @PreAuthorize permission check through the el bean.
 * The query endpoint first maps the admin page query onto the API's query request with
 * ModelMapper. It then sets the paging and the publish-time range itself before delegating.
 */
package com.garneno.jk.datacenter.admin.app.controller;

import com.garneno.jk.basic.app.api.AppAgreementApi;
import com.garneno.jk.basic.app.request.AppAgreementCreateReq;
import com.garneno.jk.basic.app.request.AppAgreementQueryReq;
import com.garneno.jk.basic.app.response.AppAgreementResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.app.requset.AppAgreementPageQuery;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用管理：协议
 **/
@RestController
@Api(tags = "应用管理：协议管理")
@RequestMapping(value = "/app/agreement")
public class AppAgreementController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(AppAgreementController.class);
    @Resource
    private AppAgreementApi appAgreementApi;
    /**
     * Used only by queryAgreement to copy fields with matching names from the page query into the
     * API query request.
     */
    @Resource
    private ModelMapper modelMapper;

    @Log("新增协议")
    @PostMapping(value = "/create")
    @ApiOperation(value = "新增协议")
    @PreAuthorize("@el.check('agreement:add')")
    public BaseResponse<AppAgreementResp> createAgreement(@RequestBody AppAgreementCreateReq req) {
        // The caller's username from the security context is sent with the request, so the service
        // receives both who acted and what to create.
        return appAgreementApi.create(SecurityUtils.getCurrentUsername(), req);
    }

    @Log("修改协议")
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改协议")
    @PreAuthorize("@el.check('agreement:edit')")
    public BaseResponse<Integer> updateAgreement(@RequestBody AppAgreementCreateReq req) {
        // Reuses the create request type for edits, and the service's updateById returns an
        // Integer result rather than the agreement.
        return appAgreementApi.updateById(SecurityUtils.getCurrentUsername(), req);
    }

    /**
     * Publishing needs the same 'agreement:edit' permission as updating, not a separate one.
     */
    @Log("发布协议")
    @PostMapping(value = "/publish")
    @ApiOperation(value = "发布协议")
    @PreAuthorize("@el.check('agreement:edit')")
    public BaseResponse<AppAgreementResp> publishAgreement(@RequestParam Long id) {
        return appAgreementApi.publishAgreement(SecurityUtils.getCurrentUsername(), id);
    }

    @Log("查询协议列表")
    @PostMapping(value = "/query")
    @ApiOperation(value = "查询协议列表")
    public BaseResponse<PageResponse<AppAgreementResp>> queryAgreement(@RequestBody AppAgreementPageQuery pageQuery) {
        final AppAgreementQueryReq queryReq = modelMapper.map(pageQuery, AppAgreementQueryReq.class);
        // Page and size are copied explicitly after mapping, so the values sent downstream are the
        // ones from the incoming query whatever the mapper matched.
        queryReq.setSize(pageQuery.getSize());
        queryReq.setPage(pageQuery.getPage());
        // The create-time bounds of the admin query fill the publish-time bounds of the API
        // request. For example, 60000 becomes a Date one minute after the epoch, and null stays
        // null.
        queryReq.setPublishTimeStart(convertToDate(pageQuery.getCreateTimeStart()));
        queryReq.setPublishTimeEnd(convertToDate(pageQuery.getCreateTimeEnd()));
        return appAgreementApi.pageSearch(queryReq);
    }

    /**
     * Treats the value as epoch milliseconds, as java.util.Date does, and returns null for a null
     * input instead of throwing on unboxing.
     */
    private Date convertToDate(Long timeStamp) {
        if (Objects.isNull(timeStamp)) {
            return null;
        }
        return new Date(timeStamp);
    }

}
