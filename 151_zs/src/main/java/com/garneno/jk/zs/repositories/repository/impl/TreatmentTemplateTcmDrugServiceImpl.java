/*
 * Stores, removes and reads the traditional Chinese medicine drug rows of a treatment template,
 * selected by the treatment_template_id column, through the mapper's bulk insert and MyBatis-Plus
 * query wrappers.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateTcmDrugMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateTcmDrugService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊疗模板中药 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateTcmDrugServiceImpl extends ServiceImpl<TreatmentTemplateTcmDrugMapper, TreatmentTemplateTcmDrug> implements TreatmentTemplateTcmDrugService {

    /**
     * Returns at once on a null or empty list, so fastBatchInsert is only called with at least one
     * row.
     */
    @Override
    public void batchSave(List<TreatmentTemplateTcmDrug> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        this.baseMapper.fastBatchInsert(list);
    }

    /**
     * Removes all drug rows of the template in one call, without regard to their is_delete value.
     */
    @Override
    public void delete(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateTcmDrug> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id",treatmentTemplateId);
        remove(queryWrapper);
    }

    /**
     * Live rows only: anything with is_delete other than 0 is filtered out, and no match yields an
     * empty list.
     */
    @Override
    public List<TreatmentTemplateTcmDrug> queryByTemplateId(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateTcmDrug> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id", treatmentTemplateId);
        queryWrapper.eq("is_delete",0);
        return list(queryWrapper);
    }
}
