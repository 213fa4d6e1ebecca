/*
 * Service contract over ClinicPatient rows that adds one counter increment on top of MyBatis-Plus
 * CRUD.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicPatient;

public interface ClinicPatientService extends IService<ClinicPatient> {

    /**
     * 就诊次数加1
     *
     * @param id 就诊人ID
     */
    void addRetailTimes(Long id);
}
