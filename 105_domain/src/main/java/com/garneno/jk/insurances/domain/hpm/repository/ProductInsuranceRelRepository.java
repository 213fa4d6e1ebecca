/*
 * Keeps the rows that tie a product to its insurance types, with soft deletion. The save method
 * writes each relation, and logicDeleteInvalid retires the product's relations that are not in
 * keptIds. The lookup finds the live relation for one product and type pair.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.ProductInsuranceRelMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.ProductInsuranceRel;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 产品险种关系 (only rows that are not deleted are read)
 */
@Repository
public class ProductInsuranceRelRepository extends ServiceImpl<ProductInsuranceRelMapper, ProductInsuranceRel> {

    /**
     * Inserts when the id is null, otherwise updates by id; returns the entity with its id.
     */
    public ProductInsuranceRel saveOrUpdateProductInsuranceRel(ProductInsuranceRel entity) {
        if (Objects.isNull(entity.getId())) {
            // Only inserts are flagged not deleted; an update by id writes the entity's fields as
            // given.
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
        ProductInsuranceRel entity = new ProductInsuranceRel();
        entity.setIsDeleted(DeleteEnum.DELETE.getId());
        // Without kept ids the notIn is dropped and every live relation of the product is retired.
        // True means at least one row changed.
        return update(entity, live().eq(ProductInsuranceRel::getProductId, productId)
                .notIn(keptIds != null && !keptIds.isEmpty(), ProductInsuranceRel::getId, keptIds));
    }

    public ProductInsuranceRel selectInsuredInfoByConditions(Long productId, Long insuranceTypeId) {
        // Both ids must match. If more than one live relation exists for the pair, the first row
        // returned is used.
        return getOne(live().eq(ProductInsuranceRel::getProductId, productId)
                .eq(ProductInsuranceRel::getInsuranceTypeId, insuranceTypeId), false);
    }

    LambdaQueryWrapper<ProductInsuranceRel> live() {
        return Wrappers.<ProductInsuranceRel>lambdaQuery().eq(ProductInsuranceRel::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
