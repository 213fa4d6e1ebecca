/*
 * Records IM message log entries: ModelMapper copies the create request into a DmImMsgLog, the
 * service persists it, and its boolean save result goes straight back to the caller.
 */
package com.garneno.jk.dc.domo.cms.im.manger;

import com.garneno.jk.dc.domo.cms.im.request.DmImMsgLogCreateReq;
import com.garneno.jk.dc.domo.core.model.im.DmImMsgLog;
import com.garneno.jk.dc.domo.core.service.im.DmImMsgLogService;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DmImMsgLogManager {

    private static final Logger log = LoggerFactory.getLogger(DmImMsgLogManager.class);

    @Resource
    private DmImMsgLogService dmImMsgLogService;

    @Resource
    private ModelMapper modelMapper;


    public boolean create(DmImMsgLogCreateReq req){

        DmImMsgLog msgLog = modelMapper.map(req, DmImMsgLog.class);
        return dmImMsgLogService.save(msgLog);
    }
}
