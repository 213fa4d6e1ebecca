package com.garneno.jk.center.product.infrastructure.dao.third;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.po.third.ThirdMpSyncLogPO;

/**
 * <p>
 * 接入对接同步信息日志表 Mapper 接口
 * </p>
 *
 */
public interface ThirdMpSyncLogMapper extends BaseMapper<ThirdMpSyncLogPO> {

}
