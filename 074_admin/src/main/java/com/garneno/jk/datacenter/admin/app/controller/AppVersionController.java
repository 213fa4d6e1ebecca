/*
 * Exposes admin HTTP endpoints under /app/version that create, edit, change the status of and page
 * through app versions, forwarding each call to AppVersionApi. Each write call sends the current
 * username from SecurityUtils together with its request body. Every endpoint needs a 'version:*'
 * permission checked through the el bean before it runs. The query endpoint maps the admin page
 * query onto the API query with ModelMapper and then copies the paging values itself.
 */
package com.garneno.jk.datacenter.admin.app.controller;

import com.garneno.jk.basic.app.api.AppVersionApi;
import com.garneno.jk.basic.app.request.AppVersionCreateReq;
import com.garneno.jk.basic.app.request.AppVersionQueryReq;
import com.garneno.jk.basic.app.request.AppVersionUpdateStatusReq;
import com.garneno.jk.basic.app.response.AppVersionResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.datacenter.admin.app.requset.AppVersionPageQuery;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.logging.annotation.Log;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应用管理：版本
 **/
@RestController
@Api(tags = "应用管理：版本管理")
@RequestMapping(value = "/app/version")
public class AppVersionController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(AppVersionController.class);
    @Resource
    private AppVersionApi appVersionApi;
    /**
     * Used only by queryVersion to build the API query from fields with matching names.
     */
    @Resource
    private ModelMapper modelMapper;

    @Log("新增应用版本")
    @PostMapping(value = "/create")
    @ApiOperation(value = "新增应用版本")
    @PreAuthorize("@el.check('version:add')")
    public BaseResponse<AppVersionResp> createVersion(@RequestBody AppVersionCreateReq req) {
        // The acting username from the security context is passed first, alongside the version
        // data.
        return appVersionApi.create(SecurityUtils.getCurrentUsername(), req);
    }

    @Log("修改应用版本信息")
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改应用版本信息")
    @PreAuthorize("@el.check('version:edit')")
    public BaseResponse<Integer> updateVersion(@RequestBody AppVersionCreateReq req) {
        // Edits use the same request type as create, and the service returns an Integer result.
        return appVersionApi.updateById(SecurityUtils.getCurrentUsername(), req);
    }

    @Log("更新应用版本状态")
    @PostMapping(value = "/updateStatus")
    @ApiOperation(value = "更新应用版本状态")
    @PreAuthorize("@el.check('version:edit')")
    public BaseResponse<AppVersionResp> updateStatus(@RequestBody AppVersionUpdateStatusReq req) {
        // Status changes need the 'version:edit' permission and take their own request type,
        // separate from general edits.
        return appVersionApi.updateStatusById(SecurityUtils.getCurrentUsername(), req);
    }


    @Log("查询应用版本列表")
    @PostMapping(value = "/query")
    @ApiOperation(value = "查询应用版本列表")
    @PreAuthorize("@el.check('version:list')")
    public BaseResponse<PageResponse<AppVersionResp>> queryVersion(@RequestBody AppVersionPageQuery pageQueryReq) {
        AppVersionQueryReq req = modelMapper.map(pageQueryReq, AppVersionQueryReq.class);
        // Paging is set explicitly after the mapping, so the values downstream always match the
        // incoming page and size.
        req.setPage(pageQueryReq.getPage());
        req.setSize(pageQueryReq.getSize());
        return appVersionApi.pageSearch(req);
    }


}
