/*
 * Looks up diagnosis data by interview id through the injected diagnosis mapper, alongside the
 * CRUD inherited from MyBatis-Plus ServiceImpl. Each method is a single mapper call whose result
 * is returned as is.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.MedicalDiagnosisMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalDiagnosis;
import com.garneno.jk.insurances.model.dto.adjustment.DiseaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class MedicalDiagnosisRepository extends ServiceImpl<MedicalDiagnosisMapper, MedicalDiagnosis> {

    @Resource
    private MedicalDiagnosisMapper medicalDiagnosisMapper;

    /**
     * The only lookup here keyed by a product plan as well as an interview. It returns a list,
     * while the other two return a single DTO or a string.
     */
    public List<MedicalIllnessCodeDto> getInsuranceAgreementName(String interviewId, Long productPlanId) {
        return medicalDiagnosisMapper.getInsuranceAgreementName(interviewId, productPlanId);
    }

    public DiseaseInfoDto getDiseaseIntegrate(String interviewId) {
        return medicalDiagnosisMapper.getDiseaseIntegrate(interviewId);
    }

    public String getDiagnosisInfo(String interviewId){
        return medicalDiagnosisMapper.getDiagnosisInfo(interviewId);
    }
}
