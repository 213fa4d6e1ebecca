/*
 * Renders its gender and ages as an inline Cypher map via CypherSqlHelper. With neither field set,
 * cypherSql returns an empty string, not {}.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.zs.outService.neo4j.model.CypherPropertySql;
import com.garneno.jk.zs.outService.neo4j.model.CypherSqlHelper;
import lombok.Data;

import java.util.List;

@Data
public class RelationChiefToDisease implements CypherPropertySql {

    private Integer gender;
    private List<String> ages;

    @Override
    public String cypherSql() {
        return CypherSqlHelper.convertSql(BeanUtil.beanToMap(this));
    }
}
