/*
 * Declares the service for TreatmentTemplateInjectionRxDrug rows, saved in batch and read or
 * deleted by templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxDrug;

import java.util.List;

/**
 * Matches the batchSave, delete and queryByTemplateId trio declared on the injection group
 * service.
 */
public interface TreatmentTemplateInjectionRxDrugService extends IService<TreatmentTemplateInjectionRxDrug> {
    void batchSave(List<TreatmentTemplateInjectionRxDrug> list);

    void delete(Long templateId);

    List<TreatmentTemplateInjectionRxDrug> queryByTemplateId(Long templateId);
}
