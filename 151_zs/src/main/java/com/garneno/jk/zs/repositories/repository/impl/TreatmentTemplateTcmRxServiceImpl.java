/*
 * Stores, removes and reads the prescription rows of a treatment template, keyed by
 * treatment_template_id, through the mapper's bulk insert and MyBatis-Plus query wrappers.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateTcmRxMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateTcmRxService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊疗模板中药处方 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateTcmRxServiceImpl extends ServiceImpl<TreatmentTemplateTcmRxMapper, TreatmentTemplateTcmRx> implements TreatmentTemplateTcmRxService {
    /**
     * A null or empty list ends the call early, so the bulk insert never receives an empty batch.
     */
    @Override
    public void batchSave(List<TreatmentTemplateTcmRx> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        this.baseMapper.fastBatchInsert(list);
    }

    /**
     * Removes every prescription row of the template in one call, with no is_delete check.
     */
    @Override
    public void delete(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateTcmRx> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id",treatmentTemplateId);
        remove(queryWrapper);
    }

    /**
     * Returns the template's rows whose is_delete is 0, or an empty list if there are none.
     */
    @Override
    public List<TreatmentTemplateTcmRx> queryByTemplateId(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateTcmRx> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        queryWrapper.eq("is_delete",0);
        return list(queryWrapper);
    }
}
