/*
 * Manages the designated medical institutions attached to an insurance responsibility. It offers a
 * paged listing, creation and soft deletion, and every method hands persistence to the repository.
 * Creation rejects a pair of responsibility and organization code that already exists, then copies
 * the shared enterprise, project, product and plan fields. It then fills the fields for the route.
 * An in-house entry needs an organization code from the caller, while a third-party entry gets a
 * code generated one above the latest stored code. Deletion never removes the row; it only sets
 * the deletion flag.
 */
package com.garneno.jk.insurances.domain.datasource.service;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.datasource.repository.ResponsibilityMedicalInstitutionRepository;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityMedicalInstitution;
import com.garneno.jk.insurances.model.common.BusinessResultCode;
import com.garneno.jk.insurances.model.dto.datasource.MedicalInstitutionDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.ResponsibilityFixedPointRouteEnum;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description 保险责任配置定点医疗机构配置业务逻辑层
 */
@Service
public class ResponsibilityMedicalInstitutionService {

    private static final Logger log = LoggerFactory.getLogger(ResponsibilityMedicalInstitutionService.class);

    @Resource
    private ResponsibilityMedicalInstitutionRepository responsibilityMedicalInstitutionRepository;

    /**
     * 查询定点医疗机构集合
     *
     * @param page 分页参数
     * @param size 分页参数
     * @param medicalInstitutionDto  入参条件
     * @return PageInfo<MedicalInstitutionDto>
     */
    public PageInfo<MedicalInstitutionDto> queryMedicalInstitution(int page, int size, MedicalInstitutionDto medicalInstitutionDto){
        // PageHelper binds the page number and size to the current thread and applies them only to
        // the next query that runs. This call must therefore stay directly before the repository
        // query, or some other query would be paged instead.
        PageHelper.startPage(page, size);
        List<MedicalInstitutionDto> organizationCodeList = responsibilityMedicalInstitutionRepository.queryMedicalInstitution(medicalInstitutionDto);
        // Under PageHelper the returned list is a Page, so PageInfo.of can read the total row
        // count and page numbers from it, not only the rows of this page.
        PageInfo<MedicalInstitutionDto> pageInfo = PageInfo.of(organizationCodeList);
        return pageInfo;
    }

