/*
 * Adds batch lookup, batch insert and full read of trace update timeout notice rows.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceUpdateTimeOutNotice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 轨迹更新超时通知企业微信Dao
 */
public interface WaybillTraceUpdateTimeOutNoticeMapper extends BaseMapper<WaybillTraceUpdateTimeOutNotice> {
    /**
     * Bound as unionKeyList and matched against many keys at once.
     */
    List<WaybillTraceUpdateTimeOutNotice> selectByUnionKey(@Param(value = "unionKeyList") List<String> unionKeyList);

    /**
     * Inserts the whole list in one call.
     */
    int insertBatch(@Param(value = "list") List<WaybillTraceUpdateTimeOutNotice> waybillTraceUpdateTimeOutNoticeList);

    /**
     * Takes no filter.
     */
    List<WaybillTraceUpdateTimeOutNotice> selectAll();
}
