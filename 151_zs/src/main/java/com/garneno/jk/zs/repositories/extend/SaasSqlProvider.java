/*
 * MyBatis SQL provider behind SaasBaseMapper. Each method hands the bound list, plus the column
 * names for the field update, to SaasSqlHelper. It then logs the generated script at info level
 * and returns it for MyBatis to run. The save and field-update builders query the database and
 * change the list's models before the script comes back.
 */
package com.garneno.jk.zs.repositories.extend;

import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SaasSqlProvider {
    private static final Logger log = LoggerFactory.getLogger(SaasSqlProvider.class);

    public String fastBatchSave(@Param("list") List<Model> list) {
        String sql = SaasSqlHelper.getFastBatchSaveSqlScript(list);
        log.info("fastBatchSave sql:{}", sql);
        return sql;
    }

    public String fastBatchInsert(@Param("list") List<Model> list) {
        String sql = SaasSqlHelper.getFastBatchInsertSqlScript(list);
        log.info("fastBatchInsert sql:{}", sql);
        return sql;
    }

    public String batchUpdateById4Field(@Param("list") List<Model> list, @Param("columnNames") Collection<String> columnNames) {
        String sql = SaasSqlHelper.getFastBatchUpdateById4FieldSqlScript(list, columnNames);
        log.info("batchUpdateById4Field sql:{}", sql);
        return sql;
    }
}
