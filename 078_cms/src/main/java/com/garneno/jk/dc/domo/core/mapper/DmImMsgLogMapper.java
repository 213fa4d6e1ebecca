package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImMsgLog;

/**
 * Mapper of DmImMsgLog.
 */
public interface DmImMsgLogMapper extends BaseMapper<DmImMsgLog> {
}
