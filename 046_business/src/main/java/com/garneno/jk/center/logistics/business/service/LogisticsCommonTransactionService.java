/*
 * Declares one update that carries the new trace rows, the source waybill, the new waybill status
 * and a waybill holding time updates, so all of them go through a single call.
 */
package com.garneno.jk.center.logistics.business.service;

import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;
import java.util.List;

/**
 * 物流公共事务服务 服务类
 */
public interface LogisticsCommonTransactionService {

    void updateLogistics(List<WaybillTraceDetail> addTraceDetails, WaybillInfo sourceWaybill, Integer waybillStatus, WaybillInfo updateWaybillInfoTime);
}
