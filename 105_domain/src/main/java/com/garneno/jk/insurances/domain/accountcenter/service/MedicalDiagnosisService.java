/*
 * Saves, updates and reads prescription diagnosis rows, and classifies a list of insurance
 * agreements as accident or disease. Writes go straight to the repository. A save or a per-row
 * update that the repository reports as failed becomes a BizException with its own result code.
 * Reads either pass repository results through or copy entities into DTOs by matching property
 * names.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.component.common.error.BizException;
import com.garneno.jk.insurances.domain.accountcenter.repository.MedicalDiagnosisRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalDiagnosis;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.MedicalDiagnosisDto;
import com.garneno.jk.insurances.model.dto.adjustment.DiseaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;
import com.garneno.jk.insurances.model.enmus.DamageCodeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class MedicalDiagnosisService {

    @Resource
    private MedicalDiagnosisRepository medicalDiagnosisRepository;

    /**
     * There is no empty check here; the list goes to the repository as it is, and a false result
     * throws PRESCRIPTION_DIAGNOSIS_SAVE_FAIL.
     */
    public void saveBatch(ArrayList<MedicalDiagnosis> medicalDiagnosisList) {
        boolean flag = medicalDiagnosisRepository.saveBatch(medicalDiagnosisList);

        if (!flag) {
            throw new BizException(BizResultCode.PRESCRIPTION_DIAGNOSIS_SAVE_FAIL);
        }
    }

    public List<MedicalIllnessCodeDto> getInsuranceAgreementName(String interviewId, Long planId) {
        return medicalDiagnosisRepository.getInsuranceAgreementName(interviewId, planId);
    }

    /**
     * Any accident agreement makes it an accident; only if every agreement is a disease one is it a disease.
     */
    public Integer getDamageCode(List<MedicalIllnessCodeDto> medicalIllnessCodeDtos) {
        // Counts the agreements whose name contains the disease descriptor; it is compared with
        // the list size after the loop.
        int unexpectedTypeCount = 0;
        Integer damageCode = null;
        for (int i = 0; i < medicalIllnessCodeDtos.size(); i++) {
            MedicalIllnessCodeDto medicalIllnessCodeDto = medicalIllnessCodeDtos.get(i);
            String insuranceAgreementName = medicalIllnessCodeDto.getInsuranceAgreementName();
            // The first name containing the accident descriptor returns the accident code at once,
            // so later agreements are not checked.
            if (insuranceAgreementName.indexOf(DamageCodeEnum.ACCIDENT.getDescr()) != -1) {
                damageCode = DamageCodeEnum.ACCIDENT.getCode();
                return damageCode;
            }
            if (insuranceAgreementName.indexOf(DamageCodeEnum.DISEASE.getDescr()) != -1) {
                unexpectedTypeCount++;
            }
        }
        // Example: three agreements, two containing the disease descriptor and one containing
        // neither, give 2 against 3 and end in the BizException. An empty list gives 0 against 0
        // and returns the disease code.
        if (medicalIllnessCodeDtos.size() == unexpectedTypeCount) {
            damageCode = DamageCodeEnum.DISEASE.getCode();
            return damageCode;
        }
        throw new BizException(BizResultCode.DICT_DANGER_TYPE_FAIL);
    }

    public List<MedicalDiagnosisDto> listmedicalDiagnosisDto(List<String> interviewIdList) {
        // Empty input returns early, so no IN clause with no values is built. By the next line the
        // isNotEmpty flag on the condition is therefore always true.
        if (CollectionUtil.isEmpty(interviewIdList)) {
            return new ArrayList<>();
        }
        return medicalDiagnosisRepository.list(
                new LambdaQueryWrapper<MedicalDiagnosis>()
                        .in(CollectionUtil.isNotEmpty(interviewIdList), MedicalDiagnosis::getInterviewId, interviewIdList))
                .stream().map(o -> {
            MedicalDiagnosisDto medicalDiagnosisDto = new MedicalDiagnosisDto();
            BeanUtil.copyProperties(o, medicalDiagnosisDto);
            return medicalDiagnosisDto;
        }).collect(Collectors.toList());
    }

    public DiseaseInfoDto getDiseaseIntegrate(String interviewId) {
        return medicalDiagnosisRepository.getDiseaseIntegrate(interviewId);
    }

    /**
     * Each row is matched by interview id and ICD code and updated separately. The first update
     * reported as failed throws, and this method does not undo rows updated before it.
     */
    public void updareBatch(ArrayList<MedicalDiagnosis> medicalDiagnosisList) {
        if (CollUtil.isNotEmpty(medicalDiagnosisList)) {
            for (int i = 0; i < medicalDiagnosisList.size(); i++) {
                MedicalDiagnosis medicalDiagnosis = medicalDiagnosisList.get(i);
                boolean flag = medicalDiagnosisRepository.update(medicalDiagnosis, Wrappers.<MedicalDiagnosis>query().lambda().eq(MedicalDiagnosis::getInterviewId, medicalDiagnosis.getInterviewId()).eq(MedicalDiagnosis::getIcd, medicalDiagnosis.getIcd()));
                if (!flag) {
                    throw new BizException(BizResultCode.MEDICAL_DIAGNOSIS_UPDATE_FAIL);
                }
            }
        }
    }

    public String getDiagnosisInfo(String interviewId) {
        return medicalDiagnosisRepository.getDiagnosisInfo(interviewId);
    }
}
