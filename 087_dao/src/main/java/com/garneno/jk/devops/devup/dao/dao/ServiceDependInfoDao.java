/*
 * Maps SwServiceDependInfo rows and adds two lookups over service dependencies, each driven by the
 * same ServiceDependInfoQuery bound as query.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceDependInfoResp;
import com.garneno.jk.devops.devup.dao.model.SwServiceDependInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ServiceDependInfoDao extends BaseMapper<SwServiceDependInfo> {

    /**
     * Returns dependency rows as ServiceDependInfoResp; the SQL reads its filters as query.field.
     */
    List<ServiceDependInfoResp> findDependList(@Param("query") ServiceDependInfoQuery query);

    /**
     * Uses the same query type and result shape as findDependList but runs a separate statement
     * under its own id.
     */
    List<ServiceDependInfoResp> findParentList(@Param("query") ServiceDependInfoQuery query);
}
