package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.dao.item.GuaranteeProductOptLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.GuaranteeProductOptLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 保障品操作日志服务
 */
public interface GuaranteeProductOptLogService extends IService<GuaranteeProductOptLog> {
}
