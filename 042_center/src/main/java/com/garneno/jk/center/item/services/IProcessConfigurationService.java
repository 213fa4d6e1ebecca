package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.product.ProcessConfigurationMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ProcessConfigurationPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 流程配置服务
 */
public interface IProcessConfigurationService extends IService<ProcessConfigurationPO> {
}
