/*
 * Supplies inherited MyBatis-Plus CRUD over SyncErpOperationLog rows, exposed as a Spring bean
 * through @Mapper and @Repository.
 */
package com.garneno.jk.center.odts.infrastructure.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.SyncErpOperationLog;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface SyncErpOperationLogMapper extends BaseMapper<SyncErpOperationLog> {

}
