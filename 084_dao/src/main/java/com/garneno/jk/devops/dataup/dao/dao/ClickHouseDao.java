/*
 * MyBatis mapper with one query returning rows as maps.
 */
package com.garneno.jk.devops.dataup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ClickHouseDao extends BaseMapper {

    /**
     * Argument is bound as sqlStr in the mapped statement.
     */
    List<Map<String, Object>> selectBySql(@Param("sqlStr")String sqlStr);
}
