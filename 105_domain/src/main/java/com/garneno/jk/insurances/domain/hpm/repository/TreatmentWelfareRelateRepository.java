/*
 * Reads and retires the links between a welfare and its treatments. One call lists the treatment
 * ids linked to a welfare, and the other soft-deletes all of that welfare's links at once.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.TreatmentWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.TreatmentWelfareRelate;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;

/**
 * 诊疗与福利的关系
 */
@Repository
public class TreatmentWelfareRelateRepository extends ServiceImpl<TreatmentWelfareRelateMapper, TreatmentWelfareRelate> {

    /**
     * The treatment ids of the welfare's live relations.
     */
    public List<Long> queryRelateByWelfareId(Long welfareId) {
        // Ids come back in database order, and an id repeats if a treatment is linked more than
        // once.
        return list(live().eq(TreatmentWelfareRelate::getWelfareId, welfareId)).stream()
                .map(TreatmentWelfareRelate::getTreatmentId).collect(Collectors.toList());
    }

    /**
     * Marks the welfare's relations deleted; returns the rows changed.
     */
    public int updateRelateByWelfareIds(Long welfareId) {
        TreatmentWelfareRelate relate = new TreatmentWelfareRelate();
        relate.setIsDeleted(DeleteEnum.DELETE.getId());
        // Only live links are changed, so a second call for the same welfare returns 0.
        return baseMapper.update(relate, live().eq(TreatmentWelfareRelate::getWelfareId, welfareId));
    }

    private LambdaQueryWrapper<TreatmentWelfareRelate> live() {
        return Wrappers.<TreatmentWelfareRelate>lambdaQuery().eq(TreatmentWelfareRelate::getIsDeleted, DeleteEnum.NOT_DELETE.getId());
    }
}
