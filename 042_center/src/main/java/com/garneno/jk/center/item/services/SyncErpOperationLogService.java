package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.item.SyncErpOperationLogMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * 同步ERP操作日志服务
 */
public interface SyncErpOperationLogService extends IService<SyncErpOperationLog> {

    void addOrUpdate(SyncErpOperationLog dto);

    List<SyncErpOperationLog> queryFailLogByFilter(Integer syncType, Integer thresholdNum, List<String> uniqueIdList);
}
