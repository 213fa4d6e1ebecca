/*
 * Maps CoreService rows and adds two lookups scoped by project id: one filtered by name, and one
 * returning CoreServiceVO rows for every service in the project.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.dao.model.BusinessLine;
import com.garneno.jk.devops.devup.dao.model.CoreService;
import com.garneno.jk.devops.devup.dao.model.vo.CoreServiceVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 核心服务（微服务注册） Mapper 接口
 * </p>
 */
@Mapper
public interface CoreServiceDao extends BaseMapper<CoreService> {
    /**
     * Rows from this statement are mapped into BusinessLine objects, so its result columns must
     * fit BusinessLine properties.
     */
    List<BusinessLine> findList(@Param("projectId") Long projectId,
                                @Param("name") String name);
    List<CoreServiceVO> findAllServiceInfoList(@Param("projectId") Long projectId);
}
