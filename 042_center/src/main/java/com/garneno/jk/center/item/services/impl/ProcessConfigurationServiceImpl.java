/*
 * Spring service offering the generic MyBatis-Plus CRUD operations for ProcessConfigurationPO
 * through ProcessConfigurationMappingMapper. It declares no methods of its own, so every operation
 * comes from ServiceImpl working on that mapper.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.IProcessConfigurationService;
import com.garneno.jk.center.odts.infrastructure.dao.product.ProcessConfigurationMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ProcessConfigurationPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class ProcessConfigurationServiceImpl extends ServiceImpl<ProcessConfigurationMappingMapper, ProcessConfigurationPO> implements IProcessConfigurationService {


    private static final Logger log = LoggerFactory.getLogger(ProcessConfigurationServiceImpl.class);


}
