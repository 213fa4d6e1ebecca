/*
 * Inserts a batch of new trace records for one waybill and, in the same transaction, moves the
 * waybill's status forward and can apply extra field updates. updateLogistics inserts the traces
 * first. It then derives a target status from the first trace and the caller's status. Both
 * updates touch only rows with isDeleted 0 that match the waybill code plus the express company
 * code. Any exception rolls back the insert and both updates together.
 */
package com.garneno.jk.center.logistics.business.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garneno.jk.center.logistics.business.service.LogisticsCommonTransactionService;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillInfoMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.dao.WaybillTraceDetailMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.BasePO;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LogisticsCommonTransactionServiceImpl extends BaseService implements LogisticsCommonTransactionService {
    private static final Logger log = LoggerFactory.getLogger(LogisticsCommonTransactionServiceImpl.class);

    @Resource
    private WaybillInfoMapper waybillInfoMapper;

    @Resource
    private WaybillTraceDetailMapper waybillTraceDetailMapper;

    /**
     * Callers must pass a non-empty addTraceDetails and a sourceWaybill that carries a waybill
     * code and an express company code; get(0) is read right after the insert, so an empty list
     * throws and the transaction rolls back.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateLogistics(List<WaybillTraceDetail> addTraceDetails, WaybillInfo sourceWaybill, Integer waybillStatus, WaybillInfo updateWaybillInfoTime) {
        waybillTraceDetailMapper.insertBatch(addTraceDetails);
        WaybillTraceDetail firstTrace = addTraceDetails.get(0);
        // When the first trace has no status, the traces are still inserted but the status update
        // is skipped, and only the optional second update runs.
        if (firstTrace.getTraceStatus() != null) {
            // 物流状态取传入值与第一条轨迹状态中较大的，没有传入取第一条
            Integer finalWaybillStatus = waybillStatus != null && waybillStatus > firstTrace.getTraceStatus() ? waybillStatus : firstTrace.getTraceStatus();
            // 拼接更新运单状态
            WaybillInfo updateWaybill = new WaybillInfo();
            updateWaybill.setWaybillStatus(finalWaybillStatus);
            updateWaybill.setUpdateTime(new Date());
            // The le condition never lets this update lower the stored status: with
            // finalWaybillStatus 5, a row at 4 becomes 5, and a row at 6 is left as it is.
            waybillInfoMapper.update(updateWaybill, new LambdaUpdateWrapper<WaybillInfo>()
                    .eq(WaybillInfo::getWaybillCode, sourceWaybill.getWaybillCode())
                    .eq(WaybillInfo::getExpressCompCode, sourceWaybill.getExpressCompCode())
                    .eq(BasePO::getIsDeleted, 0)
                    .le(WaybillInfo::getWaybillStatus, finalWaybillStatus));
        }
        if (updateWaybillInfoTime != null) {
            // updateWaybillInfoTime is itself the update entity, so the fields the caller set on
            // it are written; it uses the same code, company and isDeleted filter but has no
            // status guard.
            waybillInfoMapper.update(updateWaybillInfoTime, new LambdaUpdateWrapper<WaybillInfo>()
                    .eq(WaybillInfo::getWaybillCode, sourceWaybill.getWaybillCode())
                    .eq(WaybillInfo::getExpressCompCode, sourceWaybill.getExpressCompCode())
                    .eq(BasePO::getIsDeleted, 0));
        }
    }
}
