/*
 * Manages the group rows of a treatment template by treatment_template_id. Rows are inserted in
 * one batch, all rows of a template are deleted together, and reads return only rows whose
 * is_delete is 0.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateInjectionRxGroupMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateInjectionRxGroupService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 处置处方的单独的中药成方助手 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateInjectionRxGroupServiceImpl extends ServiceImpl<TreatmentTemplateInjectionRxGroupMapper, TreatmentTemplateInjectionRxGroup> implements TreatmentTemplateInjectionRxGroupService {

    @Override
    public void batchSave(List<TreatmentTemplateInjectionRxGroup> list) {
        // Returns early for a null or empty list, so no batch insert is sent without rows.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        this.baseMapper.fastBatchInsert(list);
    }

    @Override
    public void delete(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateInjectionRxGroup> queryWrapper = new QueryWrapper();
        // Deletes by template id only; is_delete plays no part, so every row under that id is
        // matched.
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        this.remove(queryWrapper);
    }

    @Override
    public List<TreatmentTemplateInjectionRxGroup> queryByTemplateId(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateInjectionRxGroup> queryWrapper = new QueryWrapper();
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        // Adds the is_delete 0 condition on top of the template id, and returns an empty list when
        // nothing matches.
        queryWrapper.eq("is_delete", 0);
        return this.list(queryWrapper);
    }
}
