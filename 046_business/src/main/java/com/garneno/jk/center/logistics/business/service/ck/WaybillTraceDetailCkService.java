package com.garneno.jk.center.logistics.business.service.ck;

import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.List;

/**
 * ClickHouse 中归档的运单轨迹
 */
public interface WaybillTraceDetailCkService {

    /**
     * 按运单号查询归档轨迹
     */
    List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCode(String waybillCode);

    /**
     * 按运单号与物流公司编码查询归档轨迹
     */
    List<WaybillTraceDetail> queryWayBillTraceDetailByWaybillCodeAndExpressCompCode(String waybillCode, String expressCompCode);

    /**
     * 按多个运单（运单号与物流公司编码）查询归档轨迹
     */
    List<WaybillTraceDetail> batchQueryWayBillTraceDetailByWaybillCodeAndExpressCompCode(List<WaybillInfo> waybillInfoList);
}
