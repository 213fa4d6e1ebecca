/*
 * Generic MyBatis-Plus mapper for CrmLabelPatient rows, using only the inherited BaseMapper
 * methods.
 */
package com.jk.zs.crm.repository.dao.label;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.label.CrmLabelPatient;

public interface CrmLabelPatientMapper extends BaseMapper<CrmLabelPatient> {
}
