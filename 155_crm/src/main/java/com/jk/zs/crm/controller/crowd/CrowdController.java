/*
 * Exposes the HTTP endpoints under /crowd that manage crowd groups, the patients and labels bound
 * to them, paged patient search and patient export. Every endpoint except the export hands its
 * request straight to CrowdService and wraps the result with BaseResponse.success. The export
 * endpoint goes to ExportCrowdPatientTaskProducer instead. The controller keeps no state of its
 * own beyond these two injected beans.
 */
package com.jk.zs.crm.controller.crowd;

import com.jk.zs.crm.business.service.crowd.CrowdService;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.model.PageResponse;
import com.jk.zs.crm.request.crowd.CrowdGroupDeleteRequest;
import com.jk.zs.crm.request.crowd.CrowdGroupUpdateRequest;
import com.jk.zs.crm.request.crowd.CrowdPatientExportQueryRequest;
import com.jk.zs.crm.request.crowd.CrowdPatientQueryRequest;
import com.jk.zs.crm.request.crowd.LabelCrowdBindRequest;
import com.jk.zs.crm.request.crowd.PatientCrowdBindRequest;
import com.jk.zs.crm.response.crowd.CrowdGroupResponse;
import com.jk.zs.crm.response.crowd.CrowdPatientResponse;
import com.jk.zs.crm.task.business.ExportCrowdPatientTaskProducer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分群管理入口
 */
@RestController
@RequestMapping("/crowd")
@Api(tags = "分群管理")
public class CrowdController {

    /**
     * Handles group editing, binding, unbinding and search; every endpoint except exportPatient
     * delegates here.
     */
    @Resource
    CrowdService crowdService;

    /**
     * Used only by exportPatient.
     */
    @Resource
    ExportCrowdPatientTaskProducer exportCrowdPatientTaskProducer;

    /**
     * 新增/更新分群分组名称
     */
    @ApiOperation("新增/更新分群分组名称")
    @PostMapping("/group/update")
    public BaseResponse<Long> updateGroupName(@RequestBody @Validated CrowdGroupUpdateRequest request) {
        // @Validated runs bean validation on the body before this line is reached. The Long the
        // service returns is passed through unchanged.
        return BaseResponse.success(crowdService.updateGroupName(request));
    }

    /**
     * 删除分群分组
     */
    @ApiOperation("删除分群分组")
    @PostMapping("/group/delete")
    public BaseResponse<Boolean> deleteGroup(@RequestBody CrowdGroupDeleteRequest crowdGroupDeleteRequest) {
        // The body carries no validation annotation, so only getId() is read and handed on without
        // checks here.
        return BaseResponse.success(crowdService.deleteGroup(crowdGroupDeleteRequest.getId()));
    }

    /**
     * 分群分组列表
     */
    @ApiOperation("分群分组列表")
    @GetMapping("/group/list")
    public BaseResponse<List<CrowdGroupResponse>> getGroupList() {
        return BaseResponse.success(crowdService.queryList());
    }

    /**
     * 患者绑定分群
     */
    @ApiOperation("患者绑定分群")
    @PostMapping("/bind/patient")
    public BaseResponse<?> bindPatient(@RequestBody PatientCrowdBindRequest request) {
        return BaseResponse.success(crowdService.bindPatient(request));
    }

    /**
     * 标签绑定分群
     */
    @ApiOperation("标签绑定分群")
    @PostMapping("/bind/label")
    public BaseResponse<?> bindLabel(@RequestBody @Valid LabelCrowdBindRequest request) {
        // @Valid triggers the same standard bean validation as @Validated does without groups.
        return BaseResponse.success(crowdService.bindLabel(request));
    }

    /**
     * 分群患者查询
     */
    @ApiOperation("分群患者查询")
    @PostMapping("/pageSearch")
    public BaseResponse<PageResponse<CrowdPatientResponse>> pageSearch(@RequestBody CrowdPatientQueryRequest request) {
        // Paging and filter values travel inside the request body; the service builds the
        // PageResponse.
        return BaseResponse.success(crowdService.pageSearch(request));
    }

    /**
     * 移除患者
     */
    @ApiOperation("将患者从群组中删除")
    @PostMapping("/bind/removeBindPatient")
    public BaseResponse<Boolean> removeBindPatient(@RequestBody PatientCrowdBindRequest request) {
        // Reuses the request type of bindPatient, so any change to PatientCrowdBindRequest affects
        // both binding and removal.
        return BaseResponse.success(crowdService.removeBindPatient(request));
    }

    /**
     * 分群患者导出
     */
    @ApiOperation("分群患者导出")
    @PostMapping("/exportPatient")
    public BaseResponse<String> exportPatient(@RequestBody CrowdPatientExportQueryRequest request) {
        // Bypasses CrowdService; the response carries only the String that createExportTask
        // returns, not exported data.
        return BaseResponse.success(exportCrowdPatientTaskProducer.createExportTask(request));
    }

}
