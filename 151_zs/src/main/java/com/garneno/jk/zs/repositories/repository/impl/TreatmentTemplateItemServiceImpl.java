/*
 * Stores, removes and reads the item rows of one treatment template, each row tied to it by the
 * treatment_template_id column; the methods either hand a list to the mapper or build a
 * MyBatis-Plus query wrapper on that column.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.TreatmentTemplateItemMapper;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;
import com.garneno.jk.zs.repositories.repository.TreatmentTemplateItemService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 诊疗模板项目组信息 服务实现类
 * </p>
 */
@Service
public class TreatmentTemplateItemServiceImpl extends ServiceImpl<TreatmentTemplateItemMapper, TreatmentTemplateItem> implements TreatmentTemplateItemService  {
    /**
     * A null or empty list returns early, so the mapper's bulk insert never runs with nothing to
     * write.
     */
    @Override
    public void batchSave(List<TreatmentTemplateItem> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        this.baseMapper.fastBatchInsert(list);
    }

    /**
     * Deletes every item row of the template in a single remove call, whatever its is_delete value
     * is.
     */
    @Override
    public void delete(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateItem> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id",treatmentTemplateId);
        remove(queryWrapper);
    }

    /**
     * Only rows whose is_delete is 0 are returned; an id with no such rows gives an empty list.
     */
    @Override
    public List<TreatmentTemplateItem> queryByTemplateId(Long treatmentTemplateId) {
        QueryWrapper<TreatmentTemplateItem> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("treatment_template_id",treatmentTemplateId);
        // 未删除
        queryWrapper.eq("is_delete",0);
        return list(queryWrapper);
    }
}
