/*
 * Reads medical records through the injected record mapper, on top of the inherited ServiceImpl
 * CRUD. Lookups are keyed by a parameter map, an interview id, a record id, or an interview id
 * paired with an external order id. Paged and plain lists use separate mapper statements. Every
 * method only reads and returns the mapper result unchanged.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.MedicalRecordMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.MedicalRecord;
import com.garneno.jk.insurances.model.dto.medical.PowerDiagnosisMedicineTypeDto;
import com.garneno.jk.insurances.model.dto.medical.PrescriptionDetailDto;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class MedicalRecordRepository extends ServiceImpl<MedicalRecordMapper, MedicalRecord> {

	private static final Logger log = LoggerFactory.getLogger(MedicalRecordRepository.class);

	@Resource
    private MedicalRecordMapper medicalRecordMapper;

	public MedicalRecord getMedicalRecordInfo(Map<String,Object> map) {
	    return medicalRecordMapper.getMedicalRecordInfo(map);
	}

    public List<PowerDiagnosisMedicineTypeDto> getPrescriptionType(String interviewId){
	    return medicalRecordMapper.getPrescriptionType(interviewId);
    }

    public PrescriptionDetailDto patientDetails(String id){
		return medicalRecordMapper.patientDetails(id);
	}

	/**
	 * Narrows by both the interview id and otherOrderId, returning the single record the mapper
	 * finds for that pair.
	 */
	public MedicalRecord getMedicalRecordOtherId(String interviewId, String otherOrderId){
		return medicalRecordMapper.getMedicalRecordOtherId(interviewId, otherOrderId);
	}

    public List<MedicalRecord> selectMedicalRecordByPage(Map<String, Object> map) {
	    return medicalRecordMapper.selectMedicalRecordByPage(map);
    }

    /**
     * Uses the mapper's selectMedicalRecordByList statement rather than the paging one above,
     * although both take the same kind of parameter map.
     */
    public List<MedicalRecord> listMedicalRecordInfo(Map<String, Object> map) {
		return medicalRecordMapper.selectMedicalRecordByList(map);
	}

    /**
     * Returns the boxed Long from the mapper as is, so callers must handle a null when the
     * interview has no linked order.
     */
    public Long getMedicalRecordInsuranceOrderId(String interViewId) {
		return medicalRecordMapper.getMedicalRecordInsuranceOrderId(interViewId);
	}
}
