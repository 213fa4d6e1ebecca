/*
 * Service contract over ChsClinicApply rows: reads a clinic's application record and submits one.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ChsClinicApply;

public interface ChsClinicApplyService extends IService<ChsClinicApply> {
    ChsClinicApply queryClinicService(Long clinicId);

    /**
     * Returns a boxed Boolean, so unboxing a null result would throw.
     */
    Boolean chsApply(ChsClinicApply chsClinicApply);
}
