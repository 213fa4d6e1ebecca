/*
 * Holds the drug rows of a treatment template under treatment_template_id: a batch insert, a
 * delete of all rows for a template, and a read of the rows with is_delete 0.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateInjectionRxDrugMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateInjectionRxDrugService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 处置处方的单独的西药成方 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateInjectionRxDrugServiceImpl extends ServiceImpl<TreatmentTemplateInjectionRxDrugMapper, TreatmentTemplateInjectionRxDrug> implements TreatmentTemplateInjectionRxDrugService {

    @Override
    public void batchSave(List<TreatmentTemplateInjectionRxDrug> list) {
        // A null or empty list does nothing, so fastBatchInsert only ever sees at least one row.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        this.baseMapper.fastBatchInsert(list);
    }

    @Override
    public void delete(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateInjectionRxDrug> queryWrapper = new QueryWrapper();
        // Matches on the template id alone, with no is_delete condition, so flagged and unflagged
        // rows are removed alike.
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        this.remove(queryWrapper);
    }

    @Override
    public List<TreatmentTemplateInjectionRxDrug> queryByTemplateId(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateInjectionRxDrug> queryWrapper = new QueryWrapper();
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        // The read, unlike delete, also requires is_delete 0, and a template with no such rows
        // gives an empty list.
        queryWrapper.eq("is_delete", 0);
        return this.list(queryWrapper);
    }
}
