/*
 * Declares the service for TreatmentTemplateCwmRxDrug rows under a treatment template, all keyed
 * by templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateCwmRxDrug;

import java.util.List;

public interface TreatmentTemplateCwmRxDrugService extends IService<TreatmentTemplateCwmRxDrug> {
    /**
     * A batch save, a delete by templateId and a read by templateId make up the calls shared with
     * the other template child services.
     */
    void batchSave(List<TreatmentTemplateCwmRxDrug> list);

    void delete(Long templateId);

    List<TreatmentTemplateCwmRxDrug> queryByTemplateId(Long templateId);
}
