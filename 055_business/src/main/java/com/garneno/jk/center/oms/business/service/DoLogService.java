package com.garneno.jk.center.oms.business.service;

import com.garneno.jk.center.oms.business.model.domain.DoLogDTO;

/**
 * 操作流水日志
 */
public interface DoLogService {

    /**
     * 记录一条操作流水
     *
     * @param doLog 流水
     */
    void log(DoLogDTO doLog);
}
