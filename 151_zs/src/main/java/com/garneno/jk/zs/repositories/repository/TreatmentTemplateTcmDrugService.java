/*
 * Declares the service for TreatmentTemplateTcmDrug rows, saved in batch and deleted or read by
 * templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmDrug;

import java.util.List;

public interface TreatmentTemplateTcmDrugService  extends IService<TreatmentTemplateTcmDrug> {
    void batchSave(List<TreatmentTemplateTcmDrug> list);

    void delete(Long templateId);

    /**
     * Returns every drug row for one templateId as a list.
     */
    List<TreatmentTemplateTcmDrug> queryByTemplateId(Long templateId);
}
