/*
 * Writes and reads a product's insurance type rows with soft deletion. saveOrUpdateInsuranceType
 * writes each row, then logicDeleteInvalid retires the product's rows that were not kept. Every
 * read goes through live(), so retired rows never come back. The ids of rows saved in the same
 * pass must be in keptIds, or they are retired too.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuranceTypeMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuranceType;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 险种 (only rows that are not deleted are read)
 */
@Repository
public class InsuranceTypeRepository extends ServiceImpl<InsuranceTypeMapper, InsuranceType> {

    /**
     * Inserts when the id is null, otherwise updates by id; returns the entity with its id.
     */
    public InsuranceType saveOrUpdateInsuranceType(InsuranceType entity) {
        if (Objects.isNull(entity.getId())) {
            // Only inserts set the not-deleted flag; an update leaves the flag as the caller sent
            // it.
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
        InsuranceType entity = new InsuranceType();
        entity.setIsDeleted(DeleteEnum.DELETE.getId());
        // When keptIds is null or empty the notIn is dropped, so every live row of the product is
        // retired. Rows already deleted are left alone, and true means at least one row changed.
        return update(entity, live().eq(InsuranceType::getProductId, productId)
                .notIn(keptIds != null && !keptIds.isEmpty(), InsuranceType::getId, keptIds));
    }

    public List<InsuranceType> selectInsuranceTypeByProductId(Long productId) {
        return list(live().eq(InsuranceType::getProductId, productId).orderByAsc(InsuranceType::getId));
    }

    LambdaQueryWrapper<InsuranceType> live() {
        return Wrappers.<InsuranceType>lambdaQuery().eq(InsuranceType::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
