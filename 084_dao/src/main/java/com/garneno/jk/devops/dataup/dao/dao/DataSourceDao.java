/*
 * MyBatis mapper for DataSource entities, adding one paged query to inherited CRUD methods.
 */
package com.garneno.jk.devops.dataup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.devops.dataup.dao.model.DataSource;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DataSourceDao extends BaseMapper<DataSource> {
    /**
     * dsType is bound under the name namespace, so the mapped statement refers to it that way.
     */
    IPage<Map<String,Object>> getDataSourceList(IPage<DataSource> page,@Param("namespace")String dsType,@Param("groupName")String groupName,@Param("name")String name);
}
