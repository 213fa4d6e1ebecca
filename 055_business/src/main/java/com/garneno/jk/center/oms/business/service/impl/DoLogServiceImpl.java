/*
 * Implements the flow log by writing one info line per entry: the scene, node and description as
 * given, and the content map serialized with fastjson. Nothing is stored elsewhere, so each entry
 * exists only in this service's log.
 */
package com.garneno.jk.center.oms.business.service.impl;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.center.oms.business.model.domain.DoLogDTO;
import com.garneno.jk.center.oms.business.service.DoLogService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 操作流水日志：每条流水以 JSON 写入本服务的日志
 */
@Service
public class DoLogServiceImpl implements DoLogService {

    private static final Logger log = LoggerFactory.getLogger(DoLogServiceImpl.class);

    @Override
    public void log(DoLogDTO doLog) {
        log.info("操作流水 scene:{}, node:{}, desc:{}, content:{}", doLog.getScene(), doLog.getNode(), doLog.getDesc(),
                JSON.toJSONString(doLog.getContent()));
    }
}
