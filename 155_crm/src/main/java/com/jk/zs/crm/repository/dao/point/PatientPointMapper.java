/*
 * MyBatis-Plus mapper for patient point accounts that adds a lookup of one account by clinic id
 * and patient id.
 */
package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PatientPoint;

import org.apache.ibatis.annotations.Param;

public interface PatientPointMapper extends BaseMapper<PatientPoint> {

    PatientPoint selectByClinicIdAndpatientId(@Param("clinicId") Long clinicId, @Param("patientId") Long patientId);
}
