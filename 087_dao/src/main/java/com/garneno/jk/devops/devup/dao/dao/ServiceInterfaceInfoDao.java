/*
 * Maps ServiceInterfaceInfo rows and adds one paged lookup whose filters come from a
 * ServiceInterfaceInfoQuery.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoQuery;
import com.garneno.jk.devops.devup.api.model.dto.serverDepend.ServiceInterfaceInfoResp;
import com.garneno.jk.devops.devup.dao.model.ServiceInterfaceInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * For findPage, MyBatis-Plus pagination uses the IPage argument to limit rows and to set the
 * total, and the SQL reads filters as query.field.
 */
@Mapper
public interface ServiceInterfaceInfoDao extends BaseMapper<ServiceInterfaceInfo> {
    /**
     * 分页
     */
    List<ServiceInterfaceInfoResp> findPage(IPage<ServiceInterfaceInfoResp> page, @Param("query") ServiceInterfaceInfoQuery query);
}
