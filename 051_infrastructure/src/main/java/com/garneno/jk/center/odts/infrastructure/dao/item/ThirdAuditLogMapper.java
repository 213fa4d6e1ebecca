package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdAuditLog;

import org.apache.ibatis.annotations.Mapper;

/**
 * @Description 审批日志
 */
@Mapper
public interface ThirdAuditLogMapper extends BaseMapper<ThirdAuditLog> {
}
