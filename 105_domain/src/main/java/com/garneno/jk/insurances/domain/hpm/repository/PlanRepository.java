/*
 * Reads and writes insurance plans with soft deletion. Lookups by code, by name within a product
 * and by product all go through live(). saveOrUpdatePlan stamps the create or update time.
 * logicDeleteInvalid retires the product's plans left out of keptIds, so plans saved in the same
 * pass must have their ids in that list.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.PlanMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.Plan;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import org.springframework.stereotype.Repository;

/**
 * 保险计划 (only rows that are not deleted are read)
 */
@Repository
public class PlanRepository extends ServiceImpl<PlanMapper, Plan> {

    public Plan queryPlanByCode(String code) {
        // If several live plans share a code, the first row returned is used instead of raising an
        // exception.
        return getOne(live().eq(Plan::getCode, code), false);
    }

    /**
     * The name is unique within one product.
     */
    public Plan queryPlanByName(String name, Long productId) {
        return getOne(live().eq(Plan::getName, name).eq(Plan::getProductId, productId), false);
    }

    public List<Plan> selectByProductId(Long productId) {
        // Ascending id gives the product's plans a stable order.
        return list(live().eq(Plan::getProductId, productId).orderByAsc(Plan::getId));
    }

    /**
     * Inserts when the id is null, otherwise updates by id; returns the plan with its id.
     */
    public Plan saveOrUpdatePlan(Plan plan) {
        if (Objects.isNull(plan.getId())) {
            plan.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
            // Only the matching time is stamped: an insert leaves updateTime unset, and an update
            // leaves createTime as the caller sent it.
            plan.setCreateTime(LocalDateTime.now());
            save(plan);
        } else {
            plan.setUpdateTime(LocalDateTime.now());
            updateById(plan);
        }
        return plan;
    }

    /**
     * Marks deleted every plan of the product that is not among the kept ids.
     */
    public boolean logicDeleteInvalid(List<Long> keptIds, Long productId) {
        Plan plan = new Plan();
        plan.setIsDeleted(DeleteEnum.DELETE.getId());
        // Null or empty keptIds retire every live plan of the product; true means some plan
        // changed.
        return update(plan, live().eq(Plan::getProductId, productId)
                .notIn(keptIds != null && !keptIds.isEmpty(), Plan::getId, keptIds));
    }

    private LambdaQueryWrapper<Plan> live() {
        return Wrappers.<Plan>lambdaQuery().eq(Plan::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
