/*
 * Runs one complete query string through MyBatis and returns every row as a map keyed by column
 * name.
 */
package com.garneno.jk.center.oms.infrastructure.repository.dao;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 执行配置中的查询语句（语句中的参数已由 OmsSqlRunner 代入并转义），每行以列名为键
 */
public interface OmsSqlRunnerMapper {

    /**
     * ${sql} is pasted into the statement text as it stands, with no parameter binding.
     */
    @Select("${sql}")
    List<Map<String, Object>> selectList(@Param("sql") String sql);
}
