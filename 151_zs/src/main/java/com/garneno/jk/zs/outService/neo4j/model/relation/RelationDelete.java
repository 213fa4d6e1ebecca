/*
 * Builds a Cypher statement that matches a typed relationship from one labelled node to another,
 * optionally filtered by per-node conditions. It deletes only that relationship and leaves both
 * nodes in place. The statement needs no query parameters.
 */
package com.garneno.jk.zs.outService.neo4j.model.relation;

import com.garneno.jk.zs.outService.neo4j.model.CypherSql;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

@Data
public class RelationDelete extends Relation implements CypherSql {

    /**
     * Aliases and conditions are not set here and must be set before cypherSql, since they name
     * the nodes and prefix each condition.
     */
    public static RelationDelete createBy(String relation, String node, String relationNode) {
        RelationDelete r = new RelationDelete();
        r.setRelation(relation);
        r.setNode(node);
        r.setRelationNode(relationNode);
        return r;
    }

    private String cypherSql(String nodeAlias, String node,
                             String relationNodeAlias, String relationNode,
                             String whereCondition, String relation) {
        // The WHERE fragment follows the pattern. For example, aliases a and b with one node
        // condition id=1 give MATCH (a:L)-[r:R]->(b:M)  WHERE a.id=1 DELETE r;
        return String.format("MATCH (%s:%s)-[r:%s]->(%s:%s) %s DELETE r;",
                nodeAlias, node, relation, relationNodeAlias, relationNode, whereCondition);
    }

    @Override
    public Map<String, Object> convertParameter() {
        return new HashMap<String, Object>() {
        };
    }

    /**
     * Prefixes node conditions with the node alias and relation-node conditions with the other
     * alias, then joins them with AND. Returns an empty string when there are none, so no WHERE
     * clause is added.
     */
    private String formatConditions() {
        List<String> conditions = Optional.ofNullable(getNodeConditions()).orElse(new ArrayList<>()).stream()
                .map(item -> String.format("%1s.%2s", getNodeAlias(), item))
                .collect(Collectors.toList());
        conditions.addAll(Optional.ofNullable(getRelationConditions()).orElse(new ArrayList<>()).stream()
                .map(item -> String.format("%1s.%2s", getRelationNodeAlias(), item))
                .collect(Collectors.toList()));

        if (conditions.isEmpty()) {
            return "";
        }

        return " WHERE " + conditions.stream().collect(Collectors.joining(" AND "));
    }

    @Override
    public String cypherSql() {
        return cypherSql(getNodeAlias(), getNode(), getRelationNodeAlias(), getRelationNode(), formatConditions(), getRelation());
    }
}
