/*
 * Keeps one log row per unique id and sync type for ERP synchronisation attempts, and selects
 * failed ones. addOrUpdate inserts the row on the first attempt and counts each later attempt on
 * the same row, overwriting request, response, result and error. queryFailLogByFilter returns
 * failed rows filtered by type, attempt ceiling and ids.
 */
package com.garneno.jk.center.item.services.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.services.SyncErpOperationLogService;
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

@Service
public class SyncErpOperationLogServiceImpl extends ServiceImpl<SyncErpOperationLogMapper, SyncErpOperationLog> implements SyncErpOperationLogService {

    private static final Logger log = LoggerFactory.getLogger(SyncErpOperationLogServiceImpl.class);


    /**
     * Runs asynchronously through Spring's proxy, so the caller does not wait for the write or see
     * its exceptions; the existing row is found by unique_id and sync_type together.
     */
    @Async
    @Override
    public void addOrUpdate(SyncErpOperationLog dto) {
        QueryWrapper<SyncErpOperationLog> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("unique_id", dto.getUniqueId());
        queryWrapper.eq("sync_type", dto.getSyncType());
        SyncErpOperationLog operationLog = baseMapper.selectOne(queryWrapper);
        if (null == operationLog) {
            operationLog = new SyncErpOperationLog();
            operationLog.setSyncType(dto.getSyncType());
            operationLog.setUniqueId(dto.getUniqueId());
            operationLog.setRequestStr(dto.getRequestStr());
            operationLog.setResponseStr(dto.getResponseStr());
            operationLog.setSyncResult(dto.getSyncResult());
            operationLog.setErrorMsg(dto.getErrorMsg());
            // A new row starts at one attempt, and its create user fields come from the current
            // operator.
            operationLog.setSyncNum(1);
            operationLog.setCreateUserid(UserUtils.getOperatorId());
            operationLog.setCreateUsername(UserUtils.getOperatorName());
            operationLog.setCreateTimeDb(new Date());
            baseMapper.insert(operationLog);
        } else {
            operationLog.setRequestStr(dto.getRequestStr());
            operationLog.setResponseStr(dto.getResponseStr());
            operationLog.setSyncResult(dto.getSyncResult());
            operationLog.setErrorMsg(dto.getErrorMsg());
            // Each later call adds one, so the third sync of the same id and type leaves syncNum
            // at 3. Request, response, result and error are replaced, so only the latest attempt
            // is kept.
            operationLog.setSyncNum(operationLog.getSyncNum() + 1);
            operationLog.setUpdateUserid(UserUtils.getOperatorId());
            operationLog.setUpdateUsername(UserUtils.getOperatorName());
            operationLog.setUpdateTimeDb(new Date());
            baseMapper.updateById(operationLog);
        }
    }

    @Override
    public List<SyncErpOperationLog> queryFailLogByFilter(Integer syncType, Integer thresholdNum, List<String> uniqueIdList) {
        QueryWrapper<SyncErpOperationLog> queryWrapper = new QueryWrapper<>();
        // Only rows with sync_result 0 are returned; each of the other filters is added only when
        // its argument is given.
        queryWrapper.eq("sync_result", 0);
        if (null != syncType) {
            queryWrapper.eq("sync_type", syncType);
        }
        if (null != thresholdNum) {
            // The attempt ceiling is inclusive; e.g. 3 keeps rows tried once, twice or three
            // times.
            queryWrapper.le("sync_num", thresholdNum);
        }
        if (!CollectionUtils.isEmpty(uniqueIdList)) {
            // A null or empty id list adds no id filter, so all failed rows matching the other
            // filters are returned.
            queryWrapper.in("unique_id", uniqueIdList);
        }
        List<SyncErpOperationLog> list = baseMapper.selectList(queryWrapper);
        return list;
    }

}
