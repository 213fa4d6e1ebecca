/*
 * Stores the insured-info rows of a product with soft deletion. The save method writes each row,
 * and logicDeleteInvalid retires the rows the caller did not keep. live() limits every condition
 * to rows not yet deleted.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.InsuredInfoMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.InsuredInfo;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 被保信息 (only rows that are not deleted are read)
 */
@Repository
public class InsuredInfoRepository extends ServiceImpl<InsuredInfoMapper, InsuredInfo> {

    /**
     * Inserts when the id is null, otherwise updates by id; returns the entity with its id.
     */
    public InsuredInfo saveOrUpdateResponsibility(InsuredInfo entity) {
        if (Objects.isNull(entity.getId())) {
            // Only new rows get the not-deleted flag; an update keeps whatever flag the entity
            // carries.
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
        InsuredInfo entity = new InsuredInfo();
        entity.setIsDeleted(DeleteEnum.DELETE.getId());
        // Null or empty keptIds drop the notIn, so all live rows of the product are retired. Rows
        // already deleted are untouched, and true means at least one row changed.
        return update(entity, live().eq(InsuredInfo::getProductId, productId)
                .notIn(keptIds != null && !keptIds.isEmpty(), InsuredInfo::getId, keptIds));
    }

    LambdaQueryWrapper<InsuredInfo> live() {
        return Wrappers.<InsuredInfo>lambdaQuery().eq(InsuredInfo::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
