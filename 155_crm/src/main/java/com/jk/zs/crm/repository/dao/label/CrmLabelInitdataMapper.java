/*
 * Generic MyBatis-Plus mapper for CrmLabelInitdata rows, with only the inherited BaseMapper
 * methods.
 */
package com.jk.zs.crm.repository.dao.label;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.label.CrmLabelInitdata;

public interface CrmLabelInitdataMapper extends BaseMapper<CrmLabelInitdata> {
}
