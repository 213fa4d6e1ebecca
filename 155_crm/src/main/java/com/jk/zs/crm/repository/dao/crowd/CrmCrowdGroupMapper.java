package com.jk.zs.crm.repository.dao.crowd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.crowd.CrmCrowdGroup;

public interface CrmCrowdGroupMapper extends BaseMapper<CrmCrowdGroup> {
}
