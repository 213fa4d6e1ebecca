/*
 * Mapper for MedicalRecord rows: single-record and paged lookups from Map conditions, plus queries
 * by interview id for the insurance order, prescription types and patient details.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalRecord;
import com.garneno.jk.insurances.model.dto.medical.PowerDiagnosisMedicineTypeDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MedicalRecordMapper extends BaseMapper<MedicalRecord> {

    /**
     * Single row from a Map condition: null when nothing matches, TooManyResultsException when
     * several rows do.
     */
    MedicalRecord getMedicalRecordInfo(Map<String,Object> map);

    /**
     * The parameter is bound as interViewId, with a capital V, unlike the interviewId used by the
     * other methods here; the SQL must use this spelling.
     */
    Long getMedicalRecordInsuranceOrderId(@Param("interViewId") String interViewId);

    MedicalRecord getMedicalRecordOtherId(@Param("interviewId") String interviewId, @Param("otherOrderId") String otherOrderId);

    List<PowerDiagnosisMedicineTypeDto> getPrescriptionType(@Param("interviewId") String interviewId);

    /**
     * The id is passed as a String, not a Long.
     */
    PrescriptionDetailDto patientDetails(@Param("id") String id);

    List<MedicalRecord> selectMedicalRecordByList(Map<String,Object> map);

    List<MedicalRecord> selectMedicalRecordByPage(Map<String,Object> map);
}
