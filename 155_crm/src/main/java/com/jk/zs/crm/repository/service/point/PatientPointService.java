/*
 * Reads and opens patients' point accounts per clinic through MyBatis-Plus. create looks the
 * account up first and inserts one only when none exists, returning the account either way.
 */
package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.dao.point.PatientPointMapper;
import com.jk.zs.crm.repository.entity.point.PatientPoint;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * 患者积分账户
 */
@Service
public class PatientPointService extends ServiceImpl<PatientPointMapper, PatientPoint> {

    public PatientPoint selectByClinicIdAndpatientId(Long clinicId, Long patientId) {
        return baseMapper.selectByClinicIdAndpatientId(clinicId, patientId);
    }

    /**
     * The patient's point account; it is opened with no points unless it exists.
     */
    public PatientPoint create(Long clinicId, Long patientId, Long operatorId, String operator) {
        // An existing account is returned as it is, with its points untouched.
        PatientPoint existing = selectByClinicIdAndpatientId(clinicId, patientId);
        if (existing != null) {
            return existing;
        }
        PatientPoint patientPoint = new PatientPoint();
        patientPoint.setClinicId(clinicId);
        patientPoint.setPatientId(patientId);
        // Both point and accumulatePoint start at 0.
        patientPoint.setPoint(0);
        patientPoint.setAccumulatePoint(0);
        // The operator id is stored as text; a null id stays null.
        patientPoint.setCreateUserId(operatorId == null ? null : String.valueOf(operatorId));
        patientPoint.setCreateBy(operator);
        patientPoint.setCreateAt(new Date());
        save(patientPoint);
        return patientPoint;
    }
}
