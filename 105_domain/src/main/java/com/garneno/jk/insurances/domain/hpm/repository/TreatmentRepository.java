/*
 * Finds live treatments by code, either under a plan or under a responsibility, and soft-deletes
 * treatments by id. Every condition starts from live(), so deleted rows are neither found nor
 * changed again.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.Treatment;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 诊疗福利主体
 */
@Repository
public class TreatmentRepository extends ServiceImpl<TreatmentMapper, Treatment> {

    /**
     * The live treatment with this code under the plan, or null.
     */
    public Treatment selectByPlanId(Long planId, String treatmentCode) {
        // If several live treatments share the code under one plan, the first row returned is used
        // instead of raising an error.
        return getOne(live().eq(Treatment::getPlanId, planId).eq(Treatment::getTreatmentCode, treatmentCode), false);
    }

    /**
     * The live treatment with this code under the responsibility, or null.
     */
    public Treatment selectByReponsibiltyId(Long responsibilityId, String treatmentCode) {
        // The same lookup as above, scoped by responsibility id instead of plan id.
        return getOne(live().eq(Treatment::getResponsibilityId, responsibilityId).eq(Treatment::getTreatmentCode, treatmentCode), false);
    }

    /**
     * Marks the treatments deleted; returns the rows changed (none for an empty list).
     */
    public int updateByIds(List<Long> treatmentIds) {
        // Returning early keeps an empty IN list out of the SQL.
        if (treatmentIds == null || treatmentIds.isEmpty()) {
            return 0;
        }
        Treatment treatment = new Treatment();
        treatment.setIsDeleted(DeleteEnum.DELETE.getId());
        // Only rows that are still live are counted, so ids that are already deleted add nothing
        // to the result.
        return baseMapper.update(treatment, live().in(Treatment::getId, treatmentIds));
    }

    private LambdaQueryWrapper<Treatment> live() {
        return Wrappers.<Treatment>lambdaQuery().eq(Treatment::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
