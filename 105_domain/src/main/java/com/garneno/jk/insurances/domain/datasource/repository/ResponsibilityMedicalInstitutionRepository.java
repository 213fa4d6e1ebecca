/*
 * Reads the fixed-point medical institution settings of insurance responsibilities.
 * queryMedicalInstitution builds a filter from whichever fields of the query DTO are set and maps
 * each matching row to a DTO. duplicateDataVerification counts a responsibility's live rows that
 * carry an organization code. getLatestOrganizationCode finds the newest third-party code. live()
 * supplies the not-deleted condition that the first two share.
 */
package com.garneno.jk.insurances.domain.datasource.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.datasource.repository.dao.ResponsibilityMedicalInstitutionMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityMedicalInstitution;
import com.garneno.jk.insurances.model.dto.datasource.MedicalInstitutionDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.ResponsibilityFixedPointRouteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Repository;

/**
 * 责任的定点医疗机构
 */
@Repository
public class ResponsibilityMedicalInstitutionRepository extends ServiceImpl<ResponsibilityMedicalInstitutionMapper, ResponsibilityMedicalInstitution> {

    /**
     * Live configurations matching the set ids and route; the organization name matches by part.
     * Newest first.
     */
    public List<MedicalInstitutionDto> queryMedicalInstitution(MedicalInstitutionDto query) {
        // Id and route fields take part only when non-null, and the code only when not blank, so
        // an empty or whitespace-only code adds no condition. The name uses LIKE with wildcards on
        // both sides.
        LambdaQueryWrapper<ResponsibilityMedicalInstitution> wrapper = live()
                .eq(Objects.nonNull(query.getEnterpriseInfoId()), ResponsibilityMedicalInstitution::getEnterpriseInfoId, query.getEnterpriseInfoId())
                .eq(Objects.nonNull(query.getProjectId()), ResponsibilityMedicalInstitution::getProjectId, query.getProjectId())
                .eq(Objects.nonNull(query.getProductId()), ResponsibilityMedicalInstitution::getProductId, query.getProductId())
                .eq(Objects.nonNull(query.getPlanId()), ResponsibilityMedicalInstitution::getPlanId, query.getPlanId())
                .eq(Objects.nonNull(query.getResponsibilityId()), ResponsibilityMedicalInstitution::getResponsibilityId, query.getResponsibilityId())
                .eq(Objects.nonNull(query.getRoute()), ResponsibilityMedicalInstitution::getRoute, query.getRoute())
                .eq(StringUtils.isNotBlank(query.getOrganizationCode()), ResponsibilityMedicalInstitution::getOrganizationCode, query.getOrganizationCode())
                .like(StringUtils.isNotBlank(query.getOrganizationName()), ResponsibilityMedicalInstitution::getOrganizationName, query.getOrganizationName())
                .orderByDesc(ResponsibilityMedicalInstitution::getId);
        // Each row is copied into a new DTO by matching property names; DTO fields with no
        // counterpart keep their defaults.
        return list(wrapper).stream().map(o -> {
            MedicalInstitutionDto dto = new MedicalInstitutionDto();
            BeanUtils.copyProperties(o, dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * True when the responsibility already has a live configuration with this organization code.
     */
    public Boolean duplicateDataVerification(Long responsibilityId, String organizationCode) {
        // Soft-deleted rows do not count, so a deleted configuration does not block the same pair
        // again. The result is true for any count of one or more.
        return count(live().eq(ResponsibilityMedicalInstitution::getResponsibilityId, responsibilityId)
                .eq(ResponsibilityMedicalInstitution::getOrganizationCode, organizationCode)) > 0;
    }

    /**
     * The code of the newest third-party institution (route THIRD), or null when there is none.
     */
    public String getLatestOrganizationCode() {
        // The highest id is taken as the newest. Rows with no code are skipped, so a found row
        // always yields a non-null code.
        ResponsibilityMedicalInstitution latest = getOne(Wrappers.<ResponsibilityMedicalInstitution>lambdaQuery()
                .eq(ResponsibilityMedicalInstitution::getRoute, ResponsibilityFixedPointRouteEnum.THIRD.getRouteType())
                .isNotNull(ResponsibilityMedicalInstitution::getOrganizationCode)
                .orderByDesc(ResponsibilityMedicalInstitution::getId)
                .last("limit 1"), false);
        return latest == null ? null : latest.getOrganizationCode();
    }

    private LambdaQueryWrapper<ResponsibilityMedicalInstitution> live() {
        return Wrappers.<ResponsibilityMedicalInstitution>lambdaQuery()
                .eq(ResponsibilityMedicalInstitution::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
