/*
 * Builds parameter maps for medical record lookups, either from a MedicalRecordDto or from raw
 * interview and record ids. Each call returns a new HashMap and keeps no state.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import com.garneno.jk.insurances.model.dto.accountcenter.MedicalRecordDto;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * 功能描述:
 * 病历查询条件构造器
 */
@Data
public class MedicalRecordsExample {
    
    public static Map<String, Object> buildPageExample(MedicalRecordDto medicalRecordDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceOrderId", medicalRecordDto.getInsuranceOrderId());
        return map;
    }

    /**
     * The record id goes under the key id, the same key the DTO overload fills from getId, so both
     * overloads give maps with identical keys.
     */
    public static Map<String, Object> buildDetailExample(String interviewId, String medicalRecordId) {
        Map<String, Object> map = new HashMap<>();
        map.put("interviewId", interviewId);
        map.put("id", medicalRecordId);
        return map;
    }
    public static Map<String, Object> buildDetailExample(MedicalRecordDto medicalRecordQueryDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("interviewId", medicalRecordQueryDto.getInterviewId());
        map.put("id", medicalRecordQueryDto.getId());
        return map;
    }

    /**
     * All three keys are put even when null, so an unset interview id list still appears as
     * interviewIdList with a null value.
     */
    public static Map<String, Object> buildlistExample(MedicalRecordDto medicalRecordQueryDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuranceOrderId", medicalRecordQueryDto.getInsuranceOrderId());
        map.put("prescribeStatus", medicalRecordQueryDto.getPrescribeStatus());
        map.put("interviewIdList", medicalRecordQueryDto.getInterviewIdList());
        return map;
    }
}
