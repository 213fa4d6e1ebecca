/*
 * Generic MyBatis-Plus mapper for label groups, with only the inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.label;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.label.CrmLabelGroup;

public interface CrmLabelGroupMapper extends BaseMapper<CrmLabelGroup> {
}
