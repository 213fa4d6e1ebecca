/*
 * Mapper for MedicalMedicine rows: medicine lists by interview id, prescription drug details by
 * interview and prescription type, and a Map-driven list.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDrugDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MedicalMedicineMapper extends BaseMapper<MedicalMedicine> {

    List<MedicalMedicine> medicalMedicineDetail(@Param("interviewId") String interviewId);

    /**
     * prescriptionType is a boxed Integer, so the SQL receives null when the caller passes none.
     */
    List<PrescriptionDrugDto> prescribingDetails(@Param("interviewId") String interviewId, @Param("prescriptionType") Integer prescriptionType);

    List<MedicalMedicine> selectMedicalMedicineList(Map<String,Object> map);
}
