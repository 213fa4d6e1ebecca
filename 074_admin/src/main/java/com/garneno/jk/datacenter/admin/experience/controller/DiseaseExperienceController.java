/*
 * Backs the admin pages for disease experience records: create, update, logical delete, paged
 * search and enable-status change. Create and update first confirm through the partner user API
 * that the referenced partner exists, and only then forward the request to the experience API.
 * Delete sends the current username from the security context along with the id. Paged search is
 * the one path that goes through the local service rather than the remote API. Its result is
 * wrapped in a success response here instead of being passed through.
 */
package com.garneno.jk.datacenter.admin.experience.controller;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.controller.BaseController;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.datacenter.admin.common.utils.SecurityUtils;
import com.garneno.jk.datacenter.admin.experience.service.DiseaseExperienceService;
import com.garneno.jk.health.experience.api.DiseaseExperienceApi;
import com.garneno.jk.health.experience.request.DiseaseExperienceCreateReq;
import com.garneno.jk.health.experience.request.DiseaseExperienceQueryReq;
import com.garneno.jk.health.experience.response.DiseaseExperienceResp;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 疾病经验 controller
 *
 */
@RestController
@RequestMapping("/experience")
@Validated
@Api(value = "疾病经验 controller", tags = "疾病经验 管理")
public class DiseaseExperienceController extends BaseController{
    /**
     * Logger declared for this controller; none of the shown endpoints write to it.
     */
    private static final Logger log = LoggerFactory.getLogger(DiseaseExperienceController.class);

    @Resource
    private DiseaseExperienceApi diseaseExperienceApi;

    /**
     * Local service used only for paged search.
     */
    @Resource
    private DiseaseExperienceService diseaseExperienceService;

    /**
     * Used to verify the partner id on create and update.
     */
    @Resource
    private PartnerUserApi partnerUserApi;

    /**
     * 添加疾病经验信息
     *
     */
    @ApiOperation(value = "添加疾病经验信息", notes = "添加疾病经验信息并返回", httpMethod = "POST")
    @PostMapping("/add")
    BaseResponse<DiseaseExperienceResp> create(@RequestBody DiseaseExperienceCreateReq request) {
        // The partner lookup runs first, so an unknown partner id stops the request before any
        // experience record is written.
        BaseResponse<PartnerUserQueryResp> baseResponse = partnerUserApi.queryPartnerUser(request.getPartnerId());
        // Only the data payload is checked: a response whose data is null is treated as a missing
        // partner and becomes a ServiceException.
        if(baseResponse.getData() == null){
            throw new ServiceException("未查询到有效的医生信息");
        }
        return diseaseExperienceApi.create(request);
    }

    /**
     * 根据ID更新疾病经验信息
     *
     */
    @ApiOperation(value = "根据ID更新疾病经验信息", notes = "根据ID更新疾病经验信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody DiseaseExperienceCreateReq request) {
        // Same partner check as create, because the update request also carries a partner id.
        BaseResponse<PartnerUserQueryResp> baseResponse = partnerUserApi.queryPartnerUser(request.getPartnerId());
        if(baseResponse.getData() == null){
            throw new ServiceException("未查询到有效的医生信息");
        }
        return diseaseExperienceApi.updateById(request);
    }

    /**
     * 根据ID删除疾病经验信息-逻辑删除
     *
     */
    @ApiOperation(value = "删除疾病经验信息", notes = "逻辑删除疾病经验信息", httpMethod = "GET")
    @GetMapping("/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id) {
        // The current username from SecurityUtils is sent together with the id, identifying who
        // performed the logical delete.
        return diseaseExperienceApi.deleteById(id, SecurityUtils.getCurrentUsername());
    }

    /**
     * 根据条件查询疾病经验信息,带分页
     *
     */
    @ApiOperation(value = "根据条件查询疾病经验信息,带分页", notes = "根据条件查询疾病经验信息（不带医生姓名）,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<DiseaseExperienceResp>> pageSearch(@RequestBody DiseaseExperienceQueryReq req) {
        // The service returns a bare page, so this endpoint reports success whenever the service
        // returns; failures surface only as exceptions thrown by the service.
        return BaseResponse.success(diseaseExperienceService.pageSearch(req));
    }

    /**
     * 根据ID更新疾病经验状态
     *
     */
    @ApiOperation(value = "根据ID更新疾病经验状态", notes = "根据ID更新疾病经验状态-只更新状态", httpMethod = "GET")
    @GetMapping("/updateEnableStatus")
    BaseResponse<Integer> updateEnableStatus(@RequestParam(name = "id") Long id, @RequestParam(name = "enableStatus") Integer enableStatus) {
        // Only the enable status changes; id and status go to the API without local checks.
        return diseaseExperienceApi.updateEnableStatus(id, enableStatus);
    }

}
