package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.ProcessConfigurationPO;

/**
 * 流程配置服务
 */
public interface IProcessConfigurationService extends IService<ProcessConfigurationPO> {
}
