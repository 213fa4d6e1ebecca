/*
 * Mapper for MedicalDiagnosis rows, with three queries keyed by an interview id, one of which also
 * takes a product plan id.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalDiagnosis;
import com.garneno.jk.insurances.model.dto.adjustment.DiseaseInfoDto;
import com.garneno.jk.insurances.model.dto.medical.MedicalIllnessCodeDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MedicalDiagnosisMapper extends BaseMapper<MedicalDiagnosis> {

    /**
     * Returns one String column, or null when no row matches.
     */
    String getDiagnosisInfo(@Param("interviewId") String interviewId);

    DiseaseInfoDto getDiseaseIntegrate(@Param("interviewId") String interviewId);

    /**
     * productPlanId narrows the interview's rows to one product plan and returns one
     * MedicalIllnessCodeDto per row.
     */
    List<MedicalIllnessCodeDto> getInsuranceAgreementName(@Param("interviewId") String interviewId, @Param("productPlanId") Long productPlanId);
}
