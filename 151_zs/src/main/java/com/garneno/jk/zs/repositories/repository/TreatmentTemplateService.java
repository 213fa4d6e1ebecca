/*
 * Declares the service for TreatmentTemplate rows. It adds a count per clinic, a name check, a
 * filtered list, a delete by ID and a combined save-or-update.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.template.request.QueryTreatmentTemplateListRequest;
import com.garneno.jk.zs.repositories.entity.TreatmentTemplate;

import java.util.List;

public interface TreatmentTemplateService extends IService<TreatmentTemplate> {
    Integer countNum(Long clinicId);

    /**
     * Checks a name within a clinic and also takes the template's own ID, so the check can be run
     * for a template that already exists.
     */
    boolean nameIsExist(Long clinicId, String name, Long treatmentTemplateId);

    /**
     * Overloads the inherited IService list calls with a request-object filter.
     */
    List<TreatmentTemplate> list(QueryTreatmentTemplateListRequest queryTreatmentTemplateListRequest);

    void delete(Long id);

    void saveOrUpdateInfoById(TreatmentTemplate treatmentTemplate);
}
