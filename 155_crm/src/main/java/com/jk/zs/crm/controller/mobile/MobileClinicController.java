/*
 * Serves the mobile clinic endpoints under /mobile, which open and close the mobile clinic, read
 * and edit its details, and list and edit its banner images. Every handler first reads the clinic
 * id from ContextHolder and never from the request. It then passes that id, plus the validated
 * body where there is one, to MobileClinicManageService and wraps the service result in
 * BaseResponse.success. The class holds only the injected service and a logger.
 */
package com.jk.zs.crm.controller.mobile;

import com.jk.zs.crm.business.service.mobile.MobileClinicManageService;
import com.jk.zs.crm.common.utils.ContextHolder;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.request.mobile.MobileClinicEditBannerRequest;
import com.jk.zs.crm.request.mobile.MobileClinicEditRequest;
import com.jk.zs.crm.request.mobile.MobileClinicOpenRequest;
import com.jk.zs.crm.response.mobile.MobileClinicResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 掌上诊所接口；
 */
@RestController
@RequestMapping("/mobile")
@Validated
@Api(value = "掌上诊所", tags = "掌上诊所")
public class MobileClinicController {
    private static final Logger log = LoggerFactory.getLogger(MobileClinicController.class);

    @Resource
    private MobileClinicManageService mobileClinicManageService;

    @PostMapping("open")
    @ApiOperation("开通掌上诊所")
    public BaseResponse<Boolean> open(@Valid @RequestBody MobileClinicOpenRequest request) {
        // The clinic id comes from ContextHolder rather than the body, so the same request shape
        // works for whichever clinic the context names.
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.open(request, clinicId));
    }

    @PostMapping("close")
    @ApiOperation("关闭掌上诊所")
    public BaseResponse<Boolean> close() {
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.close(clinicId));
    }

    @GetMapping("detail")
    @ApiOperation("掌上诊所详情")
    public BaseResponse<MobileClinicResponse> detail() {
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.detail(clinicId));
    }

    @PostMapping("edit")
    @ApiOperation("编辑掌上诊所")
    public BaseResponse<Boolean> edit(@Valid @RequestBody MobileClinicEditRequest request) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.edit(request, clinicId));
    }

    @GetMapping("banners")
    @ApiOperation("掌上诊所轮播图列表")
    public BaseResponse<List<String>> banners() {
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.banners(clinicId));
    }

    @PostMapping("editBanner")
    @ApiOperation("编辑掌上诊所轮播图")
    public BaseResponse<Boolean> editBanner(@Valid @RequestBody MobileClinicEditBannerRequest request) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        return BaseResponse.success(mobileClinicManageService.editBanner(request, clinicId));
    }
}
