/*
 * Builds a Cypher statement that matches two labelled nodes, optionally filters them, and merges a
 * typed relationship from the first to the second with optional inline properties. cypherSql
 * assembles the text from the inherited fields plus the properties fragment, and convertParameter
 * supplies those properties as a map.
 */
package com.garneno.jk.zs.outService.neo4j.model.relation;

import cn.hutool.core.bean.BeanUtil;

import com.garneno.jk.zs.outService.neo4j.model.CypherPropertySql;
import com.garneno.jk.zs.outService.neo4j.model.CypherSql;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

@Data
public class RelationCreate<T extends CypherPropertySql> extends Relation implements CypherSql {
    private T properties;

    /**
     * Sets only the relation type, both labels and the properties. Aliases and conditions must be
     * set through setters before cypherSql, because the aliases name both nodes in MATCH and MERGE
     * and prefix every condition.
     */
    public static <T extends CypherPropertySql> RelationCreate<T> createBy(String relation, String node, String relationNode, T properties) {
        RelationCreate<T> r = new RelationCreate<>();
        r.setRelation(relation);
        r.setNode(node);
        r.setRelationNode(relationNode);
        r.setProperties(properties);
        return r;
    }

    private String cypherSql(String nodeAlias, String node,
                             String relationNodeAlias, String relationNode,
                             String whereCondition,
                             String relation,
                             String propertySql) {
        // Specifiers like %1s set a minimum width of one and are not positional indices, so the
        // arguments fill the slots in order. The property fragment sits right after the relation
        // type inside the brackets.
        return String.format("MATCH (%1s:%2s),(%3s:%4s) %5s MERGE (%6s)-[r:%7s%8s]->(%9s);",
                nodeAlias, node,
                relationNodeAlias, relationNode, whereCondition,
                nodeAlias, relation, propertySql, relationNodeAlias);
    }

    private String formatConditions() {
        // Node conditions come first, then relation-node ones, each prefixed with its alias: alias
        // n and condition name="A" give n.name="A". A null list counts as empty.
        List<String> conditions = Optional.ofNullable(getNodeConditions()).orElse(new ArrayList<>()).stream()
                .map(item -> String.format("%1s.%2s", getNodeAlias(), item))
                .collect(Collectors.toList());
        conditions.addAll(Optional.ofNullable(getRelationConditions()).orElse(new ArrayList<>()).stream()
                .map(item -> String.format("%1s.%2s", getRelationNodeAlias(), item))
                .collect(Collectors.toList()));

        // With no conditions at all the WHERE clause is left out, so every pair of nodes with
        // those labels matches.
        if (conditions.isEmpty()) {
            return "";
        }

        return " WHERE " + conditions.stream().collect(Collectors.joining(" AND "));
    }

    @Override
    public String cypherSql() {
        String propertySql = Objects.isNull(properties) ? "" : properties.cypherSql();
        // MATCH (n:Location),(o:Location) WHERE n.name="重庆市" AND o.name="重庆市区" MERGE (n)-[r:contain{sr:1, rid:'123'}]->(o);
        return cypherSql(getNodeAlias(), getNode(),
                getRelationNodeAlias(), getRelationNode(),
                formatConditions(),
                getRelation(),
                propertySql);
    }

    @Override
    public Map<String, Object> convertParameter() {
        return new HashMap<String, Object>() {{
            // Null properties yield an empty map, matching the empty property fragment in
            // cypherSql.
            if (Objects.nonNull(properties)) {
                put("properties", BeanUtil.beanToMap(RelationCreate.this.properties));
            }
        }};
    }
}
