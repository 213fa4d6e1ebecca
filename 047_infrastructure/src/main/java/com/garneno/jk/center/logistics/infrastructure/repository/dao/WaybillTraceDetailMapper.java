/*
 * Adds batch insert and batch lookup of waybill trace detail rows to the inherited BaseMapper
 * CRUD.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 运单轨迹详情Dao
 */
public interface WaybillTraceDetailMapper extends BaseMapper<WaybillTraceDetail> {
    /**
     * The whole list is bound as list and inserted in one call; the int is the returned row count.
     */
    int insertBatch(@Param(value = "list") List<WaybillTraceDetail> waybillTraceDetailList);

    /**
     * Takes the same WaybillInfo list type as the waybill batch lookup.
     */
    List<WaybillTraceDetail> batchQueryByWaybillNoAndExpressCompanyCode(@Param(value = "list") List<WaybillInfo> waybillInfoList);
}
