/*
 * Declares the service for TreatmentTemplateItem rows, saved in batch and deleted or listed by
 * templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateItem;

import java.util.List;

public interface TreatmentTemplateItemService extends IService<TreatmentTemplateItem> {
    void batchSave(List<TreatmentTemplateItem> items);

    void delete(Long templateId);

    /**
     * Returns every item for one templateId as a list.
     */
    List<TreatmentTemplateItem> queryByTemplateId(Long templateId);
}
