/*
 * Reads medicine rows and prescription-drug projections through the injected medicine mapper, on
 * top of the inherited ServiceImpl CRUD. It takes either a free-form parameter map or an interview
 * id, and passes each straight to the mapper.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.MedicalMedicineMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalMedicine;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDrugDto;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class MedicalMedicineRepository extends ServiceImpl<MedicalMedicineMapper, MedicalMedicine> {

    @Resource
    private MedicalMedicineMapper medicalMedicineMapper;

    public List<MedicalMedicine> selectMedicalMedicineList(Map<String, Object> map){
        return medicalMedicineMapper.selectMedicalMedicineList(map);
    }

    public List<MedicalMedicine> medicalMedicineDetail(String interviewId){
        return medicalMedicineMapper.medicalMedicineDetail(interviewId);
    }



    /**
     * The interview id and prescriptionType go to the mapper unchanged as two filters, so callers
     * must supply the type code the mapper's query expects.
     */
    public List<PrescriptionDrugDto> prescribingDetails(String interviewId, Integer prescriptionType){
        return medicalMedicineMapper.prescribingDetails(interviewId, prescriptionType);
    }
}