    /**
     * 增加定点医疗机构配置
     *
     * @param medicalInstitutionCreate  入参条件
     * @return Boolean
     */
    public Boolean create(MedicalInstitutionDto medicalInstitutionCreate) {
        int route = medicalInstitutionCreate.getRoute();

        ResponsibilityMedicalInstitution responsibilityMedicalInstitution = new ResponsibilityMedicalInstitution();

        Long responsibilityId = medicalInstitutionCreate.getResponsibilityId();
        String organizationCode = medicalInstitutionCreate.getOrganizationCode();
        // 数据重复性校验
        Boolean checkResult = responsibilityMedicalInstitutionRepository.duplicateDataVerification(responsibilityId, organizationCode);
        // The check uses the responsibility id and organization code exactly as sent, and it runs
        // before any route handling. A duplicate pair is therefore rejected with a business error
        // whatever the route is.
        if (checkResult) {
            throw new BizException(BusinessResultCode.DATA_RESOURCE_MEDICAL_INSTITUTION_EXISTS);
        }

        // 设置通用字段
        responsibilityMedicalInstitution.setEnterpriseInfoId(medicalInstitutionCreate.getEnterpriseInfoId());
        responsibilityMedicalInstitution.setProjectId(medicalInstitutionCreate.getProjectId());
        responsibilityMedicalInstitution.setProductId(medicalInstitutionCreate.getProductId());
        responsibilityMedicalInstitution.setPlanId(medicalInstitutionCreate.getPlanId());
        responsibilityMedicalInstitution.setResponsibilityId(responsibilityId);
        responsibilityMedicalInstitution.setRoute(route);
        // A new record always starts as not deleted; delete later switches this same flag.
        responsibilityMedicalInstitution.setIsDeleted(DeleteEnum.NOT_DELETE.getId());

        ResponsibilityFixedPointRouteEnum routeEnum = ResponsibilityFixedPointRouteEnum.fromRouteType(route);
        switch (routeEnum) {
            // 配置线上机构
            case HAVE:
                // The in-house route needs a code from the caller, and both null and an empty
                // string throw a business error.
                if(StrUtil.isEmpty(organizationCode)){
                    throw new BizException(BusinessResultCode.DATA_RESOURCE_MEDICAL_INSTITUTION_CODE_IS_EMPTY);

                }
                // 设置线上机构独有字段
                responsibilityMedicalInstitution.setOrganizationCode(organizationCode);
                break;
            case THIRD:
                // 1. 设置三方机构独有字段
                // 1.1 设置机构名称
                responsibilityMedicalInstitution.setOrganizationName(medicalInstitutionCreate.getOrganizationName());
                // 1.2 设置机构代码：在最新机构代码的数字部分上加一
                String latestOrganizationCode = responsibilityMedicalInstitutionRepository.getLatestOrganizationCode();
                if(StrUtil.isNotEmpty(latestOrganizationCode)){
                    int latestOrganizationCodeLength = latestOrganizationCode.length();
                    // Everything after the first character is parsed as a decimal int. For a
                    // latest code of M1011010, the digits 1011010 become 1011011 and the new code
                    // is M1011011. A suffix that is not a valid int throws NumberFormatException.
                    Integer latestOrganizationCodeNumber  = Integer.valueOf(latestOrganizationCode.substring(1,latestOrganizationCodeLength));
                    latestOrganizationCodeNumber = latestOrganizationCodeNumber + 1;
                    responsibilityMedicalInstitution.setOrganizationCode("M".concat(latestOrganizationCodeNumber.toString()));
                }else {
                    // When no code is stored yet, the sequence starts at this fixed value.
                    responsibilityMedicalInstitution.setOrganizationCode("M1011010");
                }
                // 1.3 设置机构类型名称
                responsibilityMedicalInstitution.setOrganizationTypeName(medicalInstitutionCreate.getOrganizationTypeName());
                // 1.4 设置机构类型代码
                responsibilityMedicalInstitution.setOrganizationTypeCode(medicalInstitutionCreate.getOrganizationTypeCode());
                // 1.5 设置机构级别名称
                responsibilityMedicalInstitution.setHospitalGradeName(medicalInstitutionCreate.getHospitalGradeName());
                // 1.6 设置机构级别代码
                responsibilityMedicalInstitution.setHospitalGradeCode(medicalInstitutionCreate.getHospitalGradeCode());
                // 1.7 设置详细地址
                responsibilityMedicalInstitution.setDetailAddress(medicalInstitutionCreate.getDetailAddress());
                break;
            // Any other route is saved with only the common fields, so no organization code is
            // set.
            default:
                break;
        }

        // Returns the repository's save result as is.
        return  responsibilityMedicalInstitutionRepository.save(responsibilityMedicalInstitution);
    }

    /**
     * 删除定点医疗机构数据配置
     *
     * @param id  定点医疗机构数据ID
     * @return Boolean
     */
    public Boolean delete(Long id) {
        ResponsibilityMedicalInstitution responsibilityMedicalInstitution = new ResponsibilityMedicalInstitution();
        responsibilityMedicalInstitution.setId(id);
        responsibilityMedicalInstitution.setIsDeleted(DeleteEnum.DELETE.getId());
        // Soft delete: only the id and the deletion flag are set on the entity, and the row is
        // matched by id. The record stays in the table, and the repository's boolean result is
        // returned.
        boolean flag = responsibilityMedicalInstitutionRepository.update(responsibilityMedicalInstitution, Wrappers.<ResponsibilityMedicalInstitution>query()
                .lambda().eq(ResponsibilityMedicalInstitution::getId, id));
        return flag;
    }
}
