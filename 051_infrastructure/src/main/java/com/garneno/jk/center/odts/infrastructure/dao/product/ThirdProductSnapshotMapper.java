package com.garneno.jk.center.odts.infrastructure.dao.product;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductSnapshotPO;

/**
 * ThirdProductSnapshotPO Mapper
 */
public interface ThirdProductSnapshotMapper extends BaseMapper<ThirdProductSnapshotPO> {
}
