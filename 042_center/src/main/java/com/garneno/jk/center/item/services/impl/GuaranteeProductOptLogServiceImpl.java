/*
 * Spring service for the guarantee-product operation log entity, with all persistence operations
 * inherited from MyBatis-Plus ServiceImpl over GuaranteeProductOptLogMapper; it declares no
 * methods of its own, only a class logger.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.GuaranteeProductOptLogService;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductOptLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductOptLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 保障品-操作日志表
 */
@Service
public class GuaranteeProductOptLogServiceImpl extends ServiceImpl<GuaranteeProductOptLogMapper, GuaranteeProductOptLog>
        implements GuaranteeProductOptLogService {
    private static final Logger log = LoggerFactory.getLogger(GuaranteeProductOptLogServiceImpl.class);

}
