/*
 * Reads the clinic service's patients and the user's relations to them. The three patient lookups
 * all go through selectPatients, and each leaves null the filters it does not use. Relation
 * lookups build MyBatis-Plus wrappers on the service's own mapper.
 */
package com.jk.zs.crm.repository.service.patient;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.patient.PatientRelation;
import com.jk.zs.crm.model.vo.patient.MedicalRecordVO;
import com.jk.zs.crm.model.vo.patient.PatientDetailVO;
import com.jk.zs.crm.repository.dao.patient.PatientRelationMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 就诊人关系, and the clinic service's patients and medical records that the mini program shows
 * (read from the clinic service's tables).
 */
@Service
public class PatientRelationRemoteService extends ServiceImpl<PatientRelationMapper, PatientRelation> {

    /**
     * One page of the clinic's patients of the phone; the page receives the total.
     */
    public List<PatientDetailVO> pageQueryPatientListByPhone(IPage<?> page, String phone, Long clinicId) {
        // The page goes to the mapper so that it pages the query itself; patient id and identity
        // card are left null.
        return baseMapper.selectPatients(page, phone, clinicId, null, null);
    }

    /**
     * The clinic's patients of the phone (any phone when null), or the one of the id.
     */
    public List<PatientDetailVO> queryPatientListByPhone(String phone, Long clinicId, Long patientId) {
        // With no page, every matching row comes back in one list.
        return baseMapper.selectPatients(null, phone, clinicId, patientId, null);
    }

    /**
     * The clinic's patient of the identity card number (any when null) and id (any when null), or
     * null.
     */
    public PatientDetailVO queryPatientByIdCard(String idCardNo, Long clinicId, Long patientId) {
        // When both the card and the id are null, this returns the clinic's patients in the
        // mapper's order and only the first is kept.
        List<PatientDetailVO> patients = baseMapper.selectPatients(null, null, clinicId, patientId, idCardNo);
        // An empty result gives null rather than throwing on get(0).
        return patients.isEmpty() ? null : patients.get(0);
    }

    /**
     * The relation to the patient (of the user, when one is named), or null.
     */
    public PatientRelation queryRelByUserIdAndPatientId(Long platformUserId, Long patientId) {
        // When platformUserId is null, the first eq is skipped, so this returns the newest
        // relation of the patient across all users. Ordering by id descending with limit 1 keeps
        // getOne at a single row when several relations match.
        return getOne(new LambdaQueryWrapper<PatientRelation>()
                .eq(platformUserId != null, PatientRelation::getPlatformUserId, platformUserId)
                .eq(PatientRelation::getBindPatientId, patientId)
                .orderByDesc(PatientRelation::getId)
                .last("limit 1"));
    }

    /**
     * The default patients of the mini program users of the phone.
     */
    public List<PatientRelation> queryRelByUserIdAndDefault(String phone) {
        return baseMapper.selectDefaultRelationsByPhone(phone);
    }

    /**
     * The clinic of the latest medical record of a patient of the phone, or null.
     */
    public MedicalRecordVO queryRecentlyMedicalRecord(String phone) {
        return baseMapper.selectRecentlyMedicalRecord(phone);
    }
}
