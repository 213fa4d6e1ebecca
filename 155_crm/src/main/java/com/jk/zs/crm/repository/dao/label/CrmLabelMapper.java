/*
 * MyBatis-Plus mapper for labels that adds a lookup of the labels tied to one patient, keyed by
 * patient id and clinic id.
 */
package com.jk.zs.crm.repository.dao.label;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.label.CrmLabel;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CrmLabelMapper extends BaseMapper<CrmLabel> {

    List<CrmLabel> selectByPatientId(@Param("patientId") Long patientId, @Param("clinicId") Long clinicId);
}
