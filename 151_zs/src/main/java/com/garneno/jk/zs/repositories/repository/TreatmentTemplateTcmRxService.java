/*
 * Declares the service for TreatmentTemplateTcmRx rows, saved in batch and deleted or read by
 * templateId.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplateTcmRx;

import java.util.List;

public interface TreatmentTemplateTcmRxService extends IService<TreatmentTemplateTcmRx> {
    void batchSave(List<TreatmentTemplateTcmRx> list);

    /**
     * Deletes by the parent templateId, as the other template child services do.
     */
    void delete(Long templateId);

    List<TreatmentTemplateTcmRx> queryByTemplateId(Long templateId);
}
