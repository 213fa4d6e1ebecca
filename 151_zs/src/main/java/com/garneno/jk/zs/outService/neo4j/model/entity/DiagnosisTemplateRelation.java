/*
 * Holds an id (in receptionBillId), a diagnosis name and the relation properties. The nested
 * Property renders gender and ages as Cypher property text for the statements that build the
 * relation.
 */
package com.garneno.jk.zs.outService.neo4j.model.entity;

import cn.hutool.core.bean.BeanUtil;
import com.garneno.jk.zs.outService.neo4j.model.CypherPropertySql;
import com.garneno.jk.zs.outService.neo4j.model.CypherSqlHelper;
import lombok.Data;

import java.util.List;

/**
 * 诊断-模板关系: the template id, the diagnosis and the relation's properties.
 */
@Data
public class DiagnosisTemplateRelation {

    private String receptionBillId;

    private String diagnosisName;

    private Property property;

    @Data
    public static class Property implements CypherPropertySql {

        private Integer gender;

        private List<String> ages;

        @Override
        public String cypherSql() {
            // beanToMap here keeps null fields, so every field reaches CypherSqlHelper and a field
            // added to Property appears in the output too.
            return CypherSqlHelper.convertSql(BeanUtil.beanToMap(this));
        }
    }
}
