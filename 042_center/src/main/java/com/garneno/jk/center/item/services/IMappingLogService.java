/*
 * Writes mapping logs as ThirdChannelCmdLogPO rows. A log can be written one at a time, or several
 * POs can be built first and saved together.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.config.ThirdChannelCmdLogPO;

import java.util.List;

/**
 * 映射日志服务
 */
public interface IMappingLogService extends IService<ThirdChannelCmdLogPO> {

    void mappingAddLog(Long refId, String content, String type, String subType);

    /**
     * Takes the same four arguments as mappingAddLog but returns a ThirdChannelCmdLogPO. saveLogs
     * accepts a list of these.
     */
    ThirdChannelCmdLogPO getMappingLogPO(Long refId, String content, String type, String subType);

    void saveLogs(List<ThirdChannelCmdLogPO> mappingLogPOs);
}
