/*
 * Mapper for ClinicReceptionMedicalRecord rows; it declares no methods of its own, so every
 * operation comes from SaasBaseMapper.
 */
package com.garneno.jk.zs.repositories.dao;

import com.garneno.jk.zs.repositories.entity.ClinicReceptionMedicalRecord;
import com.garneno.jk.zs.repositories.extend.SaasBaseMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ClinicReceptionMedicalRecordMapper extends SaasBaseMapper<ClinicReceptionMedicalRecord> {
}
