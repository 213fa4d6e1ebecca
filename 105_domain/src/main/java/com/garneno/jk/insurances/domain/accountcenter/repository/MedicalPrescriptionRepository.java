/*
 * Gives prescription records the generic CRUD and wrapper-query methods inherited from
 * MyBatis-Plus ServiceImpl, registered as a Spring component. It declares no queries of its own.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.MedicalPrescriptionMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalPrescription;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MedicalPrescriptionRepository extends ServiceImpl<MedicalPrescriptionMapper, MedicalPrescription> {
	private static final Logger log = LoggerFactory.getLogger(MedicalPrescriptionRepository.class);

    @Resource
    private MedicalPrescriptionMapper medicalPrescriptionMapper;
}
