package com.garneno.jk.dc.domo.core.service.im;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.mapper.DmImMsgLogMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImMsgLog;

import org.springframework.stereotype.Service;

/**
 * 消息发送记录.
 */
@Service
public class DmImMsgLogService extends ServiceImpl<DmImMsgLogMapper, DmImMsgLog> {
}
