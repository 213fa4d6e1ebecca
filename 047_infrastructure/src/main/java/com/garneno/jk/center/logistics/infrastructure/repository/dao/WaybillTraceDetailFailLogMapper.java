/*
 * MyBatis-Plus mapper for failed trace-node records: BaseMapper supplies single-row CRUD, and
 * insertBatch adds a multi-row insert.
 */
package com.garneno.jk.center.logistics.infrastructure.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.logistics.infrastructure.repository.po.WaybillTraceDetailFailLog;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 运单轨迹节点解析失败记录 Mapper 接口
 * </p>
 */
public interface WaybillTraceDetailFailLogMapper extends BaseMapper<WaybillTraceDetailFailLog> {

    /**
     * Binds the records under the parameter name "list" for the mapped insert statement and
     * returns the row count MyBatis reports.
     */
    int insertBatch(@Param("list") List<WaybillTraceDetailFailLog> detailFailLogs);
}
