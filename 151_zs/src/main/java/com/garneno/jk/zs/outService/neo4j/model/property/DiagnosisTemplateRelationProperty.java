/*
 * The same gender and ages as DiagnosisTemplateRelation.Property, as a standalone class.
 */
package com.garneno.jk.zs.outService.neo4j.model.property;

import cn.hutool.core.bean.BeanUtil;
import com.garneno.jk.zs.outService.neo4j.model.CypherPropertySql;
import com.garneno.jk.zs.outService.neo4j.model.CypherSqlHelper;
import lombok.Data;

import java.util.List;

/**
 * 诊断-模板关系属性: the template's gender and ages, e.g. {gender:1,ages:['1', '2']}.
 */
@Data
public class DiagnosisTemplateRelationProperty implements CypherPropertySql {

    private Integer gender;

    private List<String> ages;

    @Override
    public String cypherSql() {
        // beanToMap keeps nulls, so a missing gender still reaches CypherSqlHelper as a null
        // entry, and how that helper writes it decides the output.
        return CypherSqlHelper.convertSql(BeanUtil.beanToMap(this));
    }
}
