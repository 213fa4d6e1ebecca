/*
 * Queries and changes treatment templates scoped to one clinic. Every read here keeps only rows
 * whose is_delete is 0. countNum and nameIsExist give counts and duplicate checks, list(param)
 * serves the filtered search, and delete and saveOrUpdateInfoById change a single template.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.template.request.QueryTreatmentTemplateListRequest;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplate;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊疗模板 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateServiceImpl extends ServiceImpl<TreatmentTemplateMapper, TreatmentTemplate> implements TreatmentTemplateService {
    @Override
    public Integer countNum(Long clinicId) {
        QueryWrapper<TreatmentTemplate> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id", clinicId);
        queryWrapper.eq("is_delete", 0);
        return count(queryWrapper);
    }

    /**
     * Looks for a live template of the same clinic with exactly this name. Passing the template's
     * own id leaves that row out: editing template 5 while keeping its name gives false. A null id
     * checks against all live rows of the clinic.
     */
    @Override
    public boolean nameIsExist(Long clinicId, String name, Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplate> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id", clinicId);
        queryWrapper.eq("name", name);
        queryWrapper.eq("is_delete", 0);
        if (null != treatmentTemplateId) {
            queryWrapper.ne("id", treatmentTemplateId);
        }
        return CollectionUtils.isNotEmpty(list(queryWrapper));
    }

    @Override
    public List<TreatmentTemplate> list(QueryTreatmentTemplateListRequest param) {
        QueryWrapper<TreatmentTemplate> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("clinic_id", param.getClinicId());
        // The clause is added only when name holds non-blank text. It sits in parentheses, so its
        // OR terms cannot bypass the clinic and is_delete filters. Each like matches the untrimmed
        // name anywhere in the plain name or in either pinyin column.
        queryWrapper.and(param.getName() != null && !param.getName().trim().isEmpty(), wrapper ->
                wrapper.like("name", param.getName())
                .or().like("name_full_pinyin", param.getName())
                .or().like("name_simple_pinyin", param.getName()));
        queryWrapper.eq("is_delete", 0);
        // Newest first; id orders rows that share the same create_at.
        queryWrapper.orderByDesc("create_at", "id");
        return list(queryWrapper);
    }

    /**
     * Updates the row rather than removing it, writing the template id itself into is_delete; the
     * template's item, drug and prescription rows are not touched here.
     */
    @Override
    public void delete(Long treatmentTemplateId) {
        UpdateWrapper<TreatmentTemplate> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id",treatmentTemplateId);
        updateWrapper.set("is_delete",treatmentTemplateId);
        update(updateWrapper);
    }

    /**
     * Delegates entirely to the mapper method of the same name.
     */
    @Override
    public void saveOrUpdateInfoById(TreatmentTemplate treatmentTemplate) {
        baseMapper.saveOrUpdateInfoById(treatmentTemplate);
    }
}
