/*
 * Stores ERP sync operation logs and finds failed ones.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;

import java.util.List;

/**
 * 同步ERP操作日志服务
 */
public interface SyncErpOperationLogService extends IService<SyncErpOperationLog> {

    void addOrUpdate(SyncErpOperationLog dto);

    /**
     * Filters by sync type, an Integer threshold and a list of unique ids.
     */
    List<SyncErpOperationLog> queryFailLogByFilter(Integer syncType, Integer thresholdNum, List<String> uniqueIdList);
}
