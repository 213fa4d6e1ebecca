/*
 * Adds to base CRUD one annotated query for a single day's failed order-sync log rows.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.TanMarketOrderSyncLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface TanMarketOrderSyncLogMapper extends BaseMapper<TanMarketOrderSyncLogPO> {

    /**
     * Only sync_order and fail_order are selected, so other PO fields stay unset. The yesterday
     * string must match DATE_FORMAT's zero-padded year-month-day text exactly, and only rows with
     * is_deleted 0 and is_fail 1 count.
     */
    @Select("SELECT sync_order, fail_order FROM odts.tan_market_order_sync_log WHERE is_deleted = 0 and is_fail = 1 AND DATE_FORMAT(create_time_db, '%Y-%m-%d') = #{yesterday}")
    List<TanMarketOrderSyncLogPO> selectSyncFailOrder(@Param("yesterday") String yesterday);
}
