/*
 * Exposes two admin HTTP endpoints under /admin/prescription/online that forward electronic
 * prescription detail and list queries to the injected PrescriptionOnlineManageApi and return its
 * BaseResponse as is. The controller holds no state and adds no checks beyond Spring's parameter
 * binding, so filtering, paging and missing-record handling all happen behind the API.
 */
package com.garneno.jk.datacenter.admin.prescription.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.prescriptionOnline.api.PrescriptionOnlineManageApi;
import com.garneno.jk.health.prescriptionOnline.request.ManagePrescriptionOnlineListReq;
import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineInfoResp;
import com.garneno.jk.health.prescriptionOnline.response.ManagePrescriptionOnlineListResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "电子处方后台接口",tags = {"电子处方后台接口"})
@RestController
@RequestMapping("/admin/prescription/online")
public class AdminPrescriptionOnlineController {

    private static final Logger log = LoggerFactory.getLogger(AdminPrescriptionOnlineController.class);

    // Injected by Spring through @Resource; both endpoints delegate to it.
    @Resource
    private PrescriptionOnlineManageApi prescriptionOnlineManageApi;

    /**
     * 电子处方详情查询
     */
    @ApiOperation(value = "电子处方详情查询", notes = "电子处方详情查询")
    @PostMapping(path = "/info")
    public BaseResponse<ManagePrescriptionOnlineInfoResp> managePrescriptionOnlineInfo(@RequestParam(name = "prescriptionOnlineId") Long prescriptionOnlineId) {
        // prescriptionOnlineId is a required request parameter bound to Long, so Spring rejects a
        // request that omits it or sends a non-numeric value before this call runs, even though
        // this read is exposed as POST.
        return prescriptionOnlineManageApi.managePrescriptionOnlineInfo(prescriptionOnlineId);
    }

    /**
     * 电子处方列表查询
     */
    @ApiOperation(value = "电子处方列表查询", notes = "电子处方列表查询")
    @PostMapping(path = "/list")
    public BaseResponse<PageResponse<ManagePrescriptionOnlineListResp>> managePrescriptionOnlineList(@RequestBody ManagePrescriptionOnlineListReq req) {
        // The filter object is bound from the JSON body without @Valid, so its fields reach the
        // API unchecked at this layer, and the PageResponse page wrapper is built by the API.
        return prescriptionOnlineManageApi.managePrescriptionOnlineList(req);
    }


}
