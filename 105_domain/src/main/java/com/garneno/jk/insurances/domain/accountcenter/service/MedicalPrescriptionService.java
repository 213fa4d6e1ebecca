/*
 * Wraps MedicalPrescriptionRepository to save, update and read prescription rows, which are keyed
 * by interview id. Each write turns a false repository result into a BizException. Both reads
 * return only rows whose deletion flag equals the not-deleted value.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalPrescriptionRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalPrescription;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 医疗处方数据库service服务层
 */
@Service
public class MedicalPrescriptionService {

    private static final Logger log = LoggerFactory.getLogger(MedicalPrescriptionService.class);

    @Resource
    private MedicalPrescriptionRepository prescriptionRepository;

    /**
     * Saves the whole list in one repository batch call, and a false result throws
     * MEDICAL_PRECSCRIPTION_SAVE_FAIL.
     */
    public void saveBatch(List<MedicalPrescription> medicalPrescriptionList) {
        boolean flag = prescriptionRepository.saveBatch(medicalPrescriptionList);
        if (!flag) {
            throw new BizException(BizResultCode.MEDICAL_PRECSCRIPTION_SAVE_FAIL);
        }
    }

    public void updateBatch(ArrayList<MedicalPrescription> prescriptionList) {
        // A null or empty list does nothing. Each prescription updates the rows matching both its
        // interview id and its prescription id, and the first update returning false throws,
        // leaving later entries unprocessed.
        if (CollUtil.isNotEmpty(prescriptionList)) {
            for (int i = 0; i < prescriptionList.size(); i++) {
                MedicalPrescription prescription = prescriptionList.get(i);
                boolean flag = prescriptionRepository.update(prescription, Wrappers.<MedicalPrescription>query().lambda().eq(MedicalPrescription::getInterviewId, prescription.getInterviewId()).eq(MedicalPrescription::getPrescriptionId, prescription.getPrescriptionId()));
                if (!flag) {
                    throw new BizException(BizResultCode.MEDICAL_PRECSCRIPTION_UPDATE_FAIL);
                }

            }
        }
    }

    public void update(MedicalPrescription prescription) {
        // Matches on interview id alone, so every prescription row of that interview receives the
        // same values.
        boolean flag = prescriptionRepository.update(prescription, Wrappers.<MedicalPrescription>query().lambda().eq(MedicalPrescription::getInterviewId, prescription.getInterviewId()));
        if (!flag) {
            throw new BizException(BizResultCode.MEDICAL_PRECSCRIPTION_UPDATE_FAIL);
        }
    }

    public List<MedicalPrescription> findMedicalPrescriptionInfo(String interviewId) {
        // Only rows not marked deleted are returned for the interview.
        return prescriptionRepository.list(Wrappers.<MedicalPrescription>query().lambda().eq(MedicalPrescription::getInterviewId, interviewId).eq(MedicalPrescription::getIsDeleted, DeleteEnum.NOT_DELETE.getId()));
    }

    public List<MedicalPrescription> findListByInterviewIds(List<String> interviewIdList) {
        // Applies the same deleted filter to several interview ids in one IN query.
        return prescriptionRepository.lambdaQuery().in(MedicalPrescription::getInterviewId, interviewIdList).eq(MedicalPrescription::getIsDeleted, DeleteEnum.NOT_DELETE.getId()).list();
    }
}
