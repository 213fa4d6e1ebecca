/*
 * Patient-facing endpoints under /client/service for browsing organizations and their service
 * types. Each handler binds its query parameters, calls one ServiceTypeService method and wraps
 * the result in ApiResult. The three handlers return a page of organizations with their service
 * names, the service types of one organization, and the detail of one service type.
 */
package com.garneno.jk.yc.medicalcare.patient.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.medicalcare.patient.model.dto.SearchServiceDTO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryItemVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.CategoryVO;
import com.garneno.jk.yc.medicalcare.patient.model.vo.OrgCategoryVO;
import com.garneno.jk.yc.medicalcare.patient.service.ServiceTypeService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @DESCRIPTION 机构数据控制器
 */
@Valid
@RestController
@RequestMapping("/client/service")
public class PatientController {


    private static final Logger log = LoggerFactory.getLogger(PatientController.class);

    private final ServiceTypeService serviceTypeService;
    /**
     * 服务列表
     */
    @GetMapping(value = "/orgList")
    public ApiResult getOrgServiceList(SearchServiceDTO dto) {
        // SearchServiceDTO is bound from query parameters, and the service returns a MyBatis-Plus
        // Page holding the records and the paging totals. When each OrgCategoryVO record is
        // serialized, its category list comes from OrgCategoryVO.getCategoryList.
        Page<OrgCategoryVO> page = serviceTypeService.getOrgServicePage(dto);
        return ApiResult.ok().setData(page);
    }


    /**
     * 服务类型列表
     *
     * @param orgId 机构主键
     */
    @GetMapping(value = "/list")
    public ApiResult getServiceTypeList(@NotNull(message = "机构主键不能为空") Long orgId) {
        // The service types of one organization come back as a plain list with no paging, unlike
        // the orgList endpoint.
        List<CategoryVO> list = serviceTypeService.getServiceTypeList(orgId);
        return ApiResult.ok().setData(list);
    }

    /**
     * 服务类型详情
     *
     * @param id 服务类型主键
     */
    @GetMapping(value = "/detail")
    public ApiResult serviceDetail(@Valid @NotNull(message = "主键不能为空") Long id) {
        CategoryItemVO itemVO = serviceTypeService.serviceDetail(id);
        // This handler builds its result with ApiResult.data(itemVO), where the other handlers use
        // ok().setData.
        return ApiResult.data(itemVO);
    }

    /**
     * Spring injects ServiceTypeService through this single constructor.
     */
    public PatientController(final ServiceTypeService serviceTypeService) {
        this.serviceTypeService = serviceTypeService;
    }
}
