package com.garneno.jk.center.odts.infrastructure.dao.refund;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.refund.ThirdOrderReturnAlarm;

/**
 * 三方售后单告警 Mapper
 */
public interface ThirdOrderReturnAlarmMapper extends BaseMapper<ThirdOrderReturnAlarm> {
}
