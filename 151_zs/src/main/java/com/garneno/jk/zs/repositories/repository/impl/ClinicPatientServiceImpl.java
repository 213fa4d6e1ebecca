/*
 * Updates patient records, adding a retail-count increment to the inherited MyBatis-Plus
 * operations.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.repositories.dao.ClinicPatientMapper;
import com.garneno.jk.zs.repositories.entity.ClinicPatient;
import com.garneno.jk.zs.repositories.repository.ClinicPatientService;
import com.garneno.jk.zs.utils.ContextHolder;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Slf4j
@Service
public class ClinicPatientServiceImpl extends ServiceImpl<ClinicPatientMapper, ClinicPatient> implements ClinicPatientService {
    @Resource
    private ClinicPatientMapper clinicPatientMapper;

    @Override
    public void addRetailTimes(Long patientId) {
        // Reads the current user id and account from ContextHolder at call time and passes them,
        // with the patient id, to the mapper that performs the increment.
        clinicPatientMapper.addRetailTimes(patientId, ContextHolder.getCurrentUserId(), ContextHolder.getUserAccount());
    }
}
