/*
 * Holds the applicable gender and ages and renders them through BeanUtil.beanToMap and
 * CypherSqlHelper, dropping null fields. For example, with only gender 1 set, cypherSql returns
 * {gender:1}.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.zs.outService.neo4j.model.CypherPropertySql;
import com.garneno.jk.zs.outService.neo4j.model.CypherSqlHelper;
import lombok.Data;

import java.util.List;

@Data
public class DiagnosisPlatformTemplateRelationProperty implements CypherPropertySql {


    /**
     * 适用性别
     */
    private Integer gender;

    /**
     * 适用年龄
     */
    private List<String> ages;

    @Override
    public String cypherSql() {
        return CypherSqlHelper.convertSql(BeanUtil.beanToMap(this));
    }

}
