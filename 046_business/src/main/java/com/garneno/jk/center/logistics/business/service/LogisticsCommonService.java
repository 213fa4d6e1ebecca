/*
 * Declares the shared logistics operations: updating a trace from a LogisticsTraceBo, querying
 * trace details, creating a customer-service work order and recording an intercept result. Each
 * single-waybill trace query also takes the waybill's creation date, and the batch query takes
 * whole WaybillInfo rows, the same shape the ClickHouse trace service accepts.
 */
package com.garneno.jk.center.logistics.business.service;

import com.garneno.jk.center.logistics.business.bo.LogisticsKfWorkInput;
import com.garneno.jk.center.logistics.business.bo.LogisticsTraceBo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;
import java.util.Date;
import java.util.List;

/**
 * 物流公共服务 服务类
 */
public interface LogisticsCommonService {

    /**
     * Declared to throw Exception, so every caller must handle or propagate a checked failure.
     */
    void updateLogisticsTrace(LogisticsTraceBo traceBo) throws Exception;

    List<WaybillTraceDetail> queryTraceDetailByWaybillCode(Date waybillCreateDate, String waybillCode);

    List<WaybillTraceDetail> queryTraceDetailByWaybillCodeAndExpressCompCode(Date waybillCreateDate, String waybillCode, String expressCompCode);

    String addKfWork(LogisticsKfWorkInput input);

    void updateWaybillIntercept(String waybillCode, String expressCompCode, Integer cancelStatus, String cancelMessage);

    List<WaybillTraceDetail> batchQueryTraceDetailByWaybillCodeAndExpressCompCode(List<WaybillInfo> list);
}
