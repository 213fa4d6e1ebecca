/*
 * Reads the fixed-point pharmacy settings of insurance responsibilities. It offers a filtered list
 * mapped to DTOs and a duplicate check on responsibility and store. live() limits both to rows
 * that are not soft-deleted.
 */
package com.garneno.jk.insurances.domain.datasource.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.datasource.repository.dao.ResponsibilityPharmacyMapper;
import com.garneno.jk.insurances.domain.datasource.repository.po.ResponsibilityPharmacy;
import com.garneno.jk.insurances.model.dto.datasource.PharmacyDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Repository;

/**
 * 责任的定点药房
 */
@Repository
public class ResponsibilityPharmacyRepository extends ServiceImpl<ResponsibilityPharmacyMapper, ResponsibilityPharmacy> {

    /**
     * Live configurations matching the set ids and route; the store name matches by part. Newest
     * first.
     */
    public List<PharmacyDto> queryPharmacy(PharmacyDto query) {
        // Each id, the route and the store id take part only when non-null. The store name takes
        // part only when not blank, and then as a LIKE with wildcards on both sides, so "药"
        // matches any store name containing it. With nothing set, every live row is returned.
        LambdaQueryWrapper<ResponsibilityPharmacy> wrapper = live()
                .eq(Objects.nonNull(query.getEnterpriseInfoId()), ResponsibilityPharmacy::getEnterpriseInfoId, query.getEnterpriseInfoId())
                .eq(Objects.nonNull(query.getProjectId()), ResponsibilityPharmacy::getProjectId, query.getProjectId())
                .eq(Objects.nonNull(query.getProductId()), ResponsibilityPharmacy::getProductId, query.getProductId())
                .eq(Objects.nonNull(query.getPlanId()), ResponsibilityPharmacy::getPlanId, query.getPlanId())
                .eq(Objects.nonNull(query.getResponsibilityId()), ResponsibilityPharmacy::getResponsibilityId, query.getResponsibilityId())
                .eq(Objects.nonNull(query.getRoute()), ResponsibilityPharmacy::getRoute, query.getRoute())
                .eq(Objects.nonNull(query.getStoreId()), ResponsibilityPharmacy::getStoreId, query.getStoreId())
                .like(StringUtils.isNotBlank(query.getStoreName()), ResponsibilityPharmacy::getStoreName, query.getStoreName())
                .orderByDesc(ResponsibilityPharmacy::getId);
        // Properties are copied by matching name into a new PharmacyDto for each row.
        return list(wrapper).stream().map(o -> {
            PharmacyDto dto = new PharmacyDto();
            BeanUtils.copyProperties(o, dto);
            return dto;
        }).collect(Collectors.toList());
    }

    /**
     * True when the responsibility already has a live configuration with this store.
     */
    public Boolean duplicateDataVerification(Long responsibilityId, Long storeId) {
        // Deleted rows are ignored, so the same store can be added again after deletion. Any count
        // above zero gives true.
        return count(live().eq(ResponsibilityPharmacy::getResponsibilityId, responsibilityId)
                .eq(ResponsibilityPharmacy::getStoreId, storeId)) > 0;
    }

    /**
     * Shared start of both queries, restricting them to the not-deleted flag from DeleteEnum.
     */
    private LambdaQueryWrapper<ResponsibilityPharmacy> live() {
        return Wrappers.<ResponsibilityPharmacy>lambdaQuery().eq(ResponsibilityPharmacy::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
