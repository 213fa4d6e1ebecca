package com.jk.zs.crm.repository.dao.point;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.point.PointRecord;

public interface PointRecordMapper extends BaseMapper<PointRecord> {
}
