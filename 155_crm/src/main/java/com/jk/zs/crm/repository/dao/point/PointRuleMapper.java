package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PointRule;

public interface PointRuleMapper extends BaseMapper<PointRule> {
}
