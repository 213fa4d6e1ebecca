/*
 * A MyBatis-Plus mapper of patient relations with three added queries keyed by phone, clinic or
 * patient; each @Param name is the name that the query text refers to. The IPage taken here is the
 * MyBatis-Plus one, not com.jk.zs.crm.page.IPage.
 */
package com.jk.zs.crm.repository.dao.patient;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.jk.zs.crm.model.po.patient.PatientRelation;
import com.jk.zs.crm.model.vo.patient.MedicalRecordVO;
import com.jk.zs.crm.model.vo.patient.PatientDetailVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PatientRelationMapper extends BaseMapper<PatientRelation> {

    /**
     * The clinic's (not deleted) patients, filtered by the values that are not null; paged when a
     * page is given.
     */
    List<PatientDetailVO> selectPatients(IPage<?> page, @Param("phone") String phone, @Param("clinicId") Long clinicId,
                                         @Param("patientId") Long patientId, @Param("idCardNo") String idCardNo);

    /**
     * Relations for a phone; MyBatis gives an empty list rather than null when nothing matches.
     */
    List<PatientRelation> selectDefaultRelationsByPhone(@Param("phone") String phone);

    /**
     * A single-row result: null when nothing matches, and MyBatis throws when more than one row
     * matches.
     */
    MedicalRecordVO selectRecentlyMedicalRecord(@Param("phone") String phone);
}
