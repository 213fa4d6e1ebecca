/*
 * Declares the service for TreatmentTemplateInjectionRxGroup rows, saved in batch and read or
 * deleted by templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateInjectionRxGroup;

import java.util.List;

public interface TreatmentTemplateInjectionRxGroupService extends IService<TreatmentTemplateInjectionRxGroup> {
    void batchSave(List<TreatmentTemplateInjectionRxGroup> list);

    /**
     * Deletes by the parent templateId, not by the group row's own ID.
     */
    void delete(Long templateId);

    List<TreatmentTemplateInjectionRxGroup> queryByTemplateId(Long templateId);
}
