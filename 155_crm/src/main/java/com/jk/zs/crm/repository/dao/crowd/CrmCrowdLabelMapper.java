/*
 * Generic MyBatis-Plus mapper for labels bound to crowd groups, used by CrowdLabelService.
 */
package com.jk.zs.crm.repository.dao.crowd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.crowd.CrmCrowdLabel;

public interface CrmCrowdLabelMapper extends BaseMapper<CrmCrowdLabel> {
}
