/*
 * Provides the mobile clinic's banner list at GET /mobile/banners, fetching a list of strings from
 * MobileClinicManageService and wrapping it in BaseResponse.success.
 */
package com.jk.zs.crm.controller.mobile;

import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.service.mobile.MobileClinicManageService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 移动端诊所相关接口
 * </p>
 *
 */

@RestController
@RequestMapping("/mobile")
@Validated
@Api(value = "掌上诊所", tags = "掌上诊所")
public class MobileClinicController {

    private static final Logger log = LoggerFactory.getLogger(MobileClinicController.class);


    /**
     * The controller's only dependency; its single handler delegates straight to it.
     */
    @Resource
    private MobileClinicManageService mobileClinicManageService;

    // 轮播图列表
    @GetMapping("banners")
    @ApiOperation("掌上诊所轮播图列表")
    public BaseResponse<List<String>> banners(@RequestHeader(name = "clinic_id", required = false) Long clinicId) {
        // The clinic_id header is optional here, so clinicId is null when the caller omits it and
        // that null is passed straight to the service; a present but non-numeric value still fails
        // Long conversion.
        return BaseResponse.success(mobileClinicManageService.banners(clinicId));
    }
}
