/*
 * Stores the insurance responsibilities of a product with soft deletion and returns them as dtos.
 * The save method writes each row, logicDeleteInvalid retires the rows that were not kept, and
 * productResponsibilityList reads the live rows in id order.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ResponsibilityMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Repository;

/**
 * 保险责任 (only rows that are not deleted are read)
 */
@Repository
public class ResponsibilityRepository extends ServiceImpl<ResponsibilityMapper, Responsibility> {

    /**
     * Inserts when the id is null, otherwise updates by id; returns the entity with its id.
     */
    public Responsibility saveOrUpdateResponsibility(Responsibility entity) {
        if (Objects.isNull(entity.getId())) {
            // Only new rows are flagged not deleted; an update writes the entity as given.
            entity.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
            save(entity);
        } else {
            updateById(entity);
        }
        return entity;
    }

    /**
     * Marks deleted every row of the product that is not among the kept ids.
     */
    public boolean logicDeleteInvalid(List<Long> keptIds, Long productId) {
        Responsibility entity = new Responsibility();
        entity.setIsDeleted(DeleteEnum.DELETE.getId());
        // Null or empty keptIds retire every live responsibility of the product; true means at
        // least one row changed.
        return update(entity, live().eq(Responsibility::getProductId, productId)
                .notIn(keptIds != null && !keptIds.isEmpty(), Responsibility::getId, keptIds));
    }

    /**
     * The responsibilities of a product, as dtos (amounts stay in fen as stored).
     */
    public List<ResponsibilityDto> productResponsibilityList(Long productId) {
        // Ascending id keeps the dtos in a stable order.
        return list(live().eq(Responsibility::getProductId, productId).orderByAsc(Responsibility::getId)).stream().map(o -> {
            ResponsibilityDto responsibilityDto = new ResponsibilityDto();
            // Spring's copy skips properties whose types differ, so the three amount fields are
            // set by hand below.
            BeanUtils.copyProperties(o, responsibilityDto);
            // Each amount is wrapped without scaling, so a stored 50000 becomes BigDecimal 50000.
            // A null stays null instead of failing when it is unboxed for valueOf.
            responsibilityDto.setFranchise(o.getFranchise() == null ? null : BigDecimal.valueOf(o.getFranchise()));
            responsibilityDto.setSingleLimit(o.getSingleLimit() == null ? null : BigDecimal.valueOf(o.getSingleLimit()));
            responsibilityDto.setMedicalInsurance(o.getMedicalInsurance() == null ? null : BigDecimal.valueOf(o.getMedicalInsurance()));
            return responsibilityDto;
        }).collect(Collectors.toList());
    }

    LambdaQueryWrapper<Responsibility> live() {
        return Wrappers.<Responsibility>lambdaQuery().eq(Responsibility::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
