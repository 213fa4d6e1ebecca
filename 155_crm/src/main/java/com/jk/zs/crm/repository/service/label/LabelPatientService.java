/*
 * Reads a clinic's label-to-patient bindings through MyBatis-Plus in both directions: the patients
 * for some labels, the labels for a patient, or one binding. Each query starts from a fresh
 * ofClinic wrapper that holds the clinic and not-deleted conditions.
 */
package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelPatient;
import com.jk.zs.crm.repository.dao.label.CrmLabelPatientMapper;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

/**
 * 患者标签: every query skips deleted bindings.
 */
@Service
public class LabelPatientService extends ServiceImpl<CrmLabelPatientMapper, CrmLabelPatient> {

    private static final int NORMAL = 0;

    private LambdaQueryWrapper<CrmLabelPatient> ofClinic(Long clinicId) {
        return new LambdaQueryWrapper<CrmLabelPatient>()
                .eq(CrmLabelPatient::getClinicId, clinicId)
                .eq(CrmLabelPatient::getDeleteStatus, NORMAL);
    }

    /**
     * The patients that have one of the labels, each once.
     */
    public List<Long> selectPatientIdByLabelIds(List<Long> labelIds, Long clinicId) {
        // A null or empty list returns an empty list without a query, so no empty IN clause is
        // ever built.
        if (CollectionUtils.isEmpty(labelIds)) {
            return Collections.emptyList();
        }
        // distinct folds repeats: patient 9, bound to both labels 1 and 2, comes back once.
        return list(ofClinic(clinicId).in(CrmLabelPatient::getLabelId, labelIds)).stream()
                .map(CrmLabelPatient::getPatientId)
                .distinct()
                .collect(Collectors.toList());
    }

    public List<Long> selectLabelIdByPatientId(Long patientId, Long clinicId) {
        // There is no distinct here, so a label bound twice to the patient would appear twice.
        return list(ofClinic(clinicId).eq(CrmLabelPatient::getPatientId, patientId)).stream()
                .map(CrmLabelPatient::getLabelId)
                .collect(Collectors.toList());
    }

    public CrmLabelPatient selectPatientIdByLabelIdAndPatientId(Long labelId, Long patientId, Long clinicId) {
        // Returns the binding row itself, not an id; limit 1 makes getOne return one row when
        // duplicates exist.
        return getOne(ofClinic(clinicId)
                .eq(CrmLabelPatient::getLabelId, labelId)
                .eq(CrmLabelPatient::getPatientId, patientId)
                .last("limit 1"));
    }
}
