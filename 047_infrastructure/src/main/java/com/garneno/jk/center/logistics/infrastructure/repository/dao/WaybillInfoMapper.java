/*
 * Extends the waybill info BaseMapper with read queries for logistics trace compensation, trace
 * timeout records, batch lookup and waybill updates. Each query object is bound under the name
 * query, and two methods page their results through MyBatis-Plus Page.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceCompensateQueryDto;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceCompensateRespDto;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceTimeOutQueryDto;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceUpdateTimeOutRespDto;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceUpdateTimeOutWorkOrderQueryDto;
import com.garneno.jk.center.logistics.infrastructure.dto.LogisticsTraceUpdateTimeOutWorkOrderRespDto;
import com.garneno.jk.center.logistics.infrastructure.dto.UpdateWaybillInfoQueryDto;
import com.garneno.jk.center.logistics.infrastructure.dto.UpdateWaybillInfoRespDto;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 运单信息Dao
 */
public interface WaybillInfoMapper extends BaseMapper<WaybillInfo> {

    /**
     * The caller sets the current page and size on the Page argument and reads the matching
     * records back from the returned Page.
     */
    Page<LogisticsTraceCompensateRespDto> getWaybillInfoByPage(Page<LogisticsTraceCompensateRespDto> page, @Param(value = "query") LogisticsTraceCompensateQueryDto query);

    /**
     * Takes the same query type as the paged variant but has no page argument, so every matching
     * row comes back in a single list.
     */
    List<LogisticsTraceCompensateRespDto> getWaybillInfoByQuery(@Param(value = "query") LogisticsTraceCompensateQueryDto query);

    /**
     * Timeout lookup; the query object is bound as query and the results map to
     * LogisticsTraceUpdateTimeOutRespDto rows.
     */
    List<LogisticsTraceUpdateTimeOutRespDto> selectTimeOutRecord(@Param(value = "query") LogisticsTraceTimeOutQueryDto query);

    /**
     * Separate timeout lookup with its own work-order query and result types.
     */
    List<LogisticsTraceUpdateTimeOutWorkOrderRespDto> selectLogisticsTraceUpdateTimeOutRecord(@Param(value = "query") LogisticsTraceUpdateTimeOutWorkOrderQueryDto query);

    /**
     * Takes whole WaybillInfo objects, bound as list, so the statement can read several fields
     * from each element.
     */
    List<WaybillInfo> batchQueryByWaybillNoAndExpressCompanyCode(@Param(value = "list")List<WaybillInfo> waybillNoList);

    /**
     * Paged the same way as getWaybillInfoByPage, but with the update query and result types.
     */
    Page<UpdateWaybillInfoRespDto> queryWaybillInfoByPage(Page<UpdateWaybillInfoRespDto> page, @Param(value = "query") UpdateWaybillInfoQueryDto query);
}
